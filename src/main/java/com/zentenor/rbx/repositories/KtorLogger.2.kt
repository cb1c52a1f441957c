package com.zentenor.rbx.repositories

import app.resources.AppLogger
import io.ktor.client.plugins.logging.Logger

/**
 * Forwards Ktor's log messages to AppLogger under the "Ktor" tag.
 */
class KtorLogger : Logger {

    override fun log(message: String) {
        // Every Ktor message is logged at debug level.
        AppLogger.d("Ktor", message)
    }
}
