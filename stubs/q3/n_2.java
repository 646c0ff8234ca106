package q3;

/** Adapter for the NavControllerSaver save lambda: the controller's saved state. */
public final class n_2 implements ra.p_2<Object, Object, Object> {
    public static final n_2 D = new n_2();

    public Object b0(Object scope, Object controller) {
        return ((p3.v_2) controller).saveState();
    }
}
