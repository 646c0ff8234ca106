package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: the real name over h6.a_2. */
public final class InterstitialAd extends h6.a_2 {
    public static void load(Context context, String adUnitId, AdRequest request, h6.b_2 callback) {
        // Context and request are ignored here, though the real load uses both.
        h6.b_2.deliver(adUnitId, new InterstitialAd(), callback);
    }
}
