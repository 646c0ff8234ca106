package app.server.ui;

import kotlin.Unit;

/**
 * Holds onRetry so one cached instance is reused while that callback stays the same.
 */
public final class RetryAction extends sa.k_2 implements ra.a_2 {
    public final ra.a_2<Unit> action;

    @Override
    public final Object v() {
        this.action.v();
        return Unit.INSTANCE;
    }

    public RetryAction(ra.a_2<Unit> action) {
        super(0);
        this.action = action;
    }
}
