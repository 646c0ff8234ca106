/*
 * Aliases the shared server list and the rewarded ad unit id, and names the VPN log tag.
 */
package app.data

import app.ads.AdSettings
import app.server.config.AdConfig

object ServerData {
    val servers
        get() = AdSettings.servers

    const val vpnLogTag = "vpn"

    val rewardedAdUnitId: String
        get() = AdConfig.rewardedAdUnitId
}
