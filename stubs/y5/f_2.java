package y5;

/** Stand-in for com.google.android.gms.ads.AdSize (minified): h is the 320x50 dp banner. */
public final class f_2 {
    public static final f_2 h = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
