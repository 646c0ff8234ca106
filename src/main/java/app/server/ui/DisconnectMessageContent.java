/*
 * Emits the fixed disconnect question through k0.m1_2.b with the composer, unless the skip test
 * holds.
 */
package app.server.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.d0_2;
import m0.m1_2;

public final class DisconnectMessageContent extends Lambda implements Function2 {
        public static final DisconnectMessageContent INSTANCE = new DisconnectMessageContent();


        public DisconnectMessageContent() {
            super(2);
        }


        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            m0.h_2 composer = (m0.h_2) composerArg;
            // Masking with 11 and comparing to 2: changed 2 or 6 both give 2, so with q() true
            // only t() runs; changed 0 gives 0 and emits the text.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
                composer.t();
            } else {
                m1_2 composerMarker = d0_2.a;
                k0.m1_2.b("Do you really want to disconnect the VPN?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
