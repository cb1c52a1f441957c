/*
 * Retrieves Google Play install referrer details through a ClientProvider wrapping a
 * GoogleInstallReferrerClient factory, and copies them into InstallReferrerDetails. The work runs
 * on Dispatchers.IO. The result is null if the client returns nothing, if the referrer string is
 * null, or if any Exception is thrown, and close() releases the provider.
 */
package co.ab180.airbridge.internal.scrapper.runner

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource
import co.ab180.airbridge.internal.client.google.installreferrer.GoogleInstallReferrerClient
import co.ab180.airbridge.internal.client.google.installreferrer.GoogleInstallReferrerResult
import co.ab180.airbridge.internal.scrapper.model.InstallReferrerDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GoogleInstallReferrerRunner(context: Context) : Runner<InstallReferrerDetails> {

    private val client: ClientProvider<GoogleInstallReferrerResult> =
        ClientProvider(GoogleInstallReferrerClientFactory(context))

    override suspend fun request(): InstallReferrerDetails? {
        return withContext(Dispatchers.IO) {
            try {
                // Only installReferrer is checked for null; the other six fields are taken exactly
                // as the result reports them.
                client.get()?.let { referrerResult ->
                    referrerResult.installReferrer?.let {
                        // Both the plain and the Server-suffixed timestamp pairs are read from
                        // fields named in seconds and passed on unconverted, unlike the Huawei
                        // referrer runner, which divides milliseconds.
                        val referrerClickTimestampSecond: Long = referrerResult.referrerClickTimestampSeconds
                        val installBeginTimestampSecond: Long = referrerResult.installBeginTimestampSeconds
                        val referrerClickTimestampServerSecond: Long = referrerResult.referrerClickTimestampServerSeconds
                        val installBeginTimestampServerSecond: Long = referrerResult.installBeginTimestampServerSeconds
                        val googlePlayInstant = referrerResult.googlePlayInstant
                        val installVersion = referrerResult.installVersion
                        // The argument order must match the InstallReferrerDetails constructor:
                        // the referrer, the click and install-begin seconds, their server
                        // counterparts, then the instant flag and the install version.
                        return@withContext InstallReferrerDetails(
                            it,
                            referrerClickTimestampSecond,
                            installBeginTimestampSecond,
                            referrerClickTimestampServerSecond,
                            installBeginTimestampServerSecond,
                            googlePlayInstant,
                            installVersion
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

    private class GoogleInstallReferrerClientFactory(private val context: Context) :
        () -> ClientSource<GoogleInstallReferrerResult> {

        override fun invoke() = GoogleInstallReferrerClient(context)
    }
}
