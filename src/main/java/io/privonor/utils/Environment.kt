/*
 * Global debug flag, plus a main-thread check comparing the current and main loopers.
 */
package io.privonor.utils

import android.os.Looper

/** Debug mode of the SDK: stack traces and curl logging follow it. Off unless the app turns it on. */
var debug: Boolean = false

fun isMainThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()
