package j2;

import androidx.compose.ui.unit.LayoutDirection;

/** Minified name of androidx.compose.ui.unit.LayoutDirection: get() is the real value. */
public enum i_2 implements java.util.function.Supplier<Object> {
    Ltr, Rtl;

    public Object get() {
        return LayoutDirection.valueOf(name());
    }
}
