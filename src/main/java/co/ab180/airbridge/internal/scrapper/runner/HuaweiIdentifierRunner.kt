/*
 * Gets the Huawei advertising ID from a HuaweiAdvertisingIdClient behind a ClientProvider, in the
 * same shape as the Google identifier runner. A result whose ID passes StringValidator becomes
 * AdvertisingIdInfo carrying its limit flag, and anything else becomes null.
 */
package co.ab180.airbridge.internal.scrapper.runner

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource
import co.ab180.airbridge.internal.client.huawei.advertisingid.HuaweiAdvertisingIdClient
import co.ab180.airbridge.internal.client.huawei.advertisingid.HuaweiAdvertisingIdResult
import co.ab180.airbridge.internal.scrapper.model.AdvertisingIdInfo
import co.ab180.airbridge.internal.util.StringValidator

class HuaweiIdentifierRunner(context: Context) : Runner<AdvertisingIdInfo> {

    private val client = ClientProvider(HuaweiIdentifierClientFactory(context))

    override suspend fun request(): AdvertisingIdInfo? {
        // This runs on the caller's dispatcher with no try/catch, so exceptions from get()
        // propagate to the caller.
        val advertisingIdResult = client.get()
        if (advertisingIdResult != null && StringValidator.isValid(advertisingIdResult.advertisingId)) {
            return AdvertisingIdInfo(
                    advertisingIdResult.advertisingId,
                    advertisingIdResult.isLimitAdTrackingEnabled
            )
        }

        return null
    }

    override fun close() {
        client.close()
    }

    private class HuaweiIdentifierClientFactory(private val context: Context) :
        () -> ClientSource<HuaweiAdvertisingIdResult> {

        /**
         * Builds a new HuaweiAdvertisingIdClient from the stored context on every invoke.
         */
        override fun invoke(): ClientSource<HuaweiAdvertisingIdResult> = HuaweiAdvertisingIdClient(context)
    }
}
