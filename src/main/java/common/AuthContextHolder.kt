/*
 * No getter checks this value: context stays null until initialize runs, and only this object can
 * set it.
 */
package common

import android.content.Context

/** Holds the application context that KMPAuthContextInitializer stores at start-up. */
object AuthContextHolder {
    var context: Context? = null
        private set

    fun initialize(context: Context) {
        this.context = context
    }
}
