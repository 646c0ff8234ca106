/*
 * Runs the app once under Robolectric and prints the screen texts before and after the Servers
 * list appears.
 */
package app

import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start command's host: runs the backend stand-in and MainActivity, and prints the screen once Home is up. */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val backend = BackendServer.start(BackendServer.DEFAULT_PORT)
        try {
            val screen = Screen.start(MainActivity::class.java)
            println("Loading screen shows: ${screen.texts()}")
            screen.waitFor("Home") { "Servers" in screen.texts() }
            println("Home screen shows: ${screen.texts()}")
        } finally {
            // Stopping in finally frees the port even if waiting for Home fails.
            backend.stop()
        }
    }
}
