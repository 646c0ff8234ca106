package ra;

/** Stand-in name for kotlin.jvm.functions.Function3 (minified): D(p1, p2, p3) is invoke(p1, p2, p3). */
public interface q<P1, P2, P3, R> {
    R D(P1 p1, P2 p2, P3 p3);
}
