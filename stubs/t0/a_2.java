/*
 * Calls f directly, with no restart group of its own, unlike ComposableLambdaImpl.
 */
package t0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.i_2;
import m0.l2_2;

/** Adapter for androidx.compose.runtime.internal.ComposableLambdaImpl (minified): f is the real composable lambda. */
public final class a_2 implements Function2, Function3 {
    public final Object f;

    public a_2(Object f) {
        this.f = f;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Composer, Object, Object>) f).invoke(((i_2) composer).k(), changed);
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composer, Object changed) {
        Object real = receiver instanceof l2_2 ? ((l2_2<?>) receiver).a() : receiver;
        return ((Function3<Object, Composer, Object, Object>) f).invoke(real, ((i_2) composer).k(), changed);
    }
}
