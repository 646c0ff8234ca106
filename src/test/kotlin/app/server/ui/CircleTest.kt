/*
 * Composes CircularBox in a plain activity and records the angles its layers rotate the canvas by.
 * While CONNECTING, no angle is a whole turn; after the state becomes NONE, they read 360, 0, 0,
 * 0.
 */
package app.server.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CircleTest {
    @Test
    fun connectingTurnsTheCirclesAndResetPutsThemBack() {
        ShadowChoreographer.setPaused(true) // a frame per clock step: the turning never lets the looper go idle
        val status = mutableStateOf(ConnectionState.CONNECTING)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { CircularBox(status.value) }
        // CircleDrawScope turns each of its four layers once: dotted circle, dashed circle, first and second arc.
        val angles = mutableListOf<Float>()
        // Overriding rotate records each angle passed to it while still rotating the real canvas.
        val canvas = object : Canvas(Bitmap.createBitmap(800, 800, Bitmap.Config.ARGB_8888)) {
            override fun rotate(degrees: Float) = super.rotate(degrees).also { angles += degrees }
        }
        fun drawnAngles(): List<Float> {
            // Ten 50 ms clock steps run the animation half a second on before each draw.
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            // Clearing first keeps only the angles of this one draw.
            angles.clear()
            activity.window.decorView.draw(canvas)
            return angles.toList()
        }
        val turning = drawnAngles()
        assertEquals(4, turning.size)
        // The list is the failure message, so a failing run shows the angles that were drawn.
        assertTrue(turning.toString(), turning.none { it % 360f == 0f })
        status.value = ConnectionState.NONE
        assertEquals(listOf(360f, 0f, 0f, 0f), drawnAngles())
        activity.finish()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
