package q3;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

/** Adapter for the NavControllerSaver save lambda: the controller's saved state. */
public final class n_2 implements Function2<Object, Object, Object> {
    public static final n_2 D = new n_2();

    public Object invoke(Object scope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
