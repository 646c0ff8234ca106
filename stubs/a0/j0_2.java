package a0;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Adapter for androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy(arrangement, Top). */
public final class j0_2 {
    public static q1.z_2 a(c_2$i arrangement, m0.h_2 composer) {
        // Vertical alignment is always Top here, while the real rowMeasurePolicy takes it from the
        // caller.
        Object policy = RowKt.rowMeasurePolicy(arrangement.real, Alignment.Companion.getTop(), ((m0.i_2) composer).k(), 0);
        return () -> policy;
    }
}
