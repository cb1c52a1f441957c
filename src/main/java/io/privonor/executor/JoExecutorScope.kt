package io.privonor.executor

import kotlin.Function3
import io.privonor.utils.Time
import io.privonor.utils.isMainThread
import java.io.InterruptedIOException
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class JoExecutorScope private constructor(
	private val cpuExecutor: JoExecutor,
	private val ioExecutor: JoExecutor,
	private val uiExecutor: JoExecutor
) {
	val cpu get() = cpuExecutor
	val io get() = ioExecutor
	val ui get() = uiExecutor

	fun cpu(task: () -> Unit) = cpuExecutor.execute { task.runCpuTask() }

	fun io(task: () -> Unit) = ioExecutor.execute { { task.runIoTask() }() }

	fun ui(task: () -> Unit) = uiExecutor.execute { task.runUiTask() }

	/**
	 * Schedules a command to run on the cpu executor after a delay.
	 *
	 * @param[delay] The duration to wait before executing the command.
	 * @param[task] The command to execute.
	 */
	fun cpu(delay: Time, task: () -> Unit) = cpuExecutor.schedule(delay, task)

	fun io(delay: Time, task: () -> Unit) = ioExecutor.schedule(delay, task)

	fun ui(delay: Time, task: () -> Unit) = uiExecutor.schedule(delay, task)

    /**
     * Runs [task] on the io executor and schedules a watchdog on the cpu executor
     * that runs after [timeout].
     *
     * @param timeout Delay after which the watchdog runs.
     * @param cancelOnTimeout If true, the task is wrapped to handle interruption and the
     * watchdog is told to cancel the io work.
     * @param onTimeout Handed to the watchdog on the cpu executor.
     * @param task Computation to run on io thread.
     *
     */
    fun ioWithTimeout(
        timeout: Time,
        cancelOnTimeout: Boolean = false,
        onTimeout: (() -> Unit)? = null,
        task: () -> Unit
    ) {
        // Run the task on IO.
        val safeTask = InterruptSafeTask(task)
        // The plain task is used unless cancelOnTimeout is set.
        val ioTask: () -> Unit = if (cancelOnTimeout) safeTask else task
        val future = ioExecutor.submit(Runnable { ioTask.runWithTimeoutTask() })

        // Schedule the watchdog on CPU to enforce the timeout.
        cpuExecutor.schedule(
            timeout,
            FutureCancelTask(
                future,
                cancelOnTimeout,
                onTimeout
            )
        )
    }


    // Blocks the calling thread until the task finishes or the timeout elapses.
	fun <R> ioWithTimeoutBlocking(
		timeout: Time,
		cancelOnTimeout: Boolean = true,
		task: () -> R
	): Result<R> {

		// This throws IllegalStateException on the main thread, because waiting here would block
		// the UI.
		check(!isMainThread()) {
			"ioWithTimeoutBlocking must not be called from the UI thread"
		}

		val callable: Callable<R> = if (cancelOnTimeout) {
			Callable { runInterruptible { task() } } // allows interruption
		} else {
			Callable { task() }
		}

		// A rejected submission comes back as a failure instead of being thrown.
		val future = try {
            ioExecutor.submit(callable)
		} catch (e: RejectedExecutionException) {
			return Result.failure(e)
		}

		return try {
			return Result.success(future.get(timeout.toMillis(), TimeUnit.MILLISECONDS))
		} catch (e: TimeoutException) {
			// Without cancelOnTimeout the task keeps running on io after the caller has already
			// received the timeout.
			if (cancelOnTimeout) {
				future.cancel(true)     // request cancel (interrupt if running)
			}
			Result.failure(e)           // propagate timeout signal to caller
		} catch (e: CancellationException) {
			Result.failure(e)           // task was cancelled; propagate
		} catch (e: InterruptedException) {
			Thread.currentThread().interrupt()  // restore flag
			Result.failure(e)
		} catch (e: ExecutionException) {
			// This unwraps to the task's own exception. A CancellationException thrown by
			// runInterruptible arrives here and is reported as itself.
			val cause = e.cause ?: e
			Result.failure(cause)           // underlying task threw; propagate cause
		}
	}

	fun shutdown() {
		cpuExecutor.shutdown()
		ioExecutor.shutdown()
		uiExecutor.shutdown()
	}

	companion object {

		private inline fun (() -> Unit).runCpuTask() = invoke()

		private inline fun (() -> Unit).runIoTask() = invoke()

		private inline fun (() -> Unit).runWithTimeoutTask() = invoke()

		private inline fun (() -> Unit).runUiTask() = invoke()

		// Turns interruption of the running task into a CancellationException.
		private inline fun <R> runInterruptible(crossinline block: () -> R): R {
			// InterruptedIOException is an IOException, not an InterruptedException, so it needs
			// its own catch.
			try {
				return block()
			} catch (e: InterruptedException) {
				Thread.currentThread().interrupt() // restore flag
				throw CancellationException("Interrupted").apply { initCause(e) }
			} catch (e: InterruptedIOException) {
				Thread.currentThread().interrupt() // restore flag
				throw CancellationException("Interrupted I/O").apply { initCause(e) }
			}
		}

		fun create(
			name: String,
			ioThreadsCount: Int = maxOf(2, Runtime.getRuntime().availableProcessors()),
			onError: Function3<String, List<String>, Throwable?, Unit>
		): JoExecutorScope {
			val cpuThreadFactory = ThreadFactories.threadFactory("$name-cpu")
			val ioThreadFactory = ThreadFactories.threadFactory("$name-io")

			val cpuExecutor = JoExecutor(
				type = CpuType,
				size = 1,
				onError = onError
			).apply { threadFactory = cpuThreadFactory }

			val ioExecutor = JoExecutor(
				type = IoType,
				size = ioThreadsCount,
				onError = onError
			).apply { threadFactory = ioThreadFactory }

			val errorHandler = ThreadNameErrorHandler(onError, "$name-ui")
			// The ui executor has no thread factory; its errors are labelled with the "-ui" name
			// instead.
			val uiExecutor = MainThreadExecutor(errorHandler)

			return JoExecutorScope(cpuExecutor, ioExecutor, uiExecutor)
		}
	}
}
