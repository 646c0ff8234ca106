package mb;

/** Adapter for okhttp3.CookieJar (minified name). */
public interface j_2 extends okhttp3.CookieJar {
}
