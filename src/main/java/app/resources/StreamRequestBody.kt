package app.resources

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel

/**
 * Outgoing content whose body is streamed by writing directly to the channel.
 */
class StreamRequestBody(
    private val body: suspend (ByteWriteChannel) -> Unit,
    override val contentType: ContentType?,
    override val status: HttpStatusCode? = null,
    override val contentLength: Long? = null,
) : OutgoingContent.WriteChannelContent() {

    /**
     * Each call runs body again. With contentLength null, no length is declared up front.
     */
    override suspend fun writeTo(channel: ByteWriteChannel) {
        body(channel)
    }
}
