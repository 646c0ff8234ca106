package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Adapter for androidx.compose.ui.graphics.Color's constants, packed: b Black, e LightGray, g Red, h Green. */
object x_2 {
    @JvmField val b = Color.Black.value.toLong()
    @JvmField val e = Color.LightGray.value.toLong()
    @JvmField val g = Color.Red.value.toLong()
    @JvmField val h = Color.Green.value.toLong()
}

/** Adapter for androidx.compose.ui.graphics.SolidColor: brush is the real brush. */
class t0_2(color: Long) {
    @JvmField val brush = SolidColor(Color(color.toULong()))
}
