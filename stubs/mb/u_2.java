package mb;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Adapter for okhttp3.Request (minified name). */
public final class u_2 {
    final Request real;

    u_2(Request real) {
        this.real = real;
    }

    /** Adapter for okhttp3.Request.Builder; c is its headers builder. */
    public static final class a_2 {
        final Request.Builder real = new Request.Builder();
        public final b_2 c = new b_2();

        public u_2 a() {
            return new u_2(real.headers(c.real.build()).build());
        }

        public a_2 d(String method, RequestBody body) {
            real.method(method, body);
            return this;
        }

        public a_2 e(String url) {
            real.url(url);
            return this;
        }
    }

    /** Adapter for okhttp3.Headers.Builder: a(name, value) adds. */
    public static final class b_2 {
        final Headers.Builder real = new Headers.Builder();

        public b_2 a(String name, String value) {
            real.add(name, value);
            return this;
        }
    }
}
