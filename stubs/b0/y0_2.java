package b0;

import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/** Adapter for androidx.compose.runtime.saveable.RememberSaveableKt: b is rememberSaveable(inputs, saver, init). */
public final class y0_2 {
    public static Object b(Object[] inputs, u0.n_2 saver, Function0<?> init, m0.h_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver.real, null, init::invoke, ((m0.i_2) composer).k(), changed, 4);
    }
}
