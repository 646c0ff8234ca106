/*
 * Holds a Saver built from save and restore functions.
 */
package u0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Adapter for the Saver(save, restore) object: real is the saver. */
public final class n_2 {
    public final Saver<Object, Object> real;

    n_2(Saver<Object, Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public n_2(Function2 save, Function1 restore) {
        this(SaverKt.Saver((scope, value) -> save.invoke(scope, value), restore::invoke));
    }
}
