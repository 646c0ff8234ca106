package app.server.ui;

import kotlin.Unit;

import m0.d0_2;
import m0.m1_2;

/**
 * Emits nothing in either branch. It only gives ComposableSingletons.emptyContent a body that
 * draws no UI.
 */
public final class EmptyContent extends sa.k_2 implements ra.p_2 {

        public static final EmptyContent INSTANCE = new EmptyContent();


        public EmptyContent() {
            super(2);
        }


        @Override
        public final Object b0(Object composerArg, Object changedArg) {
            m0.h_2 composer = (m0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
                composer.t();
            } else {
                m1_2 composerMarker = d0_2.a;
            }
            return Unit.INSTANCE;
        }
    }
