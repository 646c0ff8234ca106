package k0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import kotlin.jvm.functions.Function1;

/** Adapter for androidx.compose.material3.ColorSchemeKt: a_5 is LocalColorScheme. */
public final class k0_2 {
    public static final Function1<m0.h_2, Object> a_5 = c -> new j0_2((ColorScheme) androidx.compose.ui.platform.d1_2.read(c, ColorSchemeKt.getLocalColorScheme()));
}
