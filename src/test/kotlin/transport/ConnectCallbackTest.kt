/*
 * Calls ConnectCallback.onComplete with null or an exception and checks what follows. Success with
 * a TransportImpl queues its request at HIGHEST with one attempt and hands the result to
 * setResult, an error goes to setError, and any other holder still gets setResult.
 */
package transport

import common.ConnectionResult
import listener.ConnectListener
import model.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.Registry
import runtime.Request
import runtime.TransportImpl
import scheduling.Holder
import scheduling.Priority

class ConnectCallbackTest {
    /**
     * Every listener call lands here in order, so each test can assert the exact deliveries.
     */
    private val got = mutableListOf<Any>()
    private val sink = object : ConnectListener {
        override fun setResult(result: ConnectionResult) { got += result }
        override fun setError(error: Exception) { got += error }
    }
    private val result = ConnectionResult()

    @Test
    fun successDispatchesAtHighestThenSetsResult() {
        val request = Request("connect-test", Priority.DEFAULT)
        ConnectCallback(sink, result, Transport(TransportImpl(request))).onComplete(null)
        val dispatcher = Registry.getInstance().dispatcher
        // Registry.getInstance() is shared, so last() picks this test's request as the newest at
        // HIGHEST.
        val sent = dispatcher.queued[Priority.HIGHEST]!!.last()
        assertEquals("connect-test", sent.backend)
        assertEquals(1, dispatcher.attempts[sent])
        assertEquals(listOf<Any>(result), got)
    }

    @Test
    fun errorGoesToSetError() {
        val error = IllegalStateException("down")
        ConnectCallback(sink, result, Transport(TransportImpl(Request("x", Priority.DEFAULT)))).onComplete(error)
        assertEquals(listOf<Any>(error), got)
    }

    @Test
    fun otherHolderStillSetsResultAfterWait() {
        ConnectCallback(sink, result, Transport(object : Holder<Session> {})).onComplete(null)
        assertSame(result, got.single())
    }
}
