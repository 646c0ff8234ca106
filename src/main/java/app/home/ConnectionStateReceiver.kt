/*
 * Copies VPN status extras from a received broadcast into the Compose state holders it was given,
 * so every composable reading them recomposes. A missing state extra becomes an empty string.
 * Missing duration, last-packet and byte extras fall back to fixed defaults.
 */
package app.home

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState

class ConnectionStateReceiver(
    private val vpnState: MutableState<String?>,
    private val vpnDuration: MutableState<String?>,
    private val lastPacketReceive: MutableState<String?>,
    private val byteIn: MutableState<String?>,
    private val byteOut: MutableState<String?>
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        try {
            vpnState.value = intent.getStringExtra("state") ?: ""
        } catch (e: Exception) {
            e.printStackTrace()
        }

        try {
            vpnDuration.value = intent.getStringExtra("duration")
            lastPacketReceive.value = intent.getStringExtra("lastPacketReceive")
            byteIn.value = intent.getStringExtra("byteIn")
            byteOut.value = intent.getStringExtra("byteOut")

            // Defaults are applied after reading, so a broadcast without these extras shows
            // 00:00:00 and 0 instead of null.
            vpnDuration.value = vpnDuration.value ?: "00:00:00"
            lastPacketReceive.value = lastPacketReceive.value ?: "0"
            byteIn.value = byteIn.value ?: " "
            byteOut.value = byteOut.value ?: " "
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
