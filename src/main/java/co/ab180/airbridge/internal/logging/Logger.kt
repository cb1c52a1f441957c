/*
 * Forwards debug and error messages to Android's log under one fixed tag; JvmStatic lets Java call
 * them statically.
 */
package co.ab180.airbridge.internal.logging

import android.util.Log

/** The SDK's log, under the tag "Airbridge". */
object Logger {
    private const val TAG = "Airbridge"

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun e(message: String) {
        Log.e(TAG, message)
    }
}
