/*
 * Builds a cold Flow whose collect runs the given block with that collector inside a new scope
 * coroutine made by withScope, so the block runs again for each collector.
 * suspendCoroutineUninterceptedOrReturn either returns the block's result directly or suspends
 * until the scope coroutine resumes the caller's continuation.
 */
package app.resources

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Runs the block undispatched inside a dedicated scope coroutine bound to the caller's continuation
suspend fun <R> withScope(block: suspend CoroutineScope.() -> R): R {
    return suspendCoroutineUninterceptedOrReturn { continuation ->
        val scope = FlowScopeCoroutine(continuation.context, continuation)
        scope.startUndispatchedOrReturn(scope, block)
    }
}

fun <T> flow(
    block: suspend CoroutineScope.(FlowCollector<T>) -> Unit,
): Flow<T> {
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            withScope {
                block(this, collector)
            }
        }
    }
}
