package app.server.ui;

import kotlin.Unit;

public final class PairedCallbacks extends sa.k_2 implements ra.a_2 {
    public final ra.a_2<Unit> first;
    public final ra.a_2<Unit> second;


    public PairedCallbacks(ra.a_2<Unit> firstCallback, ra.a_2<Unit> secondCallback) {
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
        return Unit.INSTANCE;
    }
}
