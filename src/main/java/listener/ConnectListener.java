/*
 * The two outcomes of a connect come through separate methods rather than a single nullable pair.
 */
package listener;

import common.ConnectionResult;

/**
 * Completion sink: receives either the result or the error.
 */
public interface ConnectListener {
    void setResult(ConnectionResult result);

    void setError(Exception error);
}
