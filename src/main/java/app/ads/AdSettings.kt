/*
 * Holds the server list the screens observe as a Compose snapshot list, and forwards the rewarded
 * ad unit id from AdConfig.
 */
package app.ads

import androidx.compose.runtime.mutableStateListOf
import app.server.config.AdConfig
import server.Server

object AdSettings {
    /** The server list on screen (ServerData.servers is the same list). */
    val servers = mutableStateListOf<Server>()

    val rewardedAdUnitId: String
        get() = AdConfig.rewardedAdUnitId
}
