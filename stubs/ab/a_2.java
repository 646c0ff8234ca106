package ab;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Adapter for kotlin.text.Charsets (minified name): a is UTF-8. */
public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
