/*
 * Checks the config and credentials, then starts OpenVpnService with them as extras; the extra
 * keys must match the ones the service reads.
 */
package app.vpn

import android.content.Context
import android.content.Intent
import openvpn.OpenVpnEngine

/**
 * Starts [OpenVpnService] with the server's config and credentials. A config the engine rejects
 * throws IOException here, before anything starts.
 */
fun startOpenVPN(context: Context, ovpn: String, country: String, userName: String, password: String) {
    OpenVpnEngine.check(ovpn, userName, password)
    // startService only queues the start; onStartCommand runs later on the main thread.
    context.startService(
        Intent(context, OpenVpnService::class.java)
            .putExtra("ovpn", ovpn)
            .putExtra("country", country)
            .putExtra("userName", userName)
            .putExtra("password", password)
    )
}
