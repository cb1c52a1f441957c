/*
 * Acts as a coroutine scope on the given context and creates a content job through JobFactory at
 * construction, with chunkSize defaulting to 65536.
 */
package app.resources

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ContentWriter(override val coroutineContext: CoroutineContext, channel: ChannelReceiver, contentType: CharSequence, limit: Long?, chunkSize: Long = 65536L) : ContentSink, CoroutineScope {
    private val job: ContentJob = JobFactory.create(this, channel, contentType, limit, chunkSize)
}
