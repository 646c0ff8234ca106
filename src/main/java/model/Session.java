package model;

/**
 * Payload type carried by a scheduling.Holder.
 */
public class Session {
}
