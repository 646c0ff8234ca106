package c0

import androidx.compose.ui.draw.clip

/** Adapter for androidx.compose.ui.draw.ClipKt: d is Modifier.clip(shape). */
object e_2 {
    @JvmStatic
    fun d(modifier: x0.h_2, shape: e0.e_2): x0.h_2 {
        val clipped = modifier.m().clip(shape.shape)
        return x0.h_2 { clipped }
    }
}
