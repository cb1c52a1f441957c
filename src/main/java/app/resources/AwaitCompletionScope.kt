/*
 * Adapts a caller's continuation: awaitResult runs await undispatched and passes its value or
 * exception to a cancellable continuation wrapping the intercepted caller, and fail resumes that
 * continuation with an error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.resources

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal class AwaitCompletionScope(lc: Continuation<Any?>) : CoroutineOwner(lc.context) {
    val result = CancellableContinuationImpl(lc.intercepted(), 1)
    fun awaitResult(): Any? {
        if(result.isCompleted) {
            return result.getResult()
        }

        // Runs the operation undispatched and hands its outcome to the pending continuation.
        CoroutineScope(this.context).launch(start = CoroutineStart.UNDISPATCHED) {
            val value = try {
                await()
            } catch(ex: Throwable) {
                result.completeExceptionally(ex)
                // Stops here so the continuation is never also completed with a value.
                return@launch
            }
            result.complete(value)
        }
        // An undispatched start runs await until it first suspends, so an outcome reached without
        // suspending is already present here.
        return result.getResult()
    }

    fun fail(e: Throwable) {
        result.resumeWithException(e)
    }
}
