/*
 * Error hierarchy for HTTP calls; each subclass fixes its message text and may carry the
 * underlying cause.
 */
package io.privonor.johttp

sealed class HttpError(
    message: String,
    cause: Throwable? = null
) : Exception(message, cause) {

    class Timeout(cause: Throwable? = null) : HttpError("Timeout", cause)

    class Network(cause: Throwable) : HttpError("Network error", cause)

    /**
     * The message embeds both values; for example, code 404 and body "nf" give "HTTP 404: nf".
     */
    class Http(
        val code : Int,
        val body : String
    ) : HttpError("HTTP $code: $body")

    class Parse(cause: Throwable) : HttpError("Parse error", cause)

    class Cancelled(cause: Throwable? = null) : HttpError("Cancelled", cause)

    class Unknown(cause: Throwable) : HttpError("Unknown error", cause)
}
