package common;

/**
 * Value handed to ConnectListener.setResult on success.
 */
public class ConnectionResult {
}
