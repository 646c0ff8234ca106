package b0;

import androidx.compose.ui.geometry.SizeKt;

/** R8-merged statics: a is geometry Size(width, height); D caches the Rounded.Wifi icon. */
public final class k_2 {
    public static g1.c_2 D;

    public static long a(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
