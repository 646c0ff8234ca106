/*
 * A VpnService started with a server's ovpn config and credentials as extras. It builds an
 * OpenVpnEngine, records the service and the engine in VpnThread, and starts the engine. Each
 * engine report is sent out again as a local connectionState intent with the state, duration, last
 * packet time and byte counts.
 */
package app.vpn

import android.content.Intent
import android.net.VpnService
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.VpnThread
import openvpn.OpenVpnEngine

/** Runs the engine for the config it is started with; each engine report goes out as the local broadcast "connectionState". */
class OpenVpnService : VpnService() {
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Log.d("OpenVpnService", "connecting to " + intent.getStringExtra("country"))
        val engine = OpenVpnEngine(
            intent.getStringExtra("ovpn"),
            intent.getStringExtra("userName"),
            intent.getStringExtra("password")
        ) { state, duration, lastPacket, byteIn, byteOut ->
            LocalBroadcastManager.getInstance(this).sendBroadcast(
                Intent("connectionState")
                    .putExtra("state", state)
                    .putExtra("duration", duration)
                    .putExtra("lastPacketReceive", lastPacket)
                    .putExtra("byteIn", byteIn)
                    .putExtra("byteOut", byteOut)
            )
        }
        // Stored before start, so a report that arrives at once can already reach the service and
        // the engine.
        VpnThread.service = this
        VpnThread.process = engine
        engine.start()
        // Not sticky: the system does not restart the service with a null intent, which the
        // non-null Intent parameter could not accept.
        return START_NOT_STICKY
    }

    /**
     * Stops only this service; it makes no call on the engine.
     */
    fun onVpnStopped() = stopSelf()
}
