/*
 * Stores a loaded o6.b_2 in LoadedAds.rewardedAd on f after a null check, and clears it on d.
 */
package app.ads;

import com.onesignal.LoadedAds;

import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends h6.b_2 {
    @Override
    public final void f(Object o) {
        o6.b_2 rewardedAd = (o6.b_2) o;
        Intrinsics.checkNotNullParameter(rewardedAd, "rewardedAd");
        LoadedAds.rewardedAd = rewardedAd;
    }

    @Override
    public final void d(y5.j_2 error) {
        LoadedAds.rewardedAd = null;
    }
}
