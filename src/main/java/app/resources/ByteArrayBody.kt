/*
 * Wraps a byte array, with an optional content type and media, as a bytes-kind SealedResult.
 */
package app.resources

class ByteArrayBody(
    override val bytes: ByteArray,
    override val contentType: RequestBody2? = null,
    override val media: Media? = null
) : SealedResult.SealedResultBytes() {
    override val durationMillis: Long?
        get() = bytes.size.toLong()
}
