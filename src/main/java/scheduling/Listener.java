/*
 * A single completion method; success and failure are told apart only by the null check.
 */
package scheduling;

/**
 * Told when scheduling ends; a null exception means success.
 */
public interface Listener {
    void onComplete(Exception exception);
}
