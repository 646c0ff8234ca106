package o6;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;

/** Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (minified). */
public abstract class b_2 {
    /** load: hands a new RewardedAd to callback (see h6.b_2.deliver). */
    public static void b(Context context, String adUnitId, y5.e_2 request, h6.b_2 callback) {
        h6.b_2.deliver(adUnitId, new RewardedAd(), callback);
    }

    /** show: the ad is watched and the reward earned. */
    public void c(Activity activity, y5.m_2 listener) {
        // Shows nothing and grants a fixed reward at once.
        listener.d(new h7.b70("reward", 1));
    }
}
