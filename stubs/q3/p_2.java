/*
 * Each invoke builds a new controller; nothing is cached between calls.
 */
package q3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function0;

/** Adapter for rememberNavController's init lambda: a new controller with the compose and dialog navigators. */
public final class p_2 implements Function0<NavHostController> {
    private final Context context;

    public p_2(Context context) {
        this.context = context;
    }

    public NavHostController invoke() {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
