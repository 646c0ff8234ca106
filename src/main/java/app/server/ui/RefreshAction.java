/*
 * Wraps a Function0 so that invoking this object runs that action and returns Unit; RefreshTopBar
 * caches one as its button handler.
 */
package app.server.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public RefreshAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
