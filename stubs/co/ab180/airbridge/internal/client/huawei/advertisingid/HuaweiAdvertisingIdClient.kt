// Stand-in for Huawei Mobile Services' advertising id (OAID) client. There are no Huawei services
// here: it answers with the id held in `result` (none unless a test sets one).
package co.ab180.airbridge.internal.client.huawei.advertisingid

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource

data class HuaweiAdvertisingIdResult(val advertisingId: String, val isLimitAdTrackingEnabled: Boolean)

class HuaweiAdvertisingIdClient(@Suppress("UNUSED_PARAMETER") context: Context) : ClientSource<HuaweiAdvertisingIdResult> {
    override suspend fun fetch(): HuaweiAdvertisingIdResult? = result

    override fun close() = Unit

    companion object {
        @Volatile @JvmStatic var result: HuaweiAdvertisingIdResult? = null
    }
}
