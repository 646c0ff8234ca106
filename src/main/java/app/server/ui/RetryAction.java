package app.server.ui;

/**
 * Holds onRetry so one cached instance is reused while that callback stays the same.
 */
public final class RetryAction extends sa.k_2 implements ra.a_2 {
    public final ra.a_2<fa.m_2> action;

    @Override
    public final Object v() {
        this.action.v();
        return fa.m_2.a;
    }

    public RetryAction(ra.a_2<fa.m_2> action) {
        super(0);
        this.action = action;
    }
}
