/*
 * Drives a StandaloneActionMode with a recording callback. It checks that the title, subtitle and
 * custom view reach the context view, and that prepare, an item click and destroy each reach the
 * callback once, in that order.
 */
package app.actionmode

import android.view.MenuItem
import android.view.View
import androidx.appcompat.view.menu.f_2
import androidx.appcompat.widget.ActionBarContextView
import app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StandaloneActionModeTest {
    @Test
    fun modeDrivesViewMenuAndCallback() {
        val context = RuntimeEnvironment.getApplication()
        val view = ActionBarContextView(context)
        val events = mutableListOf<String>()
        val callback = object : ActionMode.ActionModeCallback {
            override fun onDestroyActionMode(mode: ActionMode) { events += "destroy" }
            override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
                events += "click ${item.title}"
                return true
            }
            override fun onCreateActionMode(mode: ActionMode, menu: f_2): Boolean {
                mode.menuInflater.inflate(R.menu.action_mode, menu)
                return true
            }
            override fun onPrepareActionMode(mode: ActionMode, menu: f_2): Boolean {
                events += "prepare"
                return false
            }
        }
        val mode = StandaloneActionMode(context, view, callback)
        mode.setTitleResource(R.string.app_name)
        mode.subtitle = "sub"
        val custom = View(context)
        mode.customView = custom
        assertEquals(context.getString(R.string.app_name), view.title)
        assertEquals("sub", mode.subtitle)
        assertSame(custom, mode.customView)
        // The context view becomes the custom view's parent, so the view was added to it and not
        // only stored.
        assertSame(view, custom.parent)

        // The host creates the menu once; invalidate only prepares it again.
        callback.onCreateActionMode(mode, mode.menu)
        mode.invalidate()
        // One item means the menu was inflated once; a second create would have added its item
        // again.
        assertEquals(1, mode.menu.size())
        assertTrue(mode.menu.performIdentifierAction(R.id.action_share, 0))
        mode.finish()
        mode.finish()
        // The order shows that invalidate's prepare came before the click and that the second
        // finish added no second destroy.
        assertEquals(listOf("prepare", "click Share", "destroy"), events)
    }
}
