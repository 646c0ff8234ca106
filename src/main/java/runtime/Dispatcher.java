/*
 * Queues of requests per priority, in arrival order, plus each request's latest attempt number,
 * both written under the instance lock.
 */
package runtime;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import scheduling.Priority;

/**
 * Queues dispatched requests by priority, in arrival order, and remembers each one's attempt number.
 */
public final class Dispatcher {
    public final Map<Priority, List<Request>> queued = new EnumMap<>(Priority.class);
    public final Map<Request, Integer> attempts = new HashMap<>();

    public synchronized void dispatch(Request request, int attempt) {
        // A priority's list is created on first use; a request sent twice shows up twice in its
        // queue.
        queued.computeIfAbsent(request.priority, p -> new ArrayList<>()).add(request);
        // Request has no equals override, so keys match by identity and sending the same object
        // again replaces its number.
        attempts.put(request, attempt);
    }
}
