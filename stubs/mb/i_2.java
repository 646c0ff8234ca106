package mb;

import java.util.regex.Pattern;

import okhttp3.Cookie;

/** Adapter for okhttp3.Cookie (minified name): a is the name, e the domain. */
public final class i_2 {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");

    public final Cookie real;
    public final String a;
    public final String e;

    public i_2(Cookie real) {
        this.real = real;
        a = real.name();
        e = real.domain();
    }

    /** Adapter for okhttp3.Cookie.Companion. */
    public static final class a_2 {
        public static i_2 b(p_2 url, String setCookie) {
            Cookie cookie = Cookie.parse(url.real, setCookie);
            return cookie == null ? null : new i_2(cookie);
        }
    }
}
