package f5;

/** Stand-in for com.google.android.gms.ads.FullScreenContentCallback (minified). */
public abstract class g_2 {
    /** Dismissed. */
    public void c() {
    }

    /** Failed to show. */
    public void e(y5.a_2 error) {
    }

    /** Shown. */
    public void g() {
    }
}
