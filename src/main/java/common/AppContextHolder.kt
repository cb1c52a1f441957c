/*
 * get throws IllegalStateException until initialize has run, and a later initialize replaces the
 * stored context.
 */
package common

import android.content.Context

/** Holds the application context that AppContextInitializer stores at start-up. */
object AppContextHolder {
    private var context: Context? = null

    fun initialize(context: Context) {
        this.context = context
    }

    fun get(): Context = context ?: error("AppContextHolder is not initialized")
}
