package app.resources

import android.content.Context
import android.provider.Settings
import org.koin.core.context.GlobalContext
import java.util.Locale

/** This device: its Android ID (sent to the backend as the device id) and its region. */
object DeviceRegionProvider {
    fun getDeviceId(): String {
        val context = GlobalContext.get().get<Context>()
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
    }

    /** The Android ID read through [context] (null when the device has none). */
    fun getDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /** The device's region code (e.g. "US"), from its default locale. */
    fun currentRegion(): String = Locale.getDefault().country
}
