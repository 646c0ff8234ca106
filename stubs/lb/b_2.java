package lb;

import java.io.InputStream;

/** Stand-in for an HTTP helper library's response value (the int mask marks defaulted parameters; none kept). */
public final class b_2 {
    public final String url;
    public final int status;
    public final String message;
    public final String text;
    public final byte[] bytes;
    public final InputStream raw;
    public final a_2 headers;
    public final long elapsedMillis;

    public b_2(String url, int status, String message, String text, byte[] bytes, InputStream raw, a_2 headers,
            long elapsedMillis, int defaultMask) {
        this.url = url;
        this.status = status;
        this.message = message;
        this.text = text;
        this.bytes = bytes;
        this.raw = raw;
        this.headers = headers;
        this.elapsedMillis = elapsedMillis;
    }
}
