package g1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Adapter for androidx.compose.ui.graphics.vector.ImageVector; a_2 is its Builder (24dp icon size). */
class c_2(@JvmField val real: ImageVector) {
    class a_2(name: String) {
        /**
         * Size and viewport are fixed at 24 here, where ImageVector.Builder takes them from the
         * caller.
         */
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun d() = c_2(builder.build())

        companion object {
            @Suppress("UNCHECKED_CAST")
            @JvmStatic
            fun c(builder: a_2, nodes: List<*>, fill: c1.t0_2) {
                // Only fill reaches addPath; the stroke settings keep their defaults.
                builder.builder.addPath(nodes as List<PathNode>, fill = fill.brush)
            }
        }
    }
}

/** Adapter for androidx.compose.ui.graphics.vector.PathBuilder: C is the real node list. */
class d_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val path = PathBuilder()
    @JvmField val C = path.getNodes() as ArrayList<PathNode>

    fun m(node: f_2) { C.add(node.real) }
    fun n() { path.close() }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun p(x: Float, y: Float) { path.lineTo(x, y) }
    fun q(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun r(x: Float, y: Float) { path.moveTo(x, y) }
}

/** Adapter for androidx.compose.ui.graphics.vector.PathNode (CurveTo, RelativeVerticalTo). */
sealed class f_2(@JvmField val real: PathNode) {
    class c_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : f_2(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    class r_2(dy: Float) : f_2(PathNode.RelativeVerticalTo(dy))
}

/** Adapter for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero). */
object n_2 {
    @JvmField val a = 0
}
