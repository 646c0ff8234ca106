package x

import androidx.compose.foundation.clickable

/** Adapter for the factory of androidx.compose.foundation.clickable: invoke(modifier, ...) is modifier.clickable(...). */
class l_2(private val enabled: Boolean, private val onClickLabel: String?, role: Any?, private val onClick: Function0<*>) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Ignores role, which clickable applies for accessibility.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any =
        x0.h_2 { (modifier as x0.h_2).m().clickable(enabled, onClickLabel) { onClick() } }
}
