/*
 * Adapts raw input streams to the HTTP client's body types in both directions. createBody wraps an
 * InputStream in a result sized from Content-Length with a default overlay fallback, and gives
 * null for any other body. launchStreamTransfer turns a received DataSource into an InputStream
 * when that type is requested.
 */
package app.resources

import java.io.InputStream
import kotlinx.coroutines.Job

fun createBody(
    requestedOverlay: Overlay?,
    context: HttpResponse3,
    body: Any
): SealedResult? {
    if (body is InputStream) {
        return object : SealedResult.SealedResultWithCb0() {
            /**
             * No header gives null; a non-numeric value throws NumberFormatException.
             */
            override val durationMillis: Long? = context.headers["Content-Length"]?.toLong()
            override val overlay: Overlay = requestedOverlay ?: Overlay.Companion.defaultOverlay()
            // A fresh channel is opened over the stream on every read
            override val callbackResult: DataSource
                get() = body.toChannel()
        }
    }
    return null
}

fun FirebaseClient.launchStreamTransfer() {
    pipeline.intercept(ProcessingStages.RECEIVE) { request ->
        val bodyType = request.bodyType
        val body = request.body
        if (body is DataSource && bodyType.type == InputStream::class) {
            val input = InputStreamAdapter.asInputStream(body, context.coroutineContext[Job])
            val wrappedInput = object : InputStream() {
                override fun available(): Int {
                    return input.available()
                }

                // Closing the wrapper also closes the adapted stream.
                override fun close() {
                    super.close()
                    input.close()
                }

                override fun read(): Int {
                    return input.read()
                }

                override fun read(b: ByteArray, off: Int, len: Int): Int {
                    return input.read(b, off, len)
                }
            }
            // The wrapped stream replaces the body, keeping the requested type.
            proceed(Request2(bodyType, wrappedInput))
        }
    }
}
