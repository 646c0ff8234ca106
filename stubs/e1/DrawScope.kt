package e1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.o2_2
import b0.k_2

/** Minified name of androidx.compose.ui.graphics.drawscope.DrawScope: hands on to real (offsets and sizes packed). */
interface f_2 {
    val real: DrawScope
    fun a0() = `a_2$b`(real.drawContext)
    fun l0() = real.center.let { o2_2.d(it.x, it.y) }
    fun o() = real.size.let { k_2.a(it.width, it.height) }
}

/** Wraps a real DrawScope as the compiled code's f_2. */
fun f_2(scope: DrawScope): f_2 = object : f_2 { override val real = scope }

/** Adapter for DrawContext (CanvasDrawScope's drawContext): a its transform, q() its canvas view (f save, r restore). */
class `a_2$b`(private val real: DrawContext) {
    @JvmField val a = b_2(real.transform)
    fun o() = real.size.let { k_2.a(it.width, it.height) }
    fun p(size: Long) { real.size = size(size) }
    fun q() = this
    fun f() = real.canvas.save()
    fun r() = real.canvas.restore()
}

/** Adapter for DrawTransform: c() center, f(degrees, pivot) rotate, g(sx, sy, pivot) scale. */
class b_2(private val real: DrawTransform) {
    fun c() = real.center.let { o2_2.d(it.x, it.y) }
    fun f(degrees: Float, pivot: Long) = real.rotate(degrees, offset(pivot))
    fun g(sx: Float, sy: Float, pivot: Long) = real.scale(sx, sy, offset(pivot))
}

/** DrawScope's drawArc (useCenter false) and drawCircle$default (mask bit 4: center defaults to the scope's). */
object e_2 {
    /**
     * useCenter is always false in this stub, so no wedge to the centre can be drawn, unlike
     * DrawScope.drawArc, which takes it from the caller.
     */
    @JvmStatic fun b(s: f_2, color: Long, start: Float, sweep: Float, topLeft: Long, size: Long, alpha: Float, style: i_2) =
        s.real.drawArc(Color(color.toULong()), start, sweep, false, offset(topLeft), size(size), alpha, style.real)

    /**
     * Only mask bit 4 is read: a defaulted radius is used as passed, where DrawScope would take
     * half the smaller side of size.
     */
    @JvmStatic fun c(s: f_2, color: Long, radius: Float, center: Long, style: i_2, mask: Int) =
        s.real.drawCircle(Color(color.toULong()), radius, if (mask and 4 != 0) s.real.center else offset(center), style = style.real)
}

/** Adapter for Stroke(width, miter, cap, join, pathEffect): a parameter whose mask bit is set takes Stroke's default. */
class i_2(width: Float, miter: Float, cap: Int, join: Int, effect: c1.i_2?, mask: Int) {
    val real = Stroke(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
        if (mask and 16 != 0) null else effect?.real)
}

private fun offset(v: Long) = Offset(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))
private fun size(v: Long) = Size(b1.f_2.d(v), b1.f_2.b(v))
