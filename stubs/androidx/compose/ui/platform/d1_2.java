package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/** Adapter for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalLayoutDirection, LocalViewConfiguration. */
public final class d1_2 {
    public static final Function1<m0.h_2, Object> e_4 = c -> (j2.b_2) () -> read(c, CompositionLocalsKt.getLocalDensity());
    public static final Function1<m0.h_2, Object> k_3 = c -> j2.i_2.valueOf(((LayoutDirection) read(c, CompositionLocalsKt.getLocalLayoutDirection())).name());
    public static final Function1<m0.h_2, Object> o_3 = c -> (q2_2) () -> read(c, CompositionLocalsKt.getLocalViewConfiguration());

    /** The value of a real composition local, read with the real composer. */
    public static Object read(m0.h_2 composer, CompositionLocal<?> local) {
        return ((m0.i_2) composer).k().consume(local);
    }
}
