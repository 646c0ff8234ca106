/*
 * Stores a loaded h6.a_2 in LoadedAds.interstitialAd on f; on d it logs the error's b text and
 * clears it.
 */
package app.ads;

import android.util.Log;

import com.onesignal.LoadedAds;

public final class InterstitialLoadCallback extends h6.b_2 {
    @Override
    public final void d(y5.j_2 error) {
        Log.d("Ads.kt", error.b);
        LoadedAds.interstitialAd = null;
    }

    @Override
    public final void f(Object o) {
        h6.a_2 interstitialAd = (h6.a_2) o;
        Log.d("Ads.kt", "Ad was loaded.");
        LoadedAds.interstitialAd = interstitialAd;
    }
}
