package fa;

/** Adapter for kotlin.Pair (minified): C is first, D is second. */
public final class g_2<A, B> {
    public final A C;
    public final B D;

    public g_2(A first, B second) {
        C = first;
        D = second;
    }
}
