package com.onesignal;

/** App-wide holder of the loaded full-screen ads (null when none is loaded). */
public final class LoadedAds {
    /** The loaded interstitial. */
    public static h6.a_2 interstitialAd;
    /** The loaded rewarded ad. */
    public static o6.b_2 rewardedAd;
}
