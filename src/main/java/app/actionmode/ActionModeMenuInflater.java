/*
 * Gives the action mode an ordinary MenuInflater built on the given context, with nothing added to
 * the superclass.
 */
package app.actionmode;

import android.content.Context;
import android.view.MenuInflater;

/**
 * Menu inflater bound to the context view's context; inflate(menuRes, menu) fills the mode's f_2 menu.
 */
public final class ActionModeMenuInflater extends MenuInflater {
    public ActionModeMenuInflater(Context context) {
        super(context);
    }
}
