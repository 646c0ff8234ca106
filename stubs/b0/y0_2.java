package b0;

import androidx.compose.runtime.saveable.RememberSaveableKt;

/** Adapter for androidx.compose.runtime.saveable.RememberSaveableKt: b is rememberSaveable(inputs, saver, init). */
public final class y0_2 {
    public static Object b(Object[] inputs, u0.n_2 saver, ra.a_2<?> init, m0.h_2 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver.real, null, init::v, ((m0.i_2) composer).k(), changed, 4);
    }
}
