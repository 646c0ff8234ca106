/*
 * An eagerly created singleton, so every getInstance caller shares one Dispatcher.
 */
package runtime;

/**
 * Process-wide registry holding the dispatcher.
 */
public final class Registry {
    private static final Registry INSTANCE = new Registry();

    public final Dispatcher dispatcher = new Dispatcher();

    public static Registry getInstance() {
        return INSTANCE;
    }
}
