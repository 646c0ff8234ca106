package b2

import androidx.compose.ui.graphics.Color

/** Adapter for androidx.compose.ui.graphics.ColorKt: d(argb) is Color(argb), packed. */
object a_2 {
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
