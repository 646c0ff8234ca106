/*
 * Six connection phases; ServerItem shows its CONNECTED label only for CONNECTED.
 */
package app.server.ui;

public enum ConnectionState {
    NONE,
    NONETWORK,
    CONNECTED,
    DISCONNECT,
    CONNECTING,
    RECONNECTING
}
