// SafeCollector is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.resources

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector

class TransformFlow<T>(
    val upstream: FlowCollector<T>,
    val block: suspend (FlowCollector<T>) -> Unit
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        upstream.emit(value)
    }

    suspend fun runBlock() {
        val safeCollector = SafeCollector(upstream, currentCoroutineContext())
        try {
            block(safeCollector)
        } finally {
            // Sits in finally so the collector's intercepted continuation is released even when
            // the block throws.
            safeCollector.releaseIntercepted()
        }

        // A wrapped collector of the same kind runs its own block next
        if (upstream is TransformFlow<*>) {
            // Reached only if this block finished without throwing, and recurses once per nested
            // TransformFlow.
            upstream.runBlock()
        }
    }
}
