/*
 * Fills the button row of the network error card with three things in order: a dismiss button
 * wired directly to onDismissRequest, a call to f6.b_2.d with p0_2.d(10), and a retry button whose
 * handler is a cached RetryAction wrapping onRetry. NetworkErrorCard creates it with the dirty
 * flags of RetryDialog.
 */
package app.server.ui;

import a0.p0_2;

import com.onesignal.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorContent extends Lambda implements Function2 {
    public final Function0<Unit> onDismissRequest;

    public final int changed;

    public final Function0<Unit> onRetry;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.h_2 composer = (m0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.q()) {
            // changed & 14 keeps only the onDismissRequest slot, since that callback is the first
            // parameter of RetryDialog, where the flags were computed.
            m1_2.f(this.onDismissRequest, null, false, null, null, null, null, null, RetryDialogComposables.dismissButton, composer, this.changed & 14 | 805306368, 510);
            f6.b_2.d(p0_2.d(10), composer, 6);
            Function0<Unit> retry = this.onRetry;
            composer.e(1157296644);
            boolean inputChanged = composer.F(retry);
            Object cached = composer.f();
            // A new RetryAction is made only when F reports onRetry as changed or f() yields the
            // m0.h_2.a_2.a marker; otherwise the stored one is reused.
            if (inputChanged || cached == m0.h_2.a_2.a) {
                RetryAction retryAction = new RetryAction(retry);
                composer.z(retryAction);
                cached = retryAction;
            }
            composer.C();
            m1_2.e((Function0) cached, null, false, null, null, null, null, null, RetryDialogComposables.retryButton, composer, 805306368, 510);
        } else {
            composer.t();
        }
        return Unit.INSTANCE;
    }

    public ErrorContent(int i, Function0 onDismissRequest, Function0 onRetry) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.changed = i;
        this.onRetry = onRetry;
    }
}
