/*
 * Runs a callback-style registration on an executor (io by default) while a timeout is scheduled
 * on the scope's cpu executor. register creates an AtomicBoolean done flag and hands it to the
 * result, error and cancellation objects along with this call and the timeout task. The timeout
 * handler runs only if it flips that flag from false to true first, and is then dispatched on
 * dispatchExecutor. Configure runOn, dispatchOn and the callbacks before calling register.
 */
package io.privonor.executor

import io.privonor.utils.Time
import java.util.concurrent.atomic.AtomicBoolean

class AsyncCall<R>(@JvmField internal val scope: JoExecutorScope, @JvmField internal val timeout: Time) {
    /**
     * Defaults to the io executor; register runs the caller's registration block here.
     */
    private var runExecutor: JoExecutor = scope.io
    /**
     * Defaults to the cpu executor; a timeout handler is dispatched here.
     */
    @JvmField internal var dispatchExecutor: JoExecutor = scope.cpu

    @JvmField internal var onSuccess: ((R) -> Unit)? = null
    @JvmField internal var onFailure: ((Exception) -> Unit)? = null
    @JvmField internal var onTimeout: (() -> Unit)? = null

    fun runOn(executor: JoExecutor): AsyncCall<R> {
        this.runExecutor = executor
        return this
    }

    fun dispatchOn(executor: JoExecutor): AsyncCall<R> {
        this.dispatchExecutor = executor
        return this
    }

    fun onSuccess(cb: (R) -> Unit): AsyncCall<R> {
        this.onSuccess = cb
        return this
    }

    fun onFailure(cb: (Exception) -> Unit): AsyncCall<R> {
        this.onFailure = cb
        return this
    }

    fun onTimeout(cb: () -> Unit): AsyncCall<R> {
        this.onTimeout = cb
        return this
    }

    fun register(register: (ResultCallback<R>, AsyncErrorCallback) -> Unit): Cancellable {
        // Shared completion flag; only the first successful compareAndSet from false to true may
        // act on it.
        val done = AtomicBoolean(false)
        val timeoutTask = Runnable { fireTimeoutOnce(done) }
        // timeoutTask always runs on CPU thread
        scope.cpu.schedule(timeout, timeoutTask::run)

        val resultCallback = ResultCallback<R>(done, this, timeoutTask)
        val errorCallback = AsyncErrorCallback(done, this, timeoutTask)
        val guardedCall = GuardedCall(
            register,
            resultCallback,
            errorCallback
        )
        // The registration block runs asynchronously, so register returns the Cancellable without
        // waiting for it.
        runExecutor { guardedCall.invoke() }
        return CallCancellation(done, this, timeoutTask)
    }

    private fun fireTimeoutOnce(done: AtomicBoolean) {
        // If the call already finished or was cancelled, the flag is true and no timeout handler
        // is dispatched.
        if (done.compareAndSet(false, true)) {
            val handler = TimeoutHandler(this)
            dispatchExecutor { handler.invoke() }
        }
    }

}
