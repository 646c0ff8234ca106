package w

import androidx.compose.animation.core.Animatable

/** Adapter for androidx.compose.animation.core.Animatable (minified): c() is the real animatable's current value. */
class b_2<T, V>(private val real: Animatable<T, *>) {
    fun c(): T = real.value
}

/** Minified name of androidx.compose.animation.core.AnimationVector1D (type only). */
class l_2
