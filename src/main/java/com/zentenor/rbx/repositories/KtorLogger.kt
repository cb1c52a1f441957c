/*
 * Forwards each Ktor client log message to the app logger as a debug entry tagged "Ktor".
 */
package com.zentenor.rbx.repositories

import app.resources.AppLogger2
import io.ktor.client.plugins.logging.Logger

@Suppress("all")
class KtorLogger : Logger {
    override fun log(message: String) {
        AppLogger2.d("Ktor", message)
    }   
}
