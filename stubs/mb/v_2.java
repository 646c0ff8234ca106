package mb;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** Adapter for okhttp3.Response (minified name): fields filled from the real response. */
public final class v_2 {
    public final String E;
    public final int F;
    public final List<Pair<String, String>> H = new ArrayList<>();
    public final a_2 I;
    /** Time from sending the request to receiving the response, in milliseconds. */
    public final long Q;
    /** The request URL. */
    public final String R;

    v_2(Response real) {
        E = real.message();
        F = real.code();
        Headers headers = real.headers();
        for (int k = 0; k < headers.size(); k++) {
            H.add(new Pair<>(headers.name(k), headers.value(k)));
        }
        I = real.body() == null ? null : new a_2(real.body());
        Q = real.receivedResponseAtMillis() - real.sentRequestAtMillis();
        R = real.request().url().toString();
    }

    /** Adapter for okhttp3.ResponseBody: d() is source(). */
    public static final class a_2 {
        final ResponseBody real;

        a_2(ResponseBody real) {
            this.real = real;
        }

        public b_2 d() {
            return new b_2(real.source());
        }
    }

    /** Adapter for okio.BufferedSource: f0() is inputStream(). */
    public static final class b_2 {
        final BufferedSource real;

        b_2(BufferedSource real) {
            this.real = real;
        }

        public InputStream f0() {
            return real.inputStream();
        }
    }
}
