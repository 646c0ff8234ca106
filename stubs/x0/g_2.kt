/*
 * Runs factory inside composed, changed flags zero.
 */
package x0

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.composed

/** Adapter for androidx.compose.ui.ComposedModifierKt: a(modifier, factory) is modifier.composed(factory). */
object g_2 {
    @JvmStatic
    fun a(modifier: h_2, factory: Function3<Any?, Any?, Any?, Any?>): h_2 {
        val composed = modifier.m().composed {
            val receiver = this
            (factory(h_2 { receiver }, m0.i_2(currentComposer), 0) as h_2).m()
        }
        return h_2 { composed }
    }
}
