/*
 * Builds the top bar by calling k0.m_2.a with ComposableSingletons.appTitle,
 * ComposableSingletons.emptyContent and a RefreshButton block whose button runs refreshServer. The
 * changed flags gain a slot for refreshServer, and that slot decides whether the body runs.
 * Recompose, stored in the scope from composerImpl.U(), calls RefreshTopBar again with the same
 * callback and changed | 1.
 */
package app.server.ui;

import a0.l0_2;

import com.onesignal.q3_2;

import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.y1_2;

public final class RefreshTopBar {
    public static final void RefreshTopBar(Function0<Unit> refreshServer, m0.h_2 composer, int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(refreshServer, "refreshServer");
        m0.i_2 composerImpl = composer.o(-440958993);
        // Bits 1 to 3 (mask 14) hold the refreshServer slot; if the caller left it zero,
        // composerImpl.k fills it with 4 or 2.
        if ((changed & 14) == 0) {
            changed2 = changed | (composerImpl.k(refreshServer) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // Mask 11 keeps bits 0, 1 and 3, and the result is 2 only when the slot is 2 and bit 0 is
        // clear. A Recompose call sets bit 0, so it always runs the body.
        if ((changed2 & 11) != 2 || !composerImpl.q()) {
            final class RefreshButton extends Lambda implements Function3 {
                RefreshButton() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    l0_2 CenterAlignedTopAppBar = (l0_2) obj;
                    m0.h_2 composer2 = (m0.h_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
                    // The receiver is only null-checked; a masked value of 16 is the single case
                    // in which q() may skip this block.
                    if ((intValue & 81) != 16 || !composer2.q()) {
                        Function0<Unit> refresh = refreshServer;
                        composer2.e(1157296644);
                        boolean inputChanged = composer2.F(refresh);
                        Object cached = composer2.f();
                        // The RefreshAction is rebuilt when F reports refreshServer as changed or
                        // f() returns the m0.h_2.a_2.a marker, and reused otherwise.
                        if (inputChanged || cached == m0.h_2.a_2.a) {
                            RefreshAction refreshAction = new RefreshAction(refresh);
                            composer2.z(refreshAction);
                            cached = refreshAction;
                        }
                        composer2.C();
                        // s0_2.a receives the cached RefreshAction rather than refreshServer
                        // itself, with ComposableSingletons.serverRefreshIcon as content.
                        s0_2.a((Function0) cached, null, false, null, null, ComposableSingletons.serverRefreshIcon, composer2, 196608, 30);
                    } else {
                        composer2.t();
                    }
                    return Unit.INSTANCE;
                }
            }
            k0.m_2.a(ComposableSingletons.appTitle, null, ComposableSingletons.emptyContent, q3_2.h(composerImpl, -921930753, new RefreshButton()), null, null, null, composerImpl, 3462, 114);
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
                    RefreshTopBar.RefreshTopBar(refreshServer, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
