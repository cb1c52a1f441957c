/*
 * Reads the advertising ID directly from the Settings.Secure keys "limit_ad_tracking" and
 * "advertising_id" via the content resolver. It returns the ID only when tracking is not limited
 * and the ID passes StringValidator; every other case, including thrown errors, yields null.
 */
package co.ab180.airbridge.internal.scrapper.runner

import android.content.Context
import android.provider.Settings
import co.ab180.airbridge.internal.logging.Logger
import co.ab180.airbridge.internal.scrapper.model.AdvertisingIdInfo
import co.ab180.airbridge.internal.util.StringValidator

class AmazonIdentifierRunner(private val context: Context) : Runner<AdvertisingIdInfo> {

    override suspend fun request(): AdvertisingIdInfo? {
        try {
            val contentResolver = context.contentResolver
            // getInt without a default throws SettingNotFoundException when the key is absent,
            // which ends in null.
            if (Settings.Secure.getInt(contentResolver, "limit_ad_tracking") != 0) {
                return null
            }
            val advertisingId = Settings.Secure.getString(contentResolver, "advertising_id")
            if (StringValidator.isValid(advertisingId)) {
                // The flag is always false here because nonzero values already returned null
                // above.
                return AdvertisingIdInfo(advertisingId, false)
            }
        } catch (e: Settings.SettingNotFoundException) {
            Logger.e("$name - SettingNotFound")
        } catch (e: Throwable) {
            Logger.e("$name - $e")
        }
        return null
    }

    override fun close() = Unit

    val name: String
        get() = "AmazonIdentifier"

}
