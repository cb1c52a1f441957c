/*
 * A process-wide holder for a Context: initialize sets it, other code can only read it, and it
 * stays null until initialize has run.
 */
package common

import android.content.Context

/** Holds the application context that the notifier's ContextInitializer stores at start-up. */
object NotifierContextHolder {
    var context: Context? = null
        private set

    fun initialize(context: Context) {
        this.context = context
    }
}
