/*
 * Converts the app's HttpRequest2 into a Ktor HttpRequestBuilder, and reads the app's HttpResponse
 * into an HttpResponse2. A request brings over its URL, its parsed method and every header value,
 * plus a body when release() yields one. A response gives its status code, both timestamps, its
 * headers and a channel-backed body. buildRequest and parseResponse only delegate to the two
 * builders.
 */
package app.resources

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import app.resources.HttpResponse
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.StringValues

suspend fun buildRequest(request: HttpRequest2): HttpRequestBuilder =
    buildHttpRequest(request)

suspend fun buildHttpRequest(request: HttpRequest2): HttpRequestBuilder {
    val builder = HttpRequestBuilder()

    // URL
    builder.url.takeFrom(request.url)

    // Method
    builder.method = HttpMethod.parse(request.method)


    // Headers
    copyHeaders(builder.headers, request.headers)

    // Body, only set when the request has one
    request.release()?.let { builder.setBody(it) }
    return builder

}

suspend fun parseResponse(response: HttpResponse): HttpResponse2 =
    readResponse(response)

suspend fun readResponse(response: HttpResponse): HttpResponse2 {
    val status = response.status.value
    val responseTime = response.responseTime.timestamp
    val requestTime = response.requestTime.timestamp
    val headers = toHeaders(response.headers)


    // The body stays a channel and goes through BodyFactory.fromChannel and then wrap. The source
    // response is also handed to HttpResponse2 as its last argument.
    val channel = response.bodyAsChannel()
    val body2 = BodyFactory.fromChannel(channel)
    val body = BodyFactory.wrap(body2)


    return HttpResponse2( status, responseTime, requestTime, headers, body, response )
}

// Copies every header with all its values into the Ktor builder
fun copyHeaders(
    target: HeadersBuilder,
    source: Headers
) {
    // appendAll adds to whatever the target already holds and keeps every value of a repeated
    // header.
    source.toMap().forEach { (key, values) ->
        target.appendAll(key, values)
    }
}

// Ktor header values -> app headers
fun toHeaders(provider: StringValues): Headers {
    return Headers.Builder().apply {
        provider.entries().forEach { (key, values) ->
            append(key, values)
        }
    }.build()
}
