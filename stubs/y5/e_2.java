package y5;

/** Stand-in for com.google.android.gms.ads.AdRequest (minified); a_2 is its Builder. */
public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
        public a_2() {
        }
    }
}
