/*
 * Exercises JoHttp against a com.sun.net.httpserver server on a free loopback port. /v1/echo
 * returns the request body as JSON and records the X-Test header, while /v1/slow sleeps 1.5 s
 * before answering. Each test enqueues a request and waits up to 10 s on a CountDownLatch that the
 * callbacks count down. It then asserts on what those callbacks stored. The server is stopped and
 * the shared scope shut down after every test.
 */
package io.privonor.johttp

import com.sun.net.httpserver.HttpServer
import io.privonor.executor.JoExecutorScope
import io.privonor.joshi.Joshi
import io.privonor.passkey.PasskeyData
import io.privonor.utils.millis
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class JoHttpTest {
    private lateinit var server: HttpServer
    /**
     * Errors reported to this shared scope are ignored. The last test builds its own scope to
     * observe them.
     */
    private val scope = JoExecutorScope.create("test", onError = { _, _, _ -> })
    /**
     * Volatile because the server's handler thread writes it and the test thread reads it.
     */
    @Volatile private var seenHeader: String? = null

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which client() reads back from
        // server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/echo") { ex ->
            seenHeader = ex.requestHeaders.getFirst("X-Test")
            val body = ex.requestBody.readBytes()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            // The length passed equals the echoed body's size, so the response has a fixed length.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.createContext("/v1/slow") { ex ->
            Thread.sleep(1500)
            ex.sendResponseHeaders(200, 2)
            ex.responseBody.use { it.write("{}".toByteArray()) }
        }
        // Two handler threads, so one request sleeping in /v1/slow doesn't hold up another.
        server.executor = Executors.newFixedThreadPool(2)
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
        scope.shutdown()
    }

    /**
     * Builds a new client each call, and its interceptor adds X-Test: yes to every request.
     */
    private fun client() = JoHttp.Builder(scope, Joshi.Builder().build())
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addRequestInterceptor { it.withHeader("X-Test", "yes") }
        .build()

    @Test
    fun postsJsonAndParsesTheAnswer() {
        val latch = CountDownLatch(1)
        // Written on the callback's thread and read after latch.await, which makes the writes made
        // before countDown visible here.
        var response: Response<PasskeyData>? = null
        var error: HttpError? = null
        client().request<PasskeyData>(Request.postJson("v1/echo", PasskeyData("abc-123")))
            .onSuccess { response = it; latch.countDown() }
            .onFailure { error = it; latch.countDown() }
            .enqueue()
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertNull(error)
        assertEquals(200, response!!.code)
        // PasskeyData("abc-123") was serialised, echoed back and parsed again, so its uuid
        // survives the round trip.
        assertEquals("abc-123", response!!.body.uuid)
        assertEquals("yes", seenHeader)
    }

    @Test
    fun readTimeoutReachesTheErrorCallback() {
        val latch = CountDownLatch(1)
        var error: HttpError? = null
        // This request's 200 ms read timeout expires during the handler's 1500 ms sleep.
        client().request<PasskeyData>(Request.get("v1/slow") { readTimeout = millis(200) })
            .onSuccess { latch.countDown() }
            .onFailure { error = it; latch.countDown() }
            .enqueue()
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        // The message shows what error actually arrived if it is not a Timeout.
        assertTrue("got $error", error is HttpError.Timeout)
    }

    @Test
    fun aThrowingCallbackReachesTheScopesOnError() {
        val latch = CountDownLatch(1)
        var reported: Throwable? = null
        // A separate scope whose onError records the throwable and releases the latch. With no
        // onFailure set, only the throwing onSuccess can release it.
        val failing = JoExecutorScope.create("failing", onError = { _, _, error -> reported = error; latch.countDown() })
        JoHttp.Builder(failing, Joshi.Builder().build()).baseUrl("http://127.0.0.1:${server.address.port}/").build()
            .request<PasskeyData>(Request.postJson("v1/echo", PasskeyData("abc-123")))
            .onSuccess { throw IllegalStateException("boom") }
            .enqueue()
        assertTrue(latch.await(10, TimeUnit.SECONDS))
        assertEquals("boom", reported?.message)
        failing.shutdown()
    }
}
