/*
 * Keeps one executor scope behind a synchronized lazy, so concurrent first calls still create a
 * single scope; execute forces the lazy and queues the task.
 */
package io.privonor.core.net

import io.privonor.executor.JoExecutorScope

/** The Playtime SDK's executors (cpu, io and ui), made on first use; a task's failure is logged. */
object BackgroundExecutor {
    @JvmField
    val scope: Lazy<JoExecutorScope> = lazy {
        // The failure's tags are ignored; only the executor name and the error are logged, at
        // warning level.
        JoExecutorScope.create("Playtime", onError = { name, _, error ->
            PlaytimeLogger.log("w", "Playtime", "Uncaught exception in $name", error)
        })
    }

    /** Runs [task] on the io pool; the callers' tasks read and write the SDK's database. */
    @JvmStatic
    fun execute(task: () -> Unit) = scope.value.io(task)
}
