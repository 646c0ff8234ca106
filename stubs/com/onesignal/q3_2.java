package com.onesignal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m0.i_2;

/** Adapter for androidx.compose.runtime.internal.ComposableLambdaKt (R8 moved it here). */
public final class q3_2 {
    public static t0.a_2 h(m0.h_2 composer, int key, Object block) {
        // Here tracked is always true, while the real composableLambda takes it from the caller.
        return new t0.a_2(ComposableLambdaKt.composableLambda(((i_2) composer).k(), key, true, real(block)));
    }

    public static t0.a_2 i(int key, Object block, boolean tracked) {
        return new t0.a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, real(block)));
    }

    /** The compiled block as a real Kotlin function; a scoped block gets its scope as an a0.l0_2 / a0.p_2. */
    @SuppressWarnings("unchecked")
    static Object real(Object block) {
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> scoped = (Function3<Object, Object, Object, Object>) block;
            return (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (scope, composer, changed) -> {
                scoped.invoke(new a0.l0_2.a_2(scope), new i_2(composer), changed);
                return Unit.INSTANCE;
            };
        }
        Function2<Object, Object, Object> plain = (Function2<Object, Object, Object>) block;
        return (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            plain.invoke(new i_2(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
