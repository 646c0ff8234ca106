/*
 * Ties a Holder of Session payloads to the one Request it was built with; the request cannot be
 * replaced.
 */
package runtime;

import model.Session;

import scheduling.Holder;

/**
 * Holder bound to one request.
 */
public final class TransportImpl implements Holder<Session> {
    public final Request request;

    public TransportImpl(Request request) {
        this.request = request;
    }
}
