/*
 * Reads package name and version name from the host context; any lookup failure yields a null
 * version instead of an exception.
 */
package io.privonor.utils

import android.content.Context

/** The host app's package name and version, read from its package info. */
class ApplicationInfoProvider(private val context: Context) {
    val currentPackageName: String get() = context.packageName

    fun getVersionName(): String? = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Exception) {
        null
    }
}
