/*
 * Each invoke builds and configures a new logger; apply returns that same instance once logcat
 * output is attached.
 */
package io.privonor.core.net

import io.privonor.logger.JoeLogger
import io.privonor.logger.withLogCatLogging

/** Makes the Playtime SDK's logger (held by [Loggers.logger]); its critical entries go to logcat. */
object LoggerProvider : () -> JoeLogger {
    override fun invoke(): JoeLogger = JoeLogger().apply { withLogCatLogging("Playtime") }
}
