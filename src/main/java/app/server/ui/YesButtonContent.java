/*
 * Emits the fixed Yes label through k0.m1_2.b for an l0_2 scope after a null check, unless the
 * skip test passes.
 */
package app.server.ui;

import a0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.d0_2;
import m0.m1_2;

public final class YesButtonContent extends Lambda implements Function3 {
        public static final YesButtonContent INSTANCE = new YesButtonContent();


        public YesButtonContent() {
            super(3);
        }


        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            l0_2 rowScope = (l0_2) scope;
            m0.h_2 composer = (m0.h_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null scope throws here before any text is emitted.
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // changed & 81 must equal 16 and q() must return true to skip; changed 0 masks to 0
            // and always emits the label.
            if ((changed & 81) == 16 && composer.q()) {
                composer.t();
            } else {
                m1_2 composerMarker = d0_2.a;
                k0.m1_2.b("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
