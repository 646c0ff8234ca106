/*
 * Completion listener that handles success by starting the transport on a separate thread, waiting
 * briefly for it, and then reporting the stored result to the ConnectListener; on failure it
 * forwards the exception instead.
 */
package transport;

import common.ConnectionResult;
import common.ThreadPool;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import scheduling.Listener;

import listener.ConnectListener;

public final class ConnectCallback implements Listener {

  public final Transport connection;
  public final ConnectListener callback;
  public final ConnectionResult result;

  @Override
  public final void onComplete(Exception exception) {
    // Success path: the starter counts the latch down once it has dispatched its request.
    if (exception == null) {
      CountDownLatch latch = new CountDownLatch(1);
      new Thread(new TransportStarter(connection, latch)).start();
      // Reads the shared executor so ThreadPool is initialised before waiting.
      ExecutorService executor = ThreadPool.executor;
      // Wait up to two seconds for the send, restoring the interrupt flag afterwards.
      boolean interrupted = false;
      try {
        long remainingNanos = TimeUnit.SECONDS.toNanos(2L);
        long end = System.nanoTime() + remainingNanos;
        while (true) {
          try {
            // The return value is ignored, so after two seconds the result is reported even if the
            // starter has not finished.
            latch.await(remainingNanos, TimeUnit.NANOSECONDS);
            break;
          } catch (InterruptedException interruptedException) {
            // Recomputes the remaining time from the fixed deadline, so repeated interrupts cannot
            // extend the total wait.
            remainingNanos = end - System.nanoTime();
            interrupted = true;
          }
        }
      } finally {
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
      }
      callback.setResult(result);
      return;
    }
    callback.setError(exception);
  }

  public ConnectCallback(ConnectListener callback, ConnectionResult result, Transport connection) {
    this.callback = callback;
    this.result = result;
    this.connection = connection;
  }
}
