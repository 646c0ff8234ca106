/*
 * Exposes the Companion's four setters as untyped functions forwarding node and value unchanged.
 */
package s1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Minified name of androidx.compose.ui.node.ComposeUiNode; x is its Companion a_2 (constructor and setters). */
public interface f_2 {
    a_2 x = new a_2();

    final class a_2 {
        public static final w_2$a b_4 = new w_2$a();
        public static final Function2<Object, Object, Object> d_4 = set(ComposeUiNode.Companion.getSetDensity());
        public static final Function2<Object, Object, Object> e_4 = set(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final Function2<Object, Object, Object> f = set(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final Function2<Object, Object, Object> g = set(ComposeUiNode.Companion.getSetViewConfiguration());

        @SuppressWarnings("unchecked")
        private static Function2<Object, Object, Object> set(Function2<ComposeUiNode, ?, ?> setter) {
            return (node, value) -> ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) setter).invoke(node, value);
        }
    }
}
