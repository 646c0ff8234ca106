package i5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import m0.content
import m0.real
import m0.run

/** Minified name of the flow layout's MainAxisAlignment. */
enum class d_2 { End }

/** Adapter for the flow layout's FlowRow, handed on to foundation-layout's FlowRow. */
object b_2 {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun b(
        modifier: x0.h_2?, mainAxisSize: Any?, mainAxisAlignment: d_2, mainAxisSpacing: Float, crossAxisAlignment: Any?,
        crossAxisSpacing: Float, lastLineMainAxisAlignment: Any?, content: t0.a_2, composer: m0.h_2, changed: Int, mask: Int
    ) = composer.run {
        val row = content.content()
        // Only End alignment is applied; spacings, sizes and other alignments are ignored.
        FlowRow(modifier.real(), horizontalArrangement = Arrangement.End) { row() }
    }
}
