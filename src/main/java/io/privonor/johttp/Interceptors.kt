/*
 * Declares the hook types of a JoHttp pipeline and the step wrappers Call walks through. The step
 * interfaces are sealed, so Call's when over them needs no else branch; a sync step runs inline,
 * and an async step blocks the calling thread until a callback or its timeout ends it. An async
 * step whose interceptor is null is skipped and leaves the value unchanged.
 */
package io.privonor.johttp

import io.privonor.utils.Time

/** Rewrites each request before it is sent (headers, for example). */
fun interface RequestInterceptor {
    fun intercept(request: Request): Request
}

/** Rewrites each raw response before its body is parsed. */
fun interface ResponseInterceptor {
    fun intercept(response: RawResponse): RawResponse
}

/** Rewrites a request asynchronously: calls exactly one of the two callbacks. */
fun interface AsyncRequestInterceptor {
    fun intercept(request: Request, onResult: (Request) -> Unit, onError: (Exception) -> Unit)
}

/** Rewrites a raw response asynchronously: calls exactly one of the two callbacks. */
fun interface AsyncResponseInterceptor {
    fun intercept(response: RawResponse, onResult: (RawResponse) -> Unit, onError: (Exception) -> Unit)
}

/** One step of the request pipeline of a [JoHttp]. */
sealed interface RequestStep

/**
 * Wraps a blocking RequestInterceptor; its result replaces the request for the next step.
 */
class SyncRequestInterceptor(val interceptor: RequestInterceptor) : RequestStep

/** An async request step; it fails with a SocketTimeoutException after [timeout]. */
class AsyncRequestTimeout(@JvmField val timeout: Time, val interceptor: AsyncRequestInterceptor? = null) : RequestStep

/** One step of the response pipeline of a [JoHttp]. */
sealed interface ResponseStep

class SyncResponseInterceptor(val interceptor: ResponseInterceptor) : ResponseStep

/** An async response step; it fails with a SocketTimeoutException after [timeout]. */
class AsyncResponseTimeout(@JvmField val timeout: Time, val interceptor: AsyncResponseInterceptor? = null) : ResponseStep
