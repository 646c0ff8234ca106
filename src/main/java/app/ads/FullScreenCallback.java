/*
 * Logs each full-screen ad event; on g it also clears the shared LoadedAds.interstitialAd, so
 * later reads find null.
 */
package app.ads;

import android.util.Log;

import com.onesignal.LoadedAds;

import f5.g_2;

public final class FullScreenCallback extends g_2 {
    @Override
    public final void c() {
        Log.d("Ads.kt", "Ad was dismissed.");
    }

    @Override
    public final void e(y5.a_2 error) {
        Log.d("Ads.kt", "Ad failed to show.");
    }

    @Override
    public final void g() {
        Log.d("Ads.kt", "Ad showed fullscreen content.");
        LoadedAds.interstitialAd = null;
    }
}
