/*
 * Writes each report to logcat at error level, with the name and tag list in the message and the
 * error as its throwable.
 */
package io.privonor.core.net

import android.util.Log

/** Where the SDK's executors report a task's uncaught error: the executor name, its tags and the error. */
internal object ExecutorExceptionHandler : (String, List<String>, Throwable?) -> Unit {
    override fun invoke(name: String, tags: List<String>, error: Throwable?) {
        Log.e("Playtime", "Uncaught error in $name $tags", error)
    }
}
