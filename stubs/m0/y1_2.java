package m0;

/** Adapter for androidx.compose.runtime.RecomposeScopeImpl (minified): d is the block that recomposition runs. */
public final class y1_2 {
    public ra.p_2<Object, Object, Object> d;
}
