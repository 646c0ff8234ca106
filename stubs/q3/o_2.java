package q3;

import android.content.Context;
import android.os.Bundle;

/** Adapter for the NavControllerSaver restore lambda: a new controller holding the saved state. */
public final class o_2 implements ra.l_2<Object, Object> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    public Object G(Object state) {
        p3.v_2 controller = new p_2(context).v();
        controller.restoreState((Bundle) state);
        return controller;
    }
}
