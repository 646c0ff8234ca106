package androidx.compose.ui.platform;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.unit.TextUnitKt;

/** R8-merged statics of OffsetKt (d: Offset(x, y)) and TextUnitKt (f: n.sp), as packed longs. */
public final class o2_2 {
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    public static long f(int sp) {
        return TextUnitKt.getSp(sp);
    }
}
