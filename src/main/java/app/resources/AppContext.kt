/*
 * Gives code with no context of its own the application context held by AppContextHolder; instance
 * returns that same context.
 */
package app.resources

import android.content.Context
import common.AppContextHolder

/** The application context that the start-up initializer stored, for code that has no context of its own. */
object AppContext {
    val context: Context get() = AppContextHolder.get()
    val instance: Context get() = context
}
