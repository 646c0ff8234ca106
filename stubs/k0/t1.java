package k0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.jvm.functions.Function1;

/** Adapter for androidx.compose.material3.TypographyKt: a_5 is LocalTypography. */
public final class t1 {
    public static final Function1<m0.h_2, Object> a_5 = c -> new s1_2((Typography) androidx.compose.ui.platform.d1_2.read(c, TypographyKt.getLocalTypography()));
}
