/*
 * Fetches the Galaxy Store install referrer through a ClientProvider built around a factory that
 * creates GalaxyStoreClient instances, and maps the result into InstallReferrerInfo. The request
 * runs on Dispatchers.IO and turns every failure into null, while close() passes straight through
 * to the provider.
 */
package co.ab180.airbridge.internal.scrapper.runner

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource
import co.ab180.airbridge.internal.client.galaxystore.installreferrer.GalaxyStoreClient
import co.ab180.airbridge.internal.client.galaxystore.installreferrer.GalaxyStoreReferrerResult
import co.ab180.airbridge.internal.scrapper.model.InstallReferrerInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GalaxyStoreInstallReferrerRunner(context: Context) : Runner<InstallReferrerInfo> {

    private val client = ClientProvider(GalaxyStoreClientFactory(context))

    override suspend fun request(): InstallReferrerInfo? {
        return withContext(Dispatchers.IO) {
            try {
                // Null comes back when get() yields nothing, when the referrer string is null, or
                // when any Exception is thrown; the two timestamps are copied unchanged.
                client.get()?.let { referrerResult ->
                    referrerResult.installReferrer?.let {
                        val referrerClickTimestampSeconds = referrerResult.referrerClickTimestamp
                        val installBeginTimestampSeconds = referrerResult.installBeginTimestamp
                        return@withContext InstallReferrerInfo(
                            it,
                            referrerClickTimestampSeconds,
                            installBeginTimestampSeconds
                        )
                    }
                }
            } catch (e: Exception) {
                return@withContext null
            }
            return@withContext null
        }
    }

    override fun close() {
        client.close()
    }

    /**
     * A function object that builds a new GalaxyStoreClient from the stored context each time
     * invoke is called.
     */
    private class GalaxyStoreClientFactory(private val context: Context) :
        () -> ClientSource<GalaxyStoreReferrerResult> {

        override fun invoke(): ClientSource<GalaxyStoreReferrerResult> =
            GalaxyStoreClient(context)
    }
}
