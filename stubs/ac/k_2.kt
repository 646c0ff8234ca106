package ac

import androidx.compose.material3.Card
import m0.column
import m0.real
import m0.run

/** Adapter for androidx.compose.material3.CardKt: a is Card(modifier, colors, content). */
object k_2 {
    /**
     * Drops shape and elevation; Card's defaults apply.
     */
    @JvmStatic
    fun a(modifier: x0.h_2?, shape: Any?, colors: k0.f0_2, elevation: Any?, content: t0.a_2, composer: m0.h_2, changed: Int, mask: Int) =
        composer.run { Card(modifier.real(), colors = colors.real, content = content.column()) }
}
