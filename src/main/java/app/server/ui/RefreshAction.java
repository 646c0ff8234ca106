package app.server.ui;

import kotlin.Unit;

/**
 * Wraps refreshServer so one cached instance is kept while that callback is unchanged.
 */
public final class RefreshAction extends sa.k_2 implements ra.a_2 {
    public final ra.a_2<Unit> action;

    @Override
    public final Object v() {
        this.action.v();
        return Unit.INSTANCE;
    }

    public RefreshAction(ra.a_2<Unit> action) {
        super(0);
        this.action = action;
    }
}
