package m0;

import kotlin.jvm.functions.Function2;

/** Adapter for androidx.compose.runtime.RecomposeScopeImpl (minified): d is the block that recomposition runs. */
public final class y1_2 {
    public Function2<Object, Object, Object> d;
}
