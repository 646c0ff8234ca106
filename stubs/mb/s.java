package mb;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/** Adapter for okhttp3.OkHttpClient (minified name): hands on to the real client. */
public final class s {
    final OkHttpClient real;

    public s(a_2 builder) {
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        if (builder.j != null) {
            b.cookieJar(builder.j);
        }
        real = b.build();
    }

    public b_2 a(u_2 request) {
        return new b_2(real.newCall(request.real));
    }

    /** Adapter for okhttp3.OkHttpClient.Builder; j is the cookie jar. */
    public static final class a_2 {
        public j_2 j;
    }

    /** Adapter for okhttp3.Call: e() executes. */
    public static final class b_2 {
        final Call real;

        b_2(Call real) {
            this.real = real;
        }

        public v_2 e() throws IOException {
            return new v_2(real.execute());
        }
    }
}
