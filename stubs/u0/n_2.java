package u0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

/** Adapter for the Saver(save, restore) object: real is the saver. */
public final class n_2 {
    public final Saver<Object, Object> real;

    n_2(Saver<Object, Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public n_2(ra.p_2 save, ra.l_2 restore) {
        this(SaverKt.Saver((scope, value) -> save.b0(scope, value), restore::G));
    }
}
