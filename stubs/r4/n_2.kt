package r4

import coil.compose.AsyncImage
import m0.real
import m0.run

/** Adapter for coil.compose.SingletonAsyncImageKt: a is AsyncImage(model, contentDescription, modifier). */
object n_2 {
    /**
     * Drops the arguments after modifier, which coil's AsyncImage uses.
     */
    @JvmStatic
    fun a(
        model: Any?, contentDescription: String?, modifier: x0.h_2?, transform: Any?, onState: Any?, alignment: Any?,
        contentScale: Any?, alpha: Float, colorFilter: Any?, filterQuality: Int, composer: m0.h_2, changed: Int, mask: Int
    ) = composer.run { AsyncImage(model, contentDescription, modifier.real()) }
}
