package app.server.ui;

public final class PairedCallbacks extends sa.k_2 implements ra.a_2 {
    public final ra.a_2<fa.m_2> first;
    public final ra.a_2<fa.m_2> second;


    public PairedCallbacks(ra.a_2<fa.m_2> firstCallback, ra.a_2<fa.m_2> secondCallback) {
        super(0);
        this.first = firstCallback;
        this.second = secondCallback;
    }


    /**
     * Runs first, then second; if first throws, second never runs.
     */
    @Override
    public final Object v() {
        this.first.v();
        this.second.v();
        return fa.m_2.a;
    }
}
