/*
 * Defines the handle for cancelling a pending registration, and an AsyncCall version that flips a
 * done flag and withdraws the call's timeout task from its scope's cpu executor.
 */
package io.privonor.executor

import java.util.concurrent.atomic.AtomicBoolean

/** Handle of a pending callback registration. */
fun interface Cancellable {
    fun cancel()
}

/** Cancels an [AsyncCall]: no callback fires after [cancel], and its timeout is dropped. */
class CallCancellation(
    private val done: AtomicBoolean,
    private val call: AsyncCall<*>,
    private val timeoutTask: Runnable,
) : Cancellable {
    override fun cancel() {
        // Only the call that flips done from false acts; cancelling again, or once done is already
        // set, touches nothing.
        if (done.compareAndSet(false, true)) {
            call.scope.cpu.remove(timeoutTask)
        }
    }
}
