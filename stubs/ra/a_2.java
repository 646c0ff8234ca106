package ra;

/** Stand-in name for kotlin.jvm.functions.Function0 (minified): v() is invoke(). */
public interface a_2<R> {
    R v();
}
