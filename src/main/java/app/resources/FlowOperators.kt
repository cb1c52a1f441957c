package app.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Custom implementation of filterNotNull for Flow
 * Filters out null values from the flow
 */
fun <T> Flow<T?>.filterNotNull(): Flow<T> {
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            // Null values are dropped silently, so downstream may receive fewer elements than
            // upstream produced.
            this@filterNotNull.collect { value ->
                if (value != null) {
                    collector.emit(value)
                }
            }
        }
    }
}

/**
 * Custom implementation of onEach for Flow
 * Executes an action for each element without transforming it
 */
fun <T> Flow<T>.onEach(action: suspend (T) -> Unit): Flow<T> {
    return object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            this@onEach.collect { value ->
                action(value)
                // Emitting only after action returns means downstream never sees a value whose
                // action threw.
                collector.emit(value)
            }
        }
    }
}
