package a0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Adapter for LayoutWeightElement: RowScope.weight(1f, fill). */
public final class a0_2 implements x0.h_2 {
    private final Modifier modifier;

    public a0_2(boolean fill) {
        // The weight is fixed at 1f here, while the real element carries its own weight.
        modifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, fill);
    }

    public Modifier m() {
        return modifier;
    }
}
