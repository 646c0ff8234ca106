package q3;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

/** Adapter for the NavControllerSaver restore lambda: a new controller holding the saved state. */
public final class o_2 implements Function1<Object, Object> {
    private final Context context;

    public o_2(Context context) {
        this.context = context;
    }

    public Object invoke(Object state) {
        NavHostController controller = new p_2(context).invoke();
        controller.restoreState((Bundle) state);
        return controller;
    }
}
