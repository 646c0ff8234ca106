/*
 * Wraps onRetry so that invoking this object runs the action and returns Unit; ErrorContent caches
 * one as its retry handler.
 */
package app.server.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public RetryAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
