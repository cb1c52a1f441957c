/*
 * Wraps the Play services advertising id lookup as a ClientSource. It moves the blocking call to
 * the IO dispatcher and packs the id and tracking flag into one result.
 */
package co.ab180.airbridge.internal.client.google.advertisingid

import android.content.Context
import co.ab180.airbridge.internal.client.common.source.ClientSource
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Google Play services' advertising id answer. */
data class GoogleAdvertisingIdResult(val advertisingId: String, val isLimitAdTrackingEnabled: Boolean)

/** Reads the advertising id through Google Play services (off the main thread, as it requires). */
class GoogleAdvertisingIdClient(private val context: Context) : ClientSource<GoogleAdvertisingIdResult> {
    override suspend fun fetch(): GoogleAdvertisingIdResult? = withContext(Dispatchers.IO) {
        val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
        // A null id becomes an empty string. The result is never null, and exceptions from the
        // lookup reach the caller.
        GoogleAdvertisingIdResult(info.id.orEmpty(), info.isLimitAdTrackingEnabled)
    }

    override fun close() = Unit
}
