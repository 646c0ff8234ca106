/*
 * Test helper that finds Compose content by walking every ViewRootForTest under the activity
 * window and each showing dialog's window, flattening their unmerged semantics trees. A node's
 * text and its content description both count as its words. A click runs the OnClick action of the
 * last clickable node whose subtree contains the word.
 */
package app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Reads and clicks what an activity shows (its window and dialogs), through the Compose semantics trees. */
class Screen(val activity: Activity) {
    companion object {
        /**
         * setup runs create, start and resume up to a visible window, so the first composition has
         * happened on return.
         */
        fun start(activity: Class<out Activity>) = Screen(Robolectric.buildActivity(activity).setup().get())
    }

    fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun waitFor(what: String, check: () -> Boolean) {
        // Up to 100 rounds of 100 ms of looper time plus 20 ms of real sleep, so work on other
        // threads, such as IO loads, can finish.
        repeat(100) { if (check()) return; idle(); Thread.sleep(20) }
        throw AssertionError("never: $what; shown: ${texts()}")
    }

    /**
     * Recurses through view groups, since one window may hold several Compose roots.
     */
    private fun roots(v: View): List<ViewRootForTest> = (if (v is ViewRootForTest) listOf(v) else emptyList()) +
        (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())

    private fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }

    /**
     * Dialog windows are separate view trees, so they are appended after the activity's; hidden
     * dialogs are skipped.
     */
    private fun nodes() = (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }
        .map { it.window!!.decorView }).flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun words(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts() = nodes().flatMap { words(it) }

    fun click(word: String) {
        // last picks the innermost and latest match: a row's own clickable comes after a container
        // that also holds the word, and dialog buttons come after the screen behind them.
        nodes().last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && all(n).any { word in words(it) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Idles so the click's effects are composed before the caller reads the screen.
        idle()
    }
}
