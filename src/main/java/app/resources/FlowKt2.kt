package app.resources

import kotlinx.coroutines.channels.ProducerScope
import app.resources.mg0
import app.resources.zd0
import app.resources.zy8

/**
 * Creates a flow from the given [Iterable].
 */
public fun <T> Iterable<T>.asFlow(): Flow<T> = object : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // The Iterable is walked again on each collect, so every collector sees its contents at
        // that moment; emit suspends per element.
        forEach { value ->
            collector.emit(value)
        }
    }
}
/**
 * Creates a cold flow whose elements are sent by [block] through a [ProducerScope].
 */
public fun <T> channelFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = zd0(block)
/**
 * Creates a cold flow whose elements are sent by [block] through a [ProducerScope],
 * for use with callback-based APIs.
 */
public fun <T> callbackFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = mg0(block)

/**
 * Creates a cold flow from the given suspendable [block].
 */
public fun <T> flow(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = zy8(block)
/**
 * Creates a [Flow] that produces the single given [value].
 */
public fun <T> flowOf(value: T): Flow<T> = object : Flow<T> {
    // Each collect call emits the same value once, then completes.
    override suspend fun collect(collector: FlowCollector<T>) {
        collector.emit(value)
    }
}
