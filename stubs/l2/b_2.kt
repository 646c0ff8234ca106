package l2

import androidx.compose.ui.window.Dialog
import m0.content
import m0.run

/** Adapter for androidx.compose.ui.window.AndroidDialog_androidKt: a is Dialog(onDismissRequest, content). */
object b_2 {
    /**
     * properties is ignored, so the default DialogProperties apply.
     */
    @JvmStatic
    fun a(onDismissRequest: Function0<*>, properties: Any?, content: t0.a_2, composer: m0.h_2, changed: Int, mask: Int) =
        composer.run { Dialog({ onDismissRequest() }, content = content.content()) }
}
