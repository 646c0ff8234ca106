/*
 * Abstract contract for an action mode: subclasses supply the title, subtitle, custom view, f_2
 * menu, menu inflater and finish, and an ActionModeCallback receives create, prepare, item-click
 * and destroy calls for the mode. The public tag and titleOptional fields hold no logic here, and
 * each subclass decides whether isTitleOptional reads titleOptional.
 */
package app.actionmode;

import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.f_2;

public abstract class ActionMode {
    /**
     * Free slot for caller data; nothing here reads or writes it.
     */
    public Object tag;
    public boolean titleOptional;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract f_2 getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View customView);

    public abstract void setSubtitleResource(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitleResource(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleOptional(boolean z);

    public interface ActionModeCallback {
        void onDestroyActionMode(ActionMode mode);

        boolean onActionItemClicked(ActionMode mode, MenuItem item);

        boolean onCreateActionMode(ActionMode mode, f_2 menu);

        boolean onPrepareActionMode(ActionMode mode, f_2 menu);
    }
}
