package ra;

/** Stand-in name for kotlin.jvm.functions.Function2 (minified): b0(p1, p2) is invoke(p1, p2). */
public interface p_2<P1, P2, R> {
    R b0(P1 p1, P2 p2);
}
