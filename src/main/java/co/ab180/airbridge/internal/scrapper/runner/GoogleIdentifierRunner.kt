/*
 * Obtains the Google advertising ID from a GoogleAdvertisingIdClient held behind a ClientProvider,
 * and wraps it with its limit-ad-tracking flag in AdvertisingIdInfo.
 */
package co.ab180.airbridge.internal.scrapper.runner

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource
import co.ab180.airbridge.internal.client.google.advertisingid.GoogleAdvertisingIdClient
import co.ab180.airbridge.internal.client.google.advertisingid.GoogleAdvertisingIdResult
import co.ab180.airbridge.internal.scrapper.model.AdvertisingIdInfo
import co.ab180.airbridge.internal.util.StringValidator

class GoogleIdentifierRunner(context: Context) : Runner<AdvertisingIdInfo> {

    private val client = ClientProvider(GoogleIdentifierClientFactory(context))

    override suspend fun request(): AdvertisingIdInfo? {
        // Unlike the install referrer runners, this call stays on the caller's dispatcher and
        // catches nothing, so any exception thrown by get() reaches the caller.
        val googleIdentifierResult = client.get()

        // A null result and an ID that fails StringValidator both give null.
        if (googleIdentifierResult != null && StringValidator.isValid(googleIdentifierResult.advertisingId)) {
            return AdvertisingIdInfo(
                googleIdentifierResult.advertisingId,
                googleIdentifierResult.isLimitAdTrackingEnabled
            )
        }

        return null
    }

    override fun close() {
        client.close()
    }

    private class GoogleIdentifierClientFactory(private val context: Context) :
        () -> ClientSource<GoogleAdvertisingIdResult> {

        override fun invoke() = GoogleAdvertisingIdClient(context)
    }
}
