package y5;

/** Stand-in for com.google.android.gms.ads.LoadAdError (minified). */
public class j_2 extends a_2 {
    public j_2(String message) {
        super(message);
    }
}
