package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Adapter for PaddingElement (Modifier.padding in dp). */
class c0_2(start: Float, top: Float, end: Float, bottom: Float) : x0.h_2 {
    private val modifier = Modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
    override fun m() = modifier
}

/** Adapter for FillElement (Modifier.fillMaxWidth()). */
class t_2 : x0.h_2 {
    override fun m() = Modifier.fillMaxWidth()
}

/** Adapter for androidx.compose.foundation.layout.Arrangement: a is Start; h_2 is spacedBy(dp). */
object c_2 {
    @JvmField
    val a = `c_2$i`(Arrangement.Start)

    class h_2(space: Float) {
        @JvmField
        val real: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
    }
}

/** Adapter for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, c size(dp), d width(dp). */
object p0_2 {
    @JvmField
    val a = t_2()

    @JvmStatic
    fun c(modifier: x0.h_2, size: Float): x0.h_2 {
        val sized = modifier.m().size(size.dp)
        return x0.h_2 { sized }
    }

    @JvmStatic
    fun d(width: Float): x0.h_2 = x0.h_2 { Modifier.width(width.dp) }
}
