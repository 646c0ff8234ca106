package scheduling;

/**
 * Something that sends payloads of type T.
 */
public interface Holder<T> {
}
