/*
 * One eagerly created instance, reached only through logger(), writes each breadcrumb to the
 * Android log at info level under one tag.
 */
package app.resources

import android.util.Log

/**
 * Breadcrumbs for crash reports: `CrashLogger.logger().log(message)`. No crash-report service is
 * reachable here, so the messages go to the Android log.
 */
class CrashLogger private constructor() {
    fun log(message: String) {
        Log.i("CrashLogger", message)
    }

    companion object {
        private val instance = CrashLogger()

        @JvmStatic
        fun logger(): CrashLogger = instance
    }
}
