/*
 * Carries a request from the caller to the callbacks: enqueue hands attempt to the io executor, a
 * failure there is either reposted to io after a backoff delay or posted to cpu for the failure
 * callback, and a success is stored in responseRef, then posted to cpu. execute is the blocking
 * core that attempt wraps; whatever it throws is sorted by toHttpError. Async interceptor steps
 * block the io thread on a latch while their callbacks or a timeout posted to cpu fill a shared
 * result. Callbacks and the retry policy are plain fields read when an attempt ends, so set them
 * before enqueue.
 */
package io.privonor.johttp

import android.util.Log
import io.privonor.utils.Time
import java.io.IOException
import java.io.InterruptedIOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

/**
 * One request through a [JoHttp]: the request steps run, the request is sent with
 * HttpURLConnection, the response steps run and the body is parsed with the client's Joshi into
 * [type]. [enqueue] does this on the client's io executor and hands the [Response] or the
 * [HttpError] to the callbacks on its cpu executor; failed attempts are retried as the
 * [RetryPolicy] allows.
 */
class Call<T : Any> @JvmOverloads constructor(
    @JvmField val http: JoHttp,
    @JvmField val request: Request,
    @JvmField val type: Class<T>,
    private var retryPolicy: RetryPolicy = RetryPolicy.None,
) {
    /** The response once the call has one. */
    @JvmField
    val responseRef = AtomicReference<Response<T>?>()

    private var successCallback: ((Response<T>) -> Unit)? = null
    private var failureCallback: ((HttpError) -> Unit)? = null

    /**
     * Returns this call so setup chains, as in onSuccess { }.onFailure { }.enqueue().
     */
    fun onSuccess(callback: (Response<T>) -> Unit): Call<T> = apply { successCallback = callback }

    fun onFailure(callback: (HttpError) -> Unit): Call<T> = apply { failureCallback = callback }

    /**
     * The policy is read only when an attempt fails, so replacing it mid-call applies from the
     * next failure on.
     */
    fun withRetry(policy: RetryPolicy): Call<T> = apply { retryPolicy = policy }

    fun enqueue() {
        // Attempts are numbered from 1; that number feeds both the maxAttempts check and the
        // backoff.
        http.executor.io { attempt(1) }
    }

    private fun attempt(number: Int) {
        val response = try {
            execute()
        } catch (e: Exception) {
            val error = toHttpError(e)
            // Both must agree to retry: with maxAttempts 3, failures of attempts 1 and 2 may
            // retry, and a failure of attempt 3 goes to the failure callback whatever shouldRetry
            // says.
            if (number < retryPolicy.maxAttempts && retryPolicy.shouldRetry.shouldRetry(error, number)) {
                @Suppress("UNCHECKED_CAST")
                val delay = (retryPolicy.backoff as (Int) -> Time)(number)
                // The wait is a delayed post on io, so no thread sleeps between attempts.
                http.executor.io(delay) { attempt(number + 1) }
            } else {
                // Captured on the io thread before the post; an onFailure set after this point
                // does not change this delivery.
                val callback = failureCallback
                http.executor.cpu {
                    callback?.invoke(error)
                    // Clearing after the callback drops the closures, so the finished call stops
                    // holding what they captured.
                    clear()
                }
            }
            // Returning here keeps the failure path from reaching the success delivery below.
            return
        }
        // Stored before the post, so the success callback and anyone reading responseRef
        // afterwards see the response.
        responseRef.set(response)
        val delivery = ResponseDelivery(successCallback, response, this)
        http.executor.cpu { delivery.invoke() }
    }

    /** Runs the whole call on the current thread. */
    fun execute(): Response<T> {
        @Suppress("UNCHECKED_CAST")
        val prepared = PipelineRunner(this).invoke() as Request
        var raw = send(prepared)
        // Response steps run in list order, each getting the previous step's output, before the
        // status check.
        for (step in http.responseSteps) {
            raw = when (step) {
                is SyncResponseInterceptor -> step.interceptor.intercept(raw)
                is AsyncResponseTimeout -> runUntilResponse(step, raw)
            }
        }
        // Any status outside 2xx fails and keeps the raw body: a 404 becomes HttpError.Http(404,
        // body), which RetryCondition does not retry, while a 503 is retried.
        if (raw.code !in 200..299) throw HttpError.Http(raw.code, raw.rawBody)
        val body = try {
            http.joshi.adapter(type).fromJson(raw.rawBody)
        } catch (e: Exception) {
            throw HttpError.Parse(e)
        } ?: throw HttpError.Parse(NullPointerException("Response body was null"))
        return Response(raw.code, raw.headers, body)
    }

    /** Passes the request through the client's request steps, in order. */
    fun applyRequestPipelineBlocking(http: JoHttp, request: Request, currentResponse: () -> Any?): Request {
        var current = request
        for (step in http.requestSteps) {
            // Checked before each step, so once currentResponse yields a value the remaining steps
            // are skipped and the request as rewritten so far is returned.
            if (currentResponse() != null) break
            current = when (step) {
                is SyncRequestInterceptor -> step.interceptor.intercept(current)
                is AsyncRequestTimeout -> runUntilRequest(step, current)
            }
        }
        return current
    }

    private fun runUntilRequest(step: AsyncRequestTimeout, request: Request): Request {
        // A step without an interceptor passes the request through and schedules no timeout.
        val interceptor = step.interceptor ?: return request
        val done = AtomicBoolean(false)
        val result = AtomicReference<Any?>()
        val latch = CountDownLatch(1)
        val timeoutAction = TimeoutAction(done, result, step, latch)
        // The timeout is posted to cpu before the interceptor starts, so it also covers an
        // interceptor that never calls back; all three actions share done, result and latch.
        http.executor.cpu(step.timeout) { timeoutAction.invoke() }
        @Suppress("UNCHECKED_CAST")
        interceptor.intercept(
            request,
            RequestCallback(done, result, http, timeoutAction, latch) as (Request) -> Unit,
            ExceptionCallback(done, result, http, timeoutAction, latch) as (Exception) -> Unit,
        )
        // Blocks this io thread, with no limit of its own, until one of the three actions counts
        // the latch down.
        latch.await()
        val value = result.get()
        // A stored exception is rethrown into attempt, where toHttpError sorts it; a
        // SocketTimeoutException, for example, becomes Timeout and may be retried.
        if (value is Exception) throw value
        return value as Request
    }

    private fun runUntilResponse(step: AsyncResponseTimeout, response: RawResponse): RawResponse {
        // Same scheme as on the request side; with no interceptor the raw response passes through
        // unchanged.
        val interceptor = step.interceptor ?: return response
        val done = AtomicBoolean(false)
        val result = AtomicReference<Any?>()
        val latch = CountDownLatch(1)
        val timeoutAction = ResponseTimeoutAction(done, result, step, latch)
        http.executor.cpu(step.timeout) { timeoutAction.invoke() }
        @Suppress("UNCHECKED_CAST")
        interceptor.intercept(
            response,
            ResponseCallback(done, result, http, timeoutAction, latch) as (RawResponse) -> Unit,
            FailureCallback(done, result, http, timeoutAction, latch) as (Exception) -> Unit,
        )
        latch.await()
        val value = result.get()
        if (value is Exception) throw value
        return value as RawResponse
    }

    private fun send(prepared: Request): RawResponse {
        // A relative url is resolved against the client's base url; with no base url, or when
        // resolving gives null, the request url is used as written.
        val target = http.baseUrl?.resolve(prepared.url) ?: prepared.url.toString()
        if (http.curlLoggingEnabled) {
            // The curl line carries only method, headers and url; the body is not logged.
            val headers = prepared.headers.entries.joinToString(" ") { "-H '${it.key}: ${it.value}'" }
            Log.d("JoHttp", "curl -X ${prepared.method} $headers '$target'")
        }
        val connection = URL(target).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = prepared.method.name
            // A per-request timeout wins over the client default; both become whole milliseconds
            // because HttpURLConnection takes an int.
            connection.connectTimeout = (prepared.connectTimeout ?: http.defaultTimeout).toMillis().toInt()
            connection.readTimeout = (prepared.readTimeout ?: http.defaultTimeout).toMillis().toInt()
            // These defaults are set before the request's own headers, so a request header of the
            // same name replaces them.
            connection.setRequestProperty("Accept", "application/json")
            // Asking for gzip by hand means HttpURLConnection delivers the body still compressed,
            // which is why the stream is wrapped below according to Content-Encoding.
            connection.setRequestProperty("Accept-Encoding", "gzip")
            for ((name, value) in prepared.headers) connection.setRequestProperty(name, value)
            if (prepared is Request.WithBody) writeBody(connection, prepared)
            // Reading the status code sends the request, after any body was written.
            val code = connection.responseCode
            // For 4xx and 5xx the body is on the error stream, since the input stream would throw;
            // the error stream can be null, which ends as an empty body.
            val stream = if (code >= 400) connection.errorStream else connection.inputStream
            val input = HttpResponseUtils.wrapGzipStream(stream, connection.contentEncoding)
            // The charset named by the response wins; the request's charset is only the fallback.
            val charset = HttpResponseUtils.parseCharset(connection) ?: prepared.charset
            val body = input?.reader(charset)?.use { it.readText() } ?: ""
            // HttpURLConnection lists the status line under a null key; filtering leaves only real
            // header names.
            val headers = connection.headerFields.filterKeys { it != null }
            return RawResponse(code, headers, body)
        } finally {
            // Disconnects whether the exchange succeeded or threw.
            connection.disconnect()
        }
    }

    private fun writeBody(connection: HttpURLConnection, request: Request.WithBody) {
        // An Empty body returns before doOutput is set, so nothing is written and no Content-Type
        // is added.
        val (bytes, contentType) = when (val body = request.body) {
            is Request.Body.Empty -> return
            is Request.Body.Bytes -> body.bytes to body.contentType
            is Request.Body.Json<*> -> {
                @Suppress("UNCHECKED_CAST")
                val json = http.joshi.adapter(body.type as Class<Any>).toJson(body.value)
                // A JSON body is encoded in the request charset and its content type names that
                // charset, for example application/json; charset=UTF-8.
                json.toByteArray(request.charset) to "application/json; charset=${request.charset.name()}"
            }
        }
        // A Content-Type given in the request headers was already set above and is kept; a Bytes
        // body with a null content type sets none.
        if (contentType != null && "Content-Type" !in request.headers) connection.setRequestProperty("Content-Type", contentType)
        // doOutput has to be set before outputStream is opened.
        connection.doOutput = true
        connection.outputStream.use { it.write(bytes) }
    }

    /** Drops the callbacks once the result is delivered. */
    fun clear() {
        successCallback = null
        failureCallback = null
    }

    /**
     * HttpError passes through unchanged, so errors thrown by execute keep their kind. Branch
     * order matters: SocketTimeoutException is an InterruptedIOException, which is an IOException,
     * so a read timeout becomes Timeout rather than Cancelled or Network.
     */
    private fun toHttpError(e: Exception): HttpError = when (e) {
        is HttpError -> e
        is SocketTimeoutException -> HttpError.Timeout(e)
        is InterruptedIOException, is CancellationException -> HttpError.Cancelled(e)
        is IOException -> HttpError.Network(e)
        else -> HttpError.Unknown(e)
    }
}
