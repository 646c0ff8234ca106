package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuBuilder;

/** Stand-in for appcompat MenuBuilder (minified f_2), built on the framework's MenuBuilder. */
public class f_2 extends MenuBuilder {
    /** Default show-as-action for new items (mDefaultShowAsAction). */
    public int l;
    /** Callback (mCallback). */
    public a_2 e;

    public f_2(Context context) {
        super(context);
        setCallback(new Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return e != null && e.a(f_2.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                if (e != null) {
                    e.b(f_2.this);
                }
            }
        });
    }

    @Override
    public MenuItem add(int group, int id, int order, CharSequence title) {
        // The add used by MenuInflater.
        setDefaultShowAsAction(l);
        // Other add overloads skip this and keep the last value set, whereas appcompat applies its
        // field on every add.
        return super.add(group, id, order, title);
    }

    /** MenuBuilder.Callback: a = onMenuItemSelected, b = onMenuModeChange. */
    public interface a_2 {
        boolean a(f_2 menu, MenuItem item);

        void b(f_2 menu);
    }
}
