/*
 * Shows the network error dialog by passing EmptyAction and a DialogContent block to l2.b_2.a.
 * DialogContent calls ac.k_2.a with colors from c2.a_2.g and a NetworkErrorCard inside. Both
 * callbacks travel with dirty through NetworkErrorCard into ErrorContent's buttons. Recompose in
 * the scope calls RetryDialog again with changed | 1.
 */
package app.server.ui;

import com.onesignal.q3_2;

import k0.f0_2;
import k0.j0_2;
import k0.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.y1_2;

public final class RetryDialog {
    public static final void RetryDialog(Function0<Unit> onDismissRequest, Function0<Unit> onRetry, m0.h_2 composer, int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        m0.i_2 composerImpl = composer.o(-826100364);
        // Bits 1 to 3 hold onDismissRequest (4 or 2) and bits 4 to 6 hold onRetry (32 or 16); each
        // is filled from composerImpl.k only if the caller left it zero.
        if ((changed & 14) == 0) {
            changed2 = changed | (composerImpl.k(onDismissRequest) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composerImpl.k(onRetry) ? 32 : 16;
        }
        // Mask 91 yields 18 only when both slots hold their low marks, 2 and 16, and bit 0 is
        // clear; in every other case the body runs.
        if ((changed2 & 91) != 18 || !composerImpl.q()) {
            final int dirty = changed2;
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.h_2 composer2 = (m0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.q()) {
                        // Card colors come from the u() value of the j0_2 read through k0_2.a_5.
                        f0_2 cardColors = c2.a_2.g(((j0_2) composer2.w(k0_2.a_5)).u(), composer2, 32768, 14);
                        Function0<Unit> dismiss = onDismissRequest;
                        Function0<Unit> retry = onRetry;
                        ac.k_2.a(null, null, cardColors, null, q3_2.h(composer2, 262406667, new NetworkErrorCard(dirty, dismiss, retry)), composer2, 196608, 27);
                    } else {
                        composer2.t();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The first argument is EmptyAction, not onDismissRequest, so neither callback is
            // reachable from this call directly, only from the card's buttons.
            l2.b_2.a(EmptyAction.INSTANCE, null, q3_2.h(composerImpl, -1949608131, new DialogContent()), composerImpl, 390, 2);
        } else {
            composerImpl.t();
        }
        y1_2 scope = composerImpl.U();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed
            final class Recompose extends Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.h_2 composer2 = (m0.h_2) obj;
                    ((Number) obj2).intValue();
                    RetryDialog.RetryDialog(onDismissRequest, onRetry, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * Stateless Function0 shared through INSTANCE; invoking it only returns Unit.
     */
    public static final class EmptyAction extends Lambda implements Function0 {
        public static final EmptyAction INSTANCE = new EmptyAction();

        public EmptyAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
