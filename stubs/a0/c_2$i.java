package a0;

import androidx.compose.foundation.layout.Arrangement;

/** Minified name of androidx.compose.foundation.layout.Arrangement.Horizontal: real is the arrangement. */
public final class c_2$i {
    public final Arrangement.Horizontal real;

    public c_2$i(Arrangement.Horizontal real) {
        this.real = real;
    }
}
