package a1;

import androidx.compose.ui.layout.LayoutKt;

/** Adapter for androidx.compose.ui.layout.LayoutKt: f is materializerOf(modifier). */
public final class h0 {
    public static t0.a_2 f(x0.h_2 modifier) {
        return new t0.a_2(LayoutKt.materializerOf(modifier.m()));
    }
}
