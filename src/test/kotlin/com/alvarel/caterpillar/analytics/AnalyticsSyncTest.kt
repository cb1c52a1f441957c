/*
 * Checks the analytics pipeline end to end against a local JDK HttpServer. Initialising
 * AnalyticsImpl batches its start-up events into one Room record; a later sync posts that record
 * to the server and deletes it once the server answers 200. A second test feeds a 500 response
 * straight into each Retrofit callback class and expects a JobFailure result.
 */
package com.alvarel.caterpillar.analytics

import android.os.Bundle
import com.alvarel.caterpillar.analytics.implementation.room.BatchedEventDatabase
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Callback
import retrofit2.Response

/** The session's first two events are batched, stored as one record of the Room table and sent in one request. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsSyncTest {
    private lateinit var server: HttpServer
    /**
     * Each request's method and body, added on the server's handler thread and read by the test
     * with blocking polls.
     */
    private val requests = LinkedBlockingQueue<Pair<String, String>>()
    /**
     * Synchronized because the handler thread adds to it while the test thread reads.
     */
    private val paths = Collections.synchronizedList(mutableListOf<String>())

    @Before
    fun startServer() {
        // Port 0 lets the OS choose a free port, which is read back into the base URL below.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            paths.add(exchange.requestURI.path)
            requests.add(exchange.requestMethod to body)
            // A length of -1 sends the headers with no body, completing the exchange with status
            // 200.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        server.start()
        // The client reaches this server through the system property; with the /v1/ prefix the
        // batch request arrives at /v1/batch.
        System.setProperty("caterpillar.analytics.baseUrl", "http://127.0.0.1:${server.address.port}/v1/")
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun twoEventsAreStoredThenSentInOneRequest() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        AnalyticsImpl.init(app, "app-key")
        val dao = BatchedEventDatabase.getInstance(app).batchedEventDao()

        // session_start and first_open are batched and stored as one record.
        var stored: List<BatchedEventRecord> = emptyList()
        val deadline = System.currentTimeMillis() + 10_000
        // Room writes happen off the test thread, so the table is polled every 100 ms for up to 10
        // s.
        while (stored.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(100)
            stored = dao.getAll()
        }
        assertEquals(1, stored.size)
        assertTrue(stored[0].payload.contains("session_start") && stored[0].payload.contains("first_open"))

        // The next two logged events enqueue the sync work once, which sends the stored record in one request.
        AnalyticsImpl.instance!!.logEvent("level_up", Bundle().apply { putInt("level", 2) })
        AnalyticsImpl.instance!!.logEvent("level_up", Bundle().apply { putInt("level", 3) })
        val request = requests.poll(10, TimeUnit.SECONDS)
        assertNotNull(request)
        assertEquals("POST", request!!.first)
        assertEquals("/v1/batch", paths[0])
        assertTrue(request.second.contains("session_start") && request.second.contains("first_open"))
        // The level_up events are not in this request: only the record already stored is sent.
        assertFalse(request.second.contains("level_up"))
        // A further request within 2 s would mean the record was sent more than once.
        assertNull(requests.poll(2, TimeUnit.SECONDS))

        // The sent record leaves the table.
        val sentId = stored[0].recordId
        val until = System.currentTimeMillis() + 5_000
        // Deletion follows the 200 response asynchronously, so the test waits up to 5 s for it.
        while (dao.getAll().any { it.recordId == sentId } && System.currentTimeMillis() < until) Thread.sleep(50)
        assertFalse(dao.getAll().any { it.recordId == sentId })
    }

    /** A batch or signal that the collector answers with an error status counts as failed, so its record stays to be sent again. */
    @Test
    fun anErrorStatusCountsAsFailure() = runBlocking {
        // The call is only handed to onResponse as an argument and is never executed, so its empty
        // path and body don't matter.
        val call = ApiClient().createService().postBatch("", "".toRequestBody())
        for (callbackClass in listOf(BatchCallback::class.java, ApiCallback::class.java)) {
            // Both take the continuation as CancellableContinuationImpl, which Kotlin code cannot name.
            val result = suspendCancellableCoroutine<JobResult> { continuation ->
                @Suppress("UNCHECKED_CAST")
                val callback = callbackClass.constructors[0].newInstance(continuation, "1") as Callback<Void>
                // suspendCancellableCoroutine returns only once the callback resumes the
                // continuation, so a callback that never resumed would hang the test.
                callback.onResponse(call, Response.error(500, "".toResponseBody()))
            }
            assertTrue(result is JobResult.JobFailure)
        }
    }
}
