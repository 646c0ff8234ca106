package m0

import androidx.compose.runtime.SkippableUpdater

/** Adapter for androidx.compose.runtime.SkippableUpdater (minified): a() is the real, boxed updater. */
class l2_2<T>(private val composer: h_2) {
    fun a(): Any = SkippableUpdater<Any?>((composer as i_2).c)
}
