/*
 * Each property reads the Build fields or default locale afresh on every access, so nothing is
 * cached.
 */
package io.privonor.utils

import android.os.Build
import java.util.Locale

/** The device's Android version, model and language. */
class DeviceInfoProvider {
    val androidSDKVersion: Int get() = Build.VERSION.SDK_INT
    val deviceModel: String get() = Build.MODEL
    val deviceName: String get() = Build.DEVICE
    val language: String get() = Locale.getDefault().language
}
