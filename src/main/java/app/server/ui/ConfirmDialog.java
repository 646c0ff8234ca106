/*
 * Builds a two-button prompt by calling k0.l_2.a with onDismissRequest, two button blocks,
 * DialogComposables.confirmTitle and DialogComposables.disconnectMessage. The incoming changed
 * flags are widened into changed2, with one slot per callback, and that value decides whether the
 * body runs or composerImpl.t() is called instead. Two local Function2 classes supply the button
 * content and capture both callbacks plus dirty. A third class, Recompose, is stored in the scope
 * returned by composerImpl.U(), so later calls re-enter ConfirmDialog with the same callbacks.
 */
package app.server.ui;

import com.onesignal.m1_2;
import com.onesignal.q3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.y1_2;

public final class ConfirmDialog {
    public static final void ConfirmDialog(Function0<Unit> onDismissRequest, Function0<Unit> onConfirm, m0.h_2 composer, int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        m0.i_2 composerImpl = composer.o(-1600626597);
        // Bits 1 to 3 (mask 14) belong to onDismissRequest: if the caller left them zero,
        // composerImpl.k picks 4 or 2, otherwise the caller's bits are kept.
        if ((changed & 14) == 0) {
            changed2 = changed | (composerImpl.k(onDismissRequest) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Bits 4 to 6 (mask 112) form the onConfirm slot, filled with 32 or 16 the same way.
        if ((changed & 112) == 0) {
            changed2 |= composerImpl.k(onConfirm) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the deciding bits of both slots, and the result is 18 only when
        // the slots hold 2 and 16 and bit 0 is clear. Only then may q() skip the body. Recompose
        // passes changed | 1, so those calls always run it.
        if ((changed2 & 91) != 18 || !composerImpl.q()) {
            final int dirty = changed2;
            final class ConfirmButton extends Lambda implements Function2 {
                ConfirmButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.h_2 composer2 = (m0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.q()) {
                        Function0<Unit> dismiss = onDismissRequest;
                        Function0<Unit> confirm = onConfirm;
                        composer2.e(511388516);
                        // A new PairedCallbacks is built from both callbacks only when F reports
                        // either one as changed or f() returns the m0.h_2.a_2.a marker. Otherwise
                        // the stored object is reused, so the button keeps one handler across
                        // passes.
                        boolean inputsChanged = composer2.F(dismiss) | composer2.F(confirm);
                        Object cached = composer2.f();
                        if (inputsChanged || cached == m0.h_2.a_2.a) {
                            PairedCallbacks pairedCallbacks = new PairedCallbacks(dismiss, confirm);
                            composer2.z(pairedCallbacks);
                            cached = pairedCallbacks;
                        }
                        composer2.C();
                        m1_2.f((Function0) cached, null, false, null, null, null, null, null, DialogComposables.yesButton, composer2, 805306368, 510);
                    } else {
                        composer2.t();
                    }
                    return Unit.INSTANCE;
                }
            }
            final class DismissButton extends Lambda implements Function2 {
                DismissButton() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    m0.h_2 composer2 = (m0.h_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer2.q()) {
                        // dirty & 14 forwards only the onDismissRequest slot, matching the
                        // callback passed first here.
                        m1_2.f(onDismissRequest, null, false, null, null, null, null, null, DialogComposables.noButton, composer2, dirty & 14 | 805306368, 510);
                    } else {
                        composer2.t();
                    }
                    return Unit.INSTANCE;
                }
            }
            k0.l_2.a(onDismissRequest, q3_2.h(composerImpl, 1334174995, new ConfirmButton()), null, q3_2.h(composerImpl, -2013754415, new DismissButton()), null, DialogComposables.confirmTitle, DialogComposables.disconnectMessage, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, dirty & 14 | 1772592, 0, 16276);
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
                    ConfirmDialog.ConfirmDialog(onDismissRequest, onConfirm, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Recompose is the only path by which this method calls itself, and its | 1 forces the
            // body to run on that call.
            scope.d = new Recompose();
        }
    }
}
