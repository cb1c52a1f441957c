/*
 * Extends ErrorReportingExecutor with a type tag and an ErrorLogger built from onError, and adds
 * invoke operators so an executor can be called like a function, either immediately or after a
 * delay.
 */
package io.privonor.executor

import kotlin.Function3
import io.privonor.utils.Time

open class JoExecutor(
    val type: Type,
    size: Int = 1,
    onError: Function3<String, List<String>, Throwable?, Unit>
) : ErrorReportingExecutor(
    size,
    ErrorLogger(onError, type)
) {

    /**
     * Wraps the lambda in a Runnable and passes it to execute.
     */
    operator fun invoke(task: () -> Unit) = execute(Runnable { task.runTask() })

    operator fun invoke(delay: Time, task: () -> Unit) = schedule(delay, task)

    companion object {

        private inline fun (() -> Unit).runTask() = invoke()

        fun create(
            size: Int,
            label: String,
            onError: Function3<String, List<String>, Throwable?, Unit>
        ): JoExecutor {
            // The labelled thread factory is assigned after construction through apply, and the
            // label also becomes the CustomType.
            val threadFactory = ThreadFactories.threadFactory(label)
            return JoExecutor(CustomType(label), size, onError).apply {
                this.threadFactory = threadFactory
            }
        }
    }

    abstract class Type {

    }
}
