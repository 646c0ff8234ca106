package mb;

import java.util.List;

import okhttp3.HttpUrl;

/** Adapter for okhttp3.HttpUrl (minified name): hands on to the real class. */
public final class p_2 {
    public final HttpUrl real;
    public final String d;
    public final String i;

    public p_2(HttpUrl real) {
        this.real = real;
        d = real.host();
        i = real.toString();
    }

    public a_2 f() {
        return new a_2(real.newBuilder());
    }

    /** Adapter for okhttp3.HttpUrl.Builder; g is the builder's encoded query names and values. */
    public static final class a_2 {
        final HttpUrl.Builder real;
        public List<String> g;

        public a_2() {
            this(new HttpUrl.Builder());
        }

        a_2(HttpUrl.Builder real) {
            this.real = real;
            g = real.getEncodedQueryNamesAndValues$okhttp();
        }

        public p_2 a() {
            real.setEncodedQueryNamesAndValues$okhttp(g);
            return new p_2(real.build());
        }

        public a_2 d(p_2 base, String input) {
            real.parse$okhttp(base == null ? null : base.real, input);
            g = real.getEncodedQueryNamesAndValues$okhttp();
            return this;
        }
    }

    /** Adapter for okhttp3.HttpUrl.Companion: canonicalize with a default mask (bits 0, 1: pos, limit). */
    public static final class b_2 {
        public static String a(String s, int pos, int limit, String encodeSet, boolean alreadyEncoded,
                boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int mask) {
            return HttpUrl.Companion.canonicalize$okhttp(s, (mask & 1) != 0 ? 0 : pos,
                    (mask & 2) != 0 ? s.length() : limit, encodeSet, alreadyEncoded, strict, plusIsSpace,
                    unicodeAllowed, null);
        }
    }
}
