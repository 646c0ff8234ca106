/*
 * Returns ad unit ids read from AdConfig on every access, plus a mutable channel-name list that
 * starts empty.
 */
package app.config

import app.server.config.AdConfig

object AppsFlyerAppOpenAd {
    // The interstitial ad unit id, despite the name.
    val adList: String
        get() = AdConfig.interstitialAdUnitId

    // The rewarded ad unit id.
    val rewoardList: String
        get() = AdConfig.rewardedAdUnitId

    val channelNameList: MutableList<String> = mutableListOf()
}
