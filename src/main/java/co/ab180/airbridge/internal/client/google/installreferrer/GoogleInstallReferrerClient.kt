/*
 * Turns the Install Referrer client's callback connection into a suspending fetch. Each fetch
 * starts a connection and resumes once, with the details on success or null on any failure. One
 * client object serves every fetch, and close ends its connection.
 */
package co.ab180.airbridge.internal.client.google.installreferrer

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Reads the install referrer through Google Play's Install Referrer client. */
class GoogleInstallReferrerClient(context: Context) : ClientSource<GoogleInstallReferrerResult> {
    private val client = InstallReferrerClient.newBuilder(context).build()

    override suspend fun fetch(): GoogleInstallReferrerResult? = suspendCancellableCoroutine { cont ->
        client.startConnection(object : InstallReferrerStateListener {
            override fun onInstallReferrerSetupFinished(responseCode: Int) {
                // The listener can fire after the coroutine was cancelled or already resumed;
                // resuming twice would throw, so an inactive continuation is ignored.
                if (!cont.isActive) return
                // Any code other than OK, such as service unavailable or feature not supported,
                // yields null.
                if (responseCode != InstallReferrerClient.InstallReferrerResponse.OK) {
                    cont.resume(null)
                    return
                }
                val result = try {
                    val details = client.installReferrer
                    GoogleInstallReferrerResult(
                        details.installReferrer,
                        details.referrerClickTimestampSeconds,
                        details.installBeginTimestampSeconds,
                        details.referrerClickTimestampServerSeconds,
                        details.installBeginTimestampServerSeconds,
                        details.googlePlayInstantParam,
                        details.installVersion,
                    )
                } catch (e: Exception) {
                    // A failing read of the details, e.g. a remote exception, also yields null
                    // rather than propagating.
                    null
                }
                cont.resume(result)
            }

            override fun onInstallReferrerServiceDisconnected() {
                if (cont.isActive) cont.resume(null)
            }
        })
    }

    override fun close() {
        client.endConnection()
    }
}
