package androidx.appcompat.widget;

/** Stand-in for appcompat ActionMenuPresenter (minified a_2): l() = showOverflowMenu(). */
public class a_2 {
    public boolean overflowShowing;

    public boolean l() {
        if (overflowShowing) {
            return false;
        }
        // Opens no popup, unlike appcompat; only the flag is set.
        overflowShowing = true;
        return true;
    }
}
