/*
 * Reads the installed app's version code and name from the package manager, through the stored
 * application context.
 */
package app.resources

/** The installed app's version code, as the package manager reports it. */
object AppBuildInfo {
    /**
     * The int versionCode field is deprecated, hence the suppression.
     */
    @Suppress("DEPRECATION")
    fun getVersionCode(): Int = AppContext.context.let { it.packageManager.getPackageInfo(it.packageName, 0).versionCode }

    /** The installed app's version name (the feedback payload's appVersion). */
    fun getVersion(): String = AppContext.context.let { it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: "" }
}
