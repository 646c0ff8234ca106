package c2

import androidx.compose.material3.CardDefaults
import androidx.compose.ui.graphics.Color
import m0.read

/** Adapter for androidx.compose.material3.CardDefaults: g is cardColors(containerColor). */
object a_2 {
    @JvmStatic
    fun g(containerColor: Long, composer: m0.h_2, changed: Int, mask: Int) =
        k0.f0_2(composer.read { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) })
}
