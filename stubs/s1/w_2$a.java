package s1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** Adapter for the LayoutNode constructor lambda: invoke() makes a new node. */
public final class w_2$a implements Function0<Object> {
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
