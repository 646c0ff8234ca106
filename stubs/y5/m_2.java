package y5;

/** Stand-in for com.google.android.gms.ads.OnUserEarnedRewardListener (minified). */
public interface m_2 {
    void d(h7.b70 reward);
}
