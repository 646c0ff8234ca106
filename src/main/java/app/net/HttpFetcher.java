/*
 * Fetches a URL with a GET request and packs the result into a b_2. The URL is parsed by p_2.a_2.
 * Entries of the params map are appended to it percent-encoded, header entries go onto the request
 * builder, and cookie entries are stored in a bc.a_2 whose c field becomes the client's cookie
 * jar. The response body is read fully, decoded as UTF-8 and returned with status fields,
 * lowercased headers and the stream. Any Throwable is rethrown unchanged through sneakyThrow, so
 * callers get checked exceptions without a throws clause.
 */
package app.net;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import lb.b_2;

import mb.i_2;
import mb.p_2;
import mb.s;
import mb.u_2;
import mb.v_2;

public final class HttpFetcher {
    public static final Lock lock = new Lock();

    public static volatile HttpFetcher instance;

    public static b_2 fetch(String url) {
        try {
            int attempts = n9.a_2.a;
            Map<String, Object> headers = new HashMap<>();
            Map<String, Object> params = new HashMap<>();
            Map<String, Object> cookies = new HashMap<>();
            InputStream stream = null;
            p_2 urlBuilder = null;
            // An unparsable url makes p_2.a_2 throw IllegalArgumentException, which leaves
            // urlBuilder null, so the check below throws an Exception for that case.
            try {
                p_2.a_2 parser = new p_2.a_2();
                parser.d(null, url);
                urlBuilder = parser.a();
            } catch (IllegalArgumentException ignored) {
            }
            if (urlBuilder == null) {
                throw new Exception("UrlBuilder returns null");
            }
            mb.p_2.a_2 httpUrlBuilder = urlBuilder.f();

            bc.a_2 cookieManager = new bc.a_2();

            u_2.a_2 requestBuilder = new u_2.a_2();
            for (Map.Entry<String, Object> entry : headers.entrySet()) {
                String key = entry.getKey();
                // Values go through toString, so a null map value throws NullPointerException;
                // each pair is added to the request builder's c.
                String value = entry.getValue().toString();
                Intrinsics.checkNotNullParameter(key, "name");
                Intrinsics.checkNotNullParameter(value, "value");
                requestBuilder.c.a(key, value);
            }

            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue().toString();
                Intrinsics.checkNotNullParameter(key, "name");
                // The query list g is created on first use and then takes name and value in turn,
                // each encoded by p_2.b_2.a against the same character set, so pair order follows
                // HashMap iteration, which is unspecified.
                List arrayList = httpUrlBuilder.g;
                if (arrayList == null) {
                    arrayList = new ArrayList();
                    httpUrlBuilder.g = arrayList;
                }
                List<String> list = httpUrlBuilder.g;
                Intrinsics.checkNotNull(list);
                list.add(p_2.b_2.a(key, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
                List<String> list2 = httpUrlBuilder.g;
                Intrinsics.checkNotNull(list2);
                list2.add(value == null ? null : p_2.b_2.a(value, 0, 0, " !\"#$&'(),/:;<=>?@[]\\^`{|}~", false, false, true, false, 219));
            }
            // The URL string is built after all params are added, so cookies are scoped to the URL
            // including its query.
            String urlAsString = httpUrlBuilder.a().i;
            for (Map.Entry<String, Object> entry : cookies.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue().toString();
                String url2 = urlAsString;
                Intrinsics.checkNotNullParameter(url2, "<this>");
                p_2 urlBuilder2 = null;
                try {
                    p_2.a_2 parser2 = new p_2.a_2();
                    parser2.d(null, url2);
                    urlBuilder2 = parser2.a();
                } catch (IllegalArgumentException ignored) {
                }
                // Each cookie is parsed from a plain key=value string against the reparsed URL by
                // i_2.a_2.b.
                String generatedCookie = key + "=" + value;
                Pattern cookiePattern = i_2.j;
                i_2 cookieObj = i_2.a_2.b(urlBuilder2, generatedCookie);
                p_2 urlBuilder3 = null;
                try {
                    p_2.a_2 parser3 = new p_2.a_2();
                    parser3.d(null, url2);
                    urlBuilder3 = parser3.a();
                } catch (IllegalArgumentException ignored) {
                }

                // Cookies are grouped in cookieManager.b under the d field of a third parse of the
                // same URL, with each group's list created on first use.
                String hostOnly = urlBuilder3.d;
                List list3 = (List) cookieManager.b.get(hostOnly);
                if (list3 == null) {
                    list3 = new ArrayList();
                    cookieManager.b.put(hostOnly, list3);
                }
                // Replace a stored cookie with the same name and domain.
                for (Object item : list3) {
                    i_2 c3 = (i_2) item;
                    if ((c3.a + c3.e).equals(cookieObj.a + cookieObj.e)) {
                        // Breaking right after the remove keeps the for-each iterator from moving
                        // on over the changed list, which would throw
                        // ConcurrentModificationException; at most one match is replaced before
                        // the new cookie is appended.
                        list3.remove(c3);
                        break;
                    }
                }
                list3.add(cookieObj);

            }

            s.a_2 okHttpBuilder = new s.a_2();

            mb.j_2 cookieJar = cookieManager.c;
            Intrinsics.checkNotNullExpressionValue(cookieJar, "cookieManager.cookieJar()");
            // The client is built after the cookie loop, so its jar already holds every stored
            // cookie.
            okHttpBuilder.j = cookieJar;

            s client = new s(okHttpBuilder);

            // The request targets the URL rebuilt from httpUrlBuilder, with method GET and a null
            // body.
            requestBuilder.e(httpUrlBuilder.a().i);
            requestBuilder.d("GET", null);

            u_2 request = requestBuilder.a();
            v_2 response = client.a(request).e();
            // When the response has no I, stream stays null, the read loop is skipped, and the
            // body is an empty string with zero bytes.
            if (response.I != null) {
                stream = response.I.d().f0();
            }
            lb.a_2 headersMap = new lb.a_2();
            ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int bytesRead;
            // Reads in chunks of up to 4096 bytes until read returns -1; a 10000-byte body needs
            // at least three reads, for example 4096, 4096 and 1808.
            while (stream != null) {
                if (!((bytesRead = stream.read(buffer)) != -1)) {
                    break;
                }
                byteBuffer.write(buffer, 0, bytesRead);
            }
            byte[] responseBytes = byteBuffer.toByteArray();
            Intrinsics.checkNotNullExpressionValue(responseBytes, "byteBuffer.toByteArray()");
            // No charset from the response is consulted; the bytes are always decoded as UTF-8.
            String body = new String(responseBytes, Charsets.UTF_8);
            for (Pair<String, String> header : response.H) {
                String name = header.getFirst();
                String value = header.getSecond();
                // Locale.ROOT keeps lowercasing the same under every device locale; names that
                // differ only in case collapse to one key, and the later value wins.
                String nameLowerCase = name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(nameLowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                ((HashMap) headersMap).put(nameLowerCase, value);
            }
            // The stream handed to b_2 has already been read to its end.
            return new b_2(response.R, response.F, response.E, body, responseBytes, stream, headersMap, response.Q, 256);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
	}

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original Throwable itself is thrown; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the method end.
        throw (T) thrown;
    }

    public static final class Lock {
    }
}
