/*
 * Passes each uncaught exception straight to the previous handler; with a null parent the call
 * simply returns.
 */
package io.privonor.core.net

/** Installed by [AppRepository] as the default handler; hands every uncaught exception on to the handler it replaced. */
class CrashHandler(private val parent: Thread.UncaughtExceptionHandler?) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(thread: Thread, error: Throwable) {
        parent?.uncaughtException(thread, error)
    }
}
