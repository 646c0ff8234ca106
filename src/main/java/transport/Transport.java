/*
 * Wraps one final holder of Session payloads, fixed at construction.
 */
package transport;

import model.Session;

import scheduling.Holder;

/**
 * Owns the holder whose request TransportStarter sends.
 */
public final class Transport {

  public final Holder<Session> holder;

  public Transport(Holder<Session> holder) {
    this.holder = holder;
  }
}
