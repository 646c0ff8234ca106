/*
 * Parses the backend JSON into a server list, channel names and an app-open-ad flag. These are
 * kept in volatile fields that only load writes.
 */
package app.ads

import android.content.Context
import app.R
import app.net.HttpFetcher
import org.json.JSONObject
import server.Server

/** The backend document (server list, app-open-ad flag, channel names), as last loaded. */
object ServerCache {
    @Volatile
    var servers: List<Server> = emptyList()
        private set

    @Volatile
    var appOpenAd = false
        private set

    @Volatile
    var channels: List<String> = emptyList()
        private set

    /** Blocking: fetches the document from the backend URL setting; a failure is thrown to the caller. */
    fun load(context: Context) {
        val document = JSONObject(HttpFetcher.fetch(context.getString(R.string.backend_url)).text)
        val list = document.getJSONArray("servers")
        // Each entry needs all six keys with the right types; a missing or mistyped one makes
        // org.json throw before servers is assigned, so the old list stays.
        servers = (0 until list.length()).map { list.getJSONObject(it) }.map {
            Server(
                it.getString("country"), it.getString("flagUrl"), it.getString("ovpn"),
                it.getString("ovpnUserName"), it.getString("ovpnUserPassword"), it.getBoolean("isFree")
            )
        }
        // A failure from here on leaves servers already replaced with the new list, while channels
        // and appOpenAd keep their old values.
        val names = document.getJSONArray("channels")
        channels = (0 until names.length()).map { names.getString(it) }
        // Assigned last, so any earlier failure leaves the previous document's flag in place.
        appOpenAd = document.getBoolean("appOpenAd")
    }
}
