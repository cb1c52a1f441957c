/*
 * Names three executor kinds as singletons of JoExecutor.Type, whose toString gives the labels
 * Cpu, Io and Ui.
 */
package io.privonor.executor

/** The single-thread executor of a [JoExecutorScope] (callbacks, timeouts). */
object CpuType : JoExecutor.Type() {
    override fun toString(): String = "Cpu"
}

/** The pool of a [JoExecutorScope] for blocking work (network, disk). */
object IoType : JoExecutor.Type() {
    override fun toString(): String = "Io"
}

/** The main-thread executor of a [JoExecutorScope]. */
object ScheduledTask : JoExecutor.Type() {
    /**
     * Prints as Ui, not under its object name.
     */
    override fun toString(): String = "Ui"
}
