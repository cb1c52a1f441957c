/*
 * Implements coroutine delays by suspending and asking the context's DispatcherDelay, or
 * defaultDelay, to resume after a whole number of milliseconds.
 */
package app.resources

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun delayMillis(timeMillis: Long) {
    // Zero or negative delays return without suspending.
    if (timeMillis <= 0) {
        return
    }

    return suspendCancellableCoroutine<Unit> { continuation ->
        if (timeMillis < Long.MAX_VALUE) {
            getDispatcherDelay(continuation.context).scheduleResumeAfterDelay(timeMillis, continuation)
        }
    }
}

suspend fun delay(duration: Duration) {
    return delayMillis(toDelayMillis(duration))
}

// Rounds a positive duration up to whole milliseconds; anything else becomes 0.
fun toDelayMillis(duration: Duration): Long {
    return when (duration.isPositive()) {
        // For example 1.5 ms plus 0.999999 ms is 2.499999 ms, giving 2; a single nanosecond gives
        // 1.
        true -> (duration + 999999L.toDuration(DurationUnit.NANOSECONDS)).inWholeMilliseconds
        false -> 0L
    }
}

fun getDispatcherDelay(context: CoroutineContext): DispatcherDelay {
    // Any interceptor that is not a DispatcherDelay, or no interceptor, falls back to
    // defaultDelay.
    val dispatcherDelay = context[ContinuationInterceptor] as? DispatcherDelay
    return dispatcherDelay
           ?: defaultDelay
}

// The continuation is never resumed, so only cancellation ends this call.
suspend fun suspendUntilResumed(): Nothing  {
    suspendCancellableCoroutine<Nothing> { }
}
