/*
 * An immutable routing pair; withPriority builds a new Request with the same backend and leaves
 * the original unchanged.
 */
package runtime;

import scheduling.Priority;

/**
 * Where a payload goes (backend name) and at what priority.
 */
public final class Request {
    public final String backend;
    public final Priority priority;

    public Request(String backend, Priority priority) {
        this.backend = backend;
        this.priority = priority;
    }

    public Request withPriority(Priority priority) {
        return new Request(backend, priority);
    }
}
