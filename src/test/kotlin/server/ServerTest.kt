/*
 * Checks that a Server written to a Parcel and read back through CREATOR matches in text, equality
 * and hash. It also checks that a null ovpn fails with a NullPointerException naming that
 * parameter.
 */
package server

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServerTest {
    @Test
    fun parcelRoundTripKeepsFieldsAndHash() {
        val server = Server("DE", "f", "ovpn", "u", "p", true)
        val parcel = Parcel.obtain()
        server.writeToParcel(parcel, 0)
        // Rewinding is needed because writing leaves the position at the end, where reading would
        // find nothing.
        parcel.setDataPosition(0)
        val copy = Server.CREATOR.createFromParcel(parcel)
        assertEquals(server.toString(), copy.toString())
        assertEquals(server, copy)
        assertEquals(server.hashCode(), copy.hashCode())
    }

    @Test
    fun nullFieldIsRejectedByName() {
        val e = runCatching { Server("DE", "f", null, "u", "p", false) }.exceptionOrNull()
        assertTrue(e is NullPointerException && e.message!!.endsWith("parameter ovpn"))
    }
}
