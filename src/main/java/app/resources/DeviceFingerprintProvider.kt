package app.resources

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import com.zentenor.rbx.security.DeviceFingerprint
import java.security.MessageDigest
import java.util.Locale
import java.util.TimeZone

/** Reads this device's identity from the build, display, locale and settings, with hashes over them. */
class DeviceFingerprintProvider(private val context: Context) : DeviceFingerprintSource {
    @SuppressLint("HardwareIds")
    override suspend fun collect(): DeviceFingerprint {
        val metrics = context.resources.displayMetrics
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        val appVersion = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
        val hardware = listOf(Build.BOARD, Build.BRAND, Build.DEVICE, Build.HARDWARE, Build.MANUFACTURER, Build.MODEL)
        val fingerprint = DeviceFingerprint(
            deviceId = deviceId,
            deviceModel = Build.MODEL ?: "",
            osVersion = Build.VERSION.RELEASE ?: "",
            appVersion = appVersion,
            screenDensity = metrics.density,
            screenWidth = metrics.widthPixels,
            screenHeight = metrics.heightPixels,
            timezone = TimeZone.getDefault().id,
            language = Locale.getDefault().language,
            isEmulator = isEmulator(),
            hardwareHash = sha256(hardware.joinToString("|"))
        )
        return fingerprint.copy(
            fingerprintHash = sha256(listOf(deviceId, fingerprint.deviceModel, fingerprint.osVersion, fingerprint.hardwareHash).joinToString("|"))
        )
    }

    private fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
            Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
            Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu") ||
            Build.PRODUCT.contains("sdk")

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
