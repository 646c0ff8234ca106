/*
 * Runs two stored callbacks as one no-argument function, first then second, and returns Unit.
 */
package app.server.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PairedCallbacks extends Lambda implements Function0 {
    public final Function0<Unit> first;
    public final Function0<Unit> second;


    public PairedCallbacks(Function0<Unit> firstCallback, Function0<Unit> secondCallback) {
        super(0);
        this.first = firstCallback;
        this.second = secondCallback;
    }


    @Override
    public final Object invoke() {
        // The order is fixed; if first throws, second is not invoked.
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
