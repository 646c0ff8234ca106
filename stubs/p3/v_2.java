package p3;

import android.content.Context;

import androidx.navigation.NavHostController;

/** Minified name of androidx.navigation.NavHostController. */
public class v_2 extends NavHostController {
    public v_2(Context context) {
        super(context);
    }
}
