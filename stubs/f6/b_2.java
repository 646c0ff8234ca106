package f6;

import androidx.compose.foundation.layout.SpacerKt;

/** Adapter for androidx.compose.foundation.layout.SpacerKt: d is Spacer(modifier). */
public final class b_2 {
    public static void d(x0.h_2 modifier, m0.h_2 composer, int changed) {
        SpacerKt.Spacer(modifier.m(), ((m0.i_2) composer).k(), changed);
    }
}
