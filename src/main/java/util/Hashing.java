/*
 * For example, acc 1, a hash of 2 and mult 31 give 93; int overflow wraps silently, and a null s
 * throws.
 */
package util;

/**
 * One step of a data-class hash: adds a field's hash to the running value, then multiplies.
 */
public final class Hashing {
    public static int combine(String s, int acc, int mult) {
        return (acc + s.hashCode()) * mult;
    }
}
