/*
 * Runnable that dispatches the transport's pending request at the highest priority through the
 * registry's dispatcher and then releases the waiting latch.
 */
package transport;

import java.util.concurrent.CountDownLatch;

import scheduling.Holder;
import scheduling.Priority;

import model.Session;

import runtime.Registry;
import runtime.Request;
import runtime.TransportImpl;

public final class TransportStarter implements Runnable {

  public final Transport service;
  public final CountDownLatch latch;

  @Override
  public final void run() {
    Holder<Session> holder = service.holder;
    Priority priority = Priority.HIGHEST;
    // A holder of any other type throws before countDown, so the waiter in ConnectCallback falls
    // back to its two-second timeout.
    if (!(holder instanceof TransportImpl)) {
      throw new IllegalArgumentException("Expected instance of TransportImpl.");
    }
    Request request = ((TransportImpl) holder).request.withPriority(priority);
    Registry.getInstance().dispatcher.dispatch(request, 1);
    latch.countDown();
  }

  public TransportStarter(Transport service, CountDownLatch latch) {
    this.service = service;
    this.latch = latch;
  }
}
