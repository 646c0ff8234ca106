package app.server.ui;

/**
 * Wraps refreshServer so one cached instance is kept while that callback is unchanged.
 */
public final class RefreshAction extends sa.k_2 implements ra.a_2 {
    public final ra.a_2<fa.m_2> action;

    @Override
    public final Object v() {
        this.action.v();
        return fa.m_2.a;
    }

    public RefreshAction(ra.a_2<fa.m_2> action) {
        super(0);
        this.action = action;
    }
}
