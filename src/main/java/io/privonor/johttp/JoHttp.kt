/*
 * Holds an immutable HTTP client configuration: an executor, a Joshi instance, ordered request and
 * response step lists, two timeouts, a curl logging flag and an optional base URL. Builder gathers
 * these settings in mutable fields, and build snapshots the step lists into read-only copies.
 * After that, each with* method and enhanceJoshi return a new JoHttp through copy and leave the
 * receiver untouched, so one configured client can be forked for different uses. request pairs a
 * Request and the reified result type into a Call bound to this client.
 */
package io.privonor.johttp

import io.privonor.executor.JoExecutorScope
import io.privonor.joshi.Joshi
import io.privonor.utils.Time
import io.privonor.utils.debug
import io.privonor.utils.seconds

class JoHttp private constructor(
    val executor: JoExecutorScope,
    internal val joshi: Joshi,
    internal val requestSteps: List<RequestStep>,
    internal val responseSteps: List<ResponseStep>,
    internal val asyncInterceptorDefaultTimeout: Time,
    internal val defaultTimeout: Time,
    internal val curlLoggingEnabled: Boolean,
    val baseUrl: BaseUrl?
) {

    /**
     * The constructor is called positionally, so the argument order must match it:
     * asyncInterceptorDefaultTimeout comes before defaultTimeout.
     */
    private fun copy(
        executor: JoExecutorScope = this.executor,
        joshi: Joshi = this.joshi,
        requestSteps: List<RequestStep> = this.requestSteps,
        responseSteps: List<ResponseStep> = this.responseSteps,
        defaultTimeout: Time = this.defaultTimeout,
        asyncInterceptorDefaultTimeout: Time = this.asyncInterceptorDefaultTimeout,
        curlLoggingEnabled: Boolean = this.curlLoggingEnabled,
        baseUrl: BaseUrl? = this.baseUrl
    ) = JoHttp(executor, joshi, requestSteps, responseSteps, asyncInterceptorDefaultTimeout, defaultTimeout, curlLoggingEnabled, baseUrl)

    /**
     * Starts from a builder of the current Joshi, so its existing configuration is kept, then
     * applies configure and swaps the result into a copy.
     */
    fun enhanceJoshi(configure: Joshi.Builder.() -> Unit) : JoHttp {
        val builder = this.joshi.newBuilder()
        builder.configure()
        val new = builder.build()
        return this.copy(joshi = new)
    }

    /**
     * The reified T supplies the Class the Call receives; for example, request<User>(r) passes
     * User::class.java.
     */
    inline fun <reified T : Any> request(request: Request) = Call<T>(this, request, T::class.java)

    /**
     * Appends to a new list, so this interceptor lands after those already present. The timeout
     * defaults to this client's async interceptor default.
     */
    fun withAsyncRequestInterceptor(
        timeout: Time = asyncInterceptorDefaultTimeout,
        interceptor: AsyncRequestInterceptor
    ) = this.copy(requestSteps = requestSteps + AsyncRequestTimeout(timeout, interceptor))

    fun withAsyncResponseInterceptor(
        timeout: Time = asyncInterceptorDefaultTimeout,
        interceptor: AsyncResponseInterceptor
    ) = this.copy(responseSteps = responseSteps + AsyncResponseTimeout(timeout, interceptor))

    fun withRequestInterceptor(interceptor: RequestInterceptor) = this.copy(requestSteps = requestSteps + SyncRequestInterceptor(interceptor))

    fun withResponseInterceptor(interceptor: ResponseInterceptor) = this.copy(responseSteps = responseSteps + SyncResponseInterceptor(interceptor))

    class Builder internal constructor(private val executor: JoExecutorScope, private val joshi: Joshi) {
        private val requestSteps = mutableListOf<RequestStep>()
        private val responseSteps = mutableListOf<ResponseStep>()
        // Defaults are 30 seconds overall and 5 seconds per async interceptor unless overridden.
        // Curl logging follows the debug flag.
        private var defaultTimeout = seconds(30)
        private var asyncInterceptorsDefaultTimeout = seconds(5)
        private var curlLoggingEnabled : Boolean = debug
        private var baseUrl: BaseUrl? = null

        fun addRequestInterceptor(interceptor: RequestInterceptor) = this.also {
            requestSteps.add(SyncRequestInterceptor(interceptor))
        }

        fun addAsyncRequestInterceptor(
            timeout: Time = asyncInterceptorsDefaultTimeout,
            interceptor: AsyncRequestInterceptor
        ) = this.also { requestSteps.add(AsyncRequestTimeout(timeout, interceptor)) }

        fun addResponseInterceptor(interceptor: ResponseInterceptor) = this.also {
            responseSteps.add(SyncResponseInterceptor(interceptor))
        }

        fun addAsyncResponseInterceptor(
            timeout: Time = asyncInterceptorsDefaultTimeout,
            interceptor: AsyncResponseInterceptor
        ) = this.also { responseSteps.add(AsyncResponseTimeout(timeout, interceptor)) }

        fun defaultTimeout(time: Time) = this.also { defaultTimeout = time }

        fun asyncInterceptorDefaultTimeout(time: Time) = this.also { asyncInterceptorsDefaultTimeout = time }

        fun baseUrl(base: BaseUrl) = this.also { this.baseUrl = base }

        fun baseUrl(url: String) = this.also { baseUrl = BaseUrl(url) }

        fun curlLoggingEnabled(enabled: Boolean) = this.also {
            curlLoggingEnabled = enabled
        }

        // toList copies the step lists, so adding interceptors to this builder later does not
        // alter a client already built.
        fun build() : JoHttp {
            return JoHttp(
                executor = executor,
                joshi = joshi,
                requestSteps = requestSteps.toList(),
                responseSteps = responseSteps.toList(),
                defaultTimeout = defaultTimeout,
                asyncInterceptorDefaultTimeout = asyncInterceptorsDefaultTimeout,
                curlLoggingEnabled = curlLoggingEnabled,
                baseUrl = baseUrl
            )
        }
    }
}
