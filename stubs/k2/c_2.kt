package k2

import android.view.View
import androidx.compose.ui.viewinterop.AndroidView
import m0.real
import m0.run

/** Adapter for androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView(factory, modifier). */
object c_2 {
    /**
     * update is ignored and never called.
     */
    @JvmStatic
    fun a(factory: Function1<Any?, Any?>, modifier: x0.h_2?, update: Function1<Any?, Any?>?, composer: m0.h_2, changed: Int, mask: Int) =
        composer.run { AndroidView({ factory(it) as View }, modifier.real()) }
}
