package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;

/** Adapter for AndroidCompositionLocals_androidKt: b_4 is LocalContext. */
public final class i0_2 {
    public static final Function1<m0.h_2, Object> b_4 = c -> d1_2.read(c, AndroidCompositionLocals_androidKt.getLocalContext());
}
