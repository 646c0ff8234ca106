package c1;

import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.PathEffect;

/** Adapter for androidx.compose.ui.graphics.AndroidPathEffect: real is the compose path effect. */
public final class i_2 {
    public final PathEffect real;

    public i_2(android.graphics.PathEffect effect) {
        real = AndroidPathEffect_androidKt.toComposePathEffect(effect);
    }
}
