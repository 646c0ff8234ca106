/*
 * Checks HttpFetcher against the local backend: the status, the text, the same bytes as the text,
 * and header names looked up in lower case. It also checks the error message for a URL that cannot
 * be parsed.
 */
package app.net

import backend.BackendServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class HttpFetcherTest {
    @Test
    fun fetchReturnsStatusTextBytesAndLowerCasedHeaders() {
        // Port 0 lets the system pick a free port, which backend.port then gives back.
        val backend = BackendServer.start(0)
        try {
            val response = HttpFetcher.fetch("http://127.0.0.1:${backend.port}/servers.json")
            assertEquals(200, response.status)
            assertTrue(response.text.contains("\"country\": \"Germany\""))
            assertArrayEquals(response.text.toByteArray(), response.bytes)
            assertEquals("application/json; charset=utf-8", response.headers["content-type"])
        } finally {
            backend.stop()
        }
    }

    @Test
    fun unparsableUrlThrows() {
        val error = assertThrows(Exception::class.java) { HttpFetcher.fetch("not a url") }
        assertEquals("UrlBuilder returns null", error.message)
    }
}
