/*
 * Three levels; as EnumMap keys in Dispatcher they iterate in declaration order.
 */
package scheduling;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
