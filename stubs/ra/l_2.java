package ra;

/** Stand-in name for kotlin.jvm.functions.Function1 (minified): G(p) is invoke(p). */
public interface l_2<P1, R> {
    R G(P1 p1);
}
