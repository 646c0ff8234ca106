/*
 * Two-argument composable body that emits nothing: the skip branch calls t(), and the other branch
 * only reads d0_2.a without touching the composer.
 */
package app.server.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.d0_2;
import m0.m1_2;

public final class EmptyContent extends Lambda implements Function2 {

        public static final EmptyContent INSTANCE = new EmptyContent();


        public EmptyContent() {
            super(2);
        }


        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            m0.h_2 composer = (m0.h_2) composerArg;
            // Uses the same skip test as the other two-argument bodies here, masking changed with
            // 11 and comparing the result to 2.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
                composer.t();
            } else {
                m1_2 composerMarker = d0_2.a;
            }
            return Unit.INSTANCE;
        }
    }
