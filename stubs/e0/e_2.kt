package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** Adapter for androidx.compose.foundation.shape.RoundedCornerShape (minified): shape is the real one. */
open class e_2(@JvmField val shape: Shape)

/** Adapter for androidx.compose.foundation.shape.RoundedCornerShapeKt: a is CircleShape. */
object f_2 {
    @JvmField
    val a = e_2(CircleShape)
}
