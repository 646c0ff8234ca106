package bc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mb.i_2;
import mb.j_2;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/** Stand-in for an HTTP helper library's cookie manager: b maps host to cookies, c is the jar over b. */
public final class a_2 {
    public final Map<String, List<i_2>> b = new HashMap<>();

    public final j_2 c = new j_2() {
        @Override
        public List<Cookie> loadForRequest(HttpUrl url) {
            List<Cookie> out = new ArrayList<>();
            for (i_2 cookie : b.getOrDefault(url.host(), List.of())) {
                out.add(cookie.real);
            }
            return out;
        }

        @Override
        public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
            List<i_2> list = b.computeIfAbsent(url.host(), h -> new ArrayList<>());
            for (Cookie cookie : cookies) {
                i_2 added = new i_2(cookie);
                list.removeIf(old -> (old.a + old.e).equals(added.a + added.e));
                list.add(added);
            }
        }
    };
}
