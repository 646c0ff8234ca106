package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Stand-in for com.google.android.gms.ads.rewarded.RewardedAd: the real name over o6.b_2. */
public final class RewardedAd extends o6.b_2 {
    public static void load(Context context, String adUnitId, AdRequest request, h6.b_2 callback) {
        b(context, adUnitId, request, callback);
    }
}
