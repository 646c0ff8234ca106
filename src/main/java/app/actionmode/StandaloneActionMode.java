/*
 * Implements ActionMode by passing the title, subtitle, custom view and title-optional flag
 * through to an ActionBarContextView, and routing menu events to an ActionModeCallback. The
 * constructor creates its own f_2 from the view's context and stores this object in that f_2's e
 * field. As this class implements f_2.a_2, its method a forwards item clicks to
 * onActionItemClicked, and b reruns onPrepareActionMode and then calls l on the view's F
 * presenter. The finished flag makes finish call onDestroyActionMode at most once.
 */
package app.actionmode;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.f_2;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class StandaloneActionMode extends ActionMode implements f_2.a_2 {
    public ActionMode.ActionModeCallback callback;
    public Context context;
    public ActionBarContextView contextView;
    public WeakReference<View> customViewRef;
    public boolean finished;
    public f_2 menu;

    public StandaloneActionMode(Context context, ActionBarContextView view, ActionMode.ActionModeCallback modeCallback) {
        this.context = context;
        contextView = view;
        callback = modeCallback;
        f_2 menuBuilder = new f_2(view.getContext());
        menuBuilder.l = 1;
        menu = menuBuilder;
        menuBuilder.e = this;
    }

    @Override
    // androidx.appcompat.view.menu.f_2.a_2
    public final void b(f_2 mode) {
        // The callback prepares the menu again first, then the view's presenter is updated; the
        // presenter may be null.
        invalidate();
        androidx.appcompat.widget.a_2 presenter = contextView.F;
        if (presenter != null) {
            presenter.l();
        }
    }

    @Override
    // ActionMode
    public final void setTitleOptional(boolean optional) {
        titleOptional = optional;
        contextView.setTitleOptional(optional);
    }

    @Override
    // androidx.appcompat.view.menu.f_2.a_2
    public final boolean a(f_2 menuBuilder, MenuItem item) {
        return callback.onActionItemClicked(this, item);
    }

    @Override
    // ActionMode
    public final void finish() {
        // A second call returns here; finished is only ever set to true, so the destroy callback
        // cannot run twice for one mode.
        if (finished) {
            return;
        }
        finished = true;
        callback.onDestroyActionMode(this);
    }

    @Override
    // ActionMode
    public final View getCustomView() {
        WeakReference<View> weakReference = customViewRef;
        // Only a weak reference is held, so this returns null when no view was set, after
        // setCustomView(null), or once the view has been garbage collected.
        return weakReference != null ? weakReference.get() : null;
    }

    @Override
    // ActionMode
    public final f_2 getMenu() {
        return menu;
    }

    @Override
    // ActionMode
    public final MenuInflater getMenuInflater() {
        // A new inflater is made on every call, bound to the context view's context.
        return new ActionModeMenuInflater(contextView.getContext());
    }

    @Override
    // ActionMode
    public final CharSequence getSubtitle() {
        return contextView.getSubtitle();
    }

    @Override
    // ActionMode
    public final CharSequence getTitle() {
        return contextView.getTitle();
    }

    @Override
    // ActionMode
    public final void invalidate() {
        // Reruns onPrepareActionMode on the same menu instance.
        callback.onPrepareActionMode(this, menu);
    }

    @Override
    // ActionMode
    public final boolean isTitleOptional() {
        // Reads the flag back from the view rather than from the titleOptional field;
        // setTitleOptional writes both.
        return contextView.U;
    }

    @Override
    // ActionMode
    public final void setCustomView(View view) {
        contextView.setCustomView(view);
        customViewRef = view != null ? new WeakReference<>(view) : null;
    }

    @Override
    // ActionMode
    public final void setSubtitleResource(int resId) {
        // Resolves the string with the context given to the constructor, which may differ from the
        // view's context used for the menu and the inflater.
        setSubtitle(context.getString(resId));
    }

    @Override
    // ActionMode
    public final void setSubtitle(CharSequence subtitle) {
        contextView.setSubtitle(subtitle);
    }

    @Override
    // ActionMode
    public final void setTitleResource(int resId) {
        setTitle(context.getString(resId));
    }

    @Override
    // ActionMode
    public final void setTitle(CharSequence title) {
        contextView.setTitle(title);
    }
}
