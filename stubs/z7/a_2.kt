/*
 * Treats color as packed Color bits.
 */
package z7

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

/** Adapter for androidx.compose.foundation.BackgroundKt: b is Modifier.background(color, shape). */
object a_2 {
    @JvmStatic
    fun b(modifier: x0.h_2, color: Long, shape: e0.e_2): x0.h_2 {
        val background = modifier.m().background(Color(color.toULong()), shape.shape)
        return x0.h_2 { background }
    }
}
