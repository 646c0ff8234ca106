package h6;

import android.app.Activity;

/** Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (minified). */
public abstract class a_2 {
    private f5.g_2 fullScreenContentCallback;

    public f5.g_2 getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(f5.g_2 callback) {
        this.fullScreenContentCallback = callback;
    }

    /** Shows at once and is dismissed at once: the callback hears shown, then dismissed. */
    public void show(Activity activity) {
        // The activity is unused and nothing is drawn on screen.
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.g();
            fullScreenContentCallback.c();
        }
    }
}
