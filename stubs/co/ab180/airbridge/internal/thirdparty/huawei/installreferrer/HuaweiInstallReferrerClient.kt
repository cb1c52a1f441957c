// Stand-in for Huawei AppGallery's install referrer (AIDL) client. There is no AppGallery here:
// it answers with the referrer held in `referrer` (none unless a test sets one).
package co.ab180.airbridge.internal.thirdparty.huawei.installreferrer

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource

/** AppGallery's answer; times in milliseconds. */
data class ReferrerDetails(
    val installReferrer: String?,
    val referrerClickTimestampMillis: Long?,
    val installBeginTimestampMillis: Long?,
)

class HuaweiInstallReferrerClient(@Suppress("UNUSED_PARAMETER") context: Context) : ClientSource<ReferrerDetails> {
    override suspend fun fetch(): ReferrerDetails? = referrer

    override fun close() = Unit

    companion object {
        @Volatile @JvmStatic var referrer: ReferrerDetails? = null
    }
}
