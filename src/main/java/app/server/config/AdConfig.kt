/*
 * Mutable ad unit ids read on each access, so reassigning one, as the tests do, affects the next
 * load.
 */
package app.server.config

/**
 * Ad unit ids, one per kind. Placeholders for the stand-in ads SDK: any non-empty id loads, an
 * empty one fails.
 */
object AdConfig {
    @JvmField
    var bannerAdUnitId = "banner-ad-unit"

    @JvmField
    var interstitialAdUnitId = "interstitial-ad-unit"

    @JvmField
    var rewardedAdUnitId = "rewarded-ad-unit"
}
