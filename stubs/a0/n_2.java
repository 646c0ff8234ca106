package a0;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Adapter for androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class n_2 {
    public static q1.z_2 a(c_2.h_2 arrangement, Alignment.Horizontal alignment, m0.h_2 composer) {
        Object policy = ColumnKt.columnMeasurePolicy(arrangement.real, alignment, ((m0.i_2) composer).k(), 0);
        return () -> policy;
    }
}
