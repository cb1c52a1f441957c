/*
 * Wraps an upstream flow in kotlinx.coroutines' internal channel-flow machinery so that operators
 * such as buffer or flowOn can fuse onto it. The suppression and opt-in allow access to those
 * internal classes, and values pass from upstream to the collector unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.resources

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator

// Channel flow operator that collects the upstream flow directly
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
class CollectingFlow(
    flow: Flow<Any?>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3, // Channel.OPTIONAL_CHANNEL
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<Any?, Any?>(flow, context, capacity, onBufferOverflow){
    /**
     * Fusion calls this with the merged settings, and the copy keeps the same upstream flow.
     */
    override fun create(context: CoroutineContext,
                      capacity: Int,
                      onBufferOverflow: BufferOverflow
    ): ChannelFlow<Any?> = CollectingFlow(flow, context, capacity, onBufferOverflow)
    /**
     * Returns the bare upstream, without this wrapper's context or buffer settings.
     */
    override fun dropChannelOperators(): Flow<Any?> = flow
    /**
     * Forwards each upstream value to the collector as it arrives.
     */
    override suspend fun flowCollect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
