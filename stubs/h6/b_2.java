package h6;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for com.google.android.gms.ads.AdLoadCallback (minified); deliver is the stand-in load rule. */
public abstract class b_2 {
    public b_2() {
    }

    /** Failed to load. */
    public void d(y5.j_2 error) {
    }

    /** Loaded. */
    public void f(Object ad) {
    }

    /** No network: answers later on the main thread, with ad, or a failure for an empty ad unit id. */
    public static void deliver(String adUnitId, Object ad, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.d(new y5.j_2("Invalid ad unit id."));
            } else {
                callback.f(ad);
            }
        });
    }
}
