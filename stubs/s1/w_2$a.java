package s1;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter for the LayoutNode constructor lambda: v() makes a new node. */
public final class w_2$a implements ra.a_2<Object> {
    public Object v() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
