/*
 * Wraps an upstream flow lazily. Nothing runs until collect, which collects upstream through a
 * TransformFlow built with the transform.
 */
package app.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<Any?>, private val transform: suspend (Any?) -> Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(TransformFlow(collector, transform))
    }
}
