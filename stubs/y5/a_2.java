package y5;

/** Stand-in for com.google.android.gms.ads.AdError (minified): b is the message. */
public class a_2 {
    public final String b;

    public a_2(String message) {
        this.b = message;
    }
}
