// Stand-in for the Galaxy Store's install referrer service client. There is no Galaxy Store here:
// it answers with the referrer held in `referrer` (none unless a test sets one).
package co.ab180.airbridge.internal.client.galaxystore.installreferrer

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource

data class GalaxyStoreReferrerResult(
    val installReferrer: String?,
    val referrerClickTimestamp: Long,
    val installBeginTimestamp: Long,
)

class GalaxyStoreClient(@Suppress("UNUSED_PARAMETER") context: Context) : ClientSource<GalaxyStoreReferrerResult> {
    override suspend fun fetch(): GalaxyStoreReferrerResult? = referrer

    override fun close() = Unit

    companion object {
        @Volatile @JvmStatic var referrer: GalaxyStoreReferrerResult? = null
    }
}
