package x

import androidx.compose.foundation.clickable

/** Adapter for the factory of androidx.compose.foundation.clickable: D(modifier, ...) is modifier.clickable(...). */
class l_2(private val enabled: Boolean, private val onClickLabel: String?, role: Any?, private val onClick: ra.a_2<*>) :
    ra.q<Any?, Any?, Any?, Any?> {
    override fun D(modifier: Any?, composer: Any?, changed: Any?): Any =
        x0.h_2 { (modifier as x0.h_2).m().clickable(enabled, onClickLabel) { onClick.v() } }
}
