/*
 * Merges several flows into one channel-backed flow. produceImpl starts a producer that runs
 * collectTo, which launches one child coroutine per source flow, all sharing one collector built
 * on the producer scope. Values from different sources arrive interleaved as each emits.
 */
package app.resources

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch

/**
 * Merges the given [flows] into one flow, collecting each of them
 * in its own coroutine.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
internal class ChannelFlowMerge<T>(
    private val flows: Iterable<Flow<T>>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    /**
     * Fusion operators call this to get a copy with merged settings that keeps the same source
     * flows.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        ChannelFlowMerge(flows, context, capacity, onBufferOverflow)

    /**
     * Returns right after launching; produce keeps the channel open until every child finishes,
     * and one child's failure cancels the rest.
     */
    override suspend fun collectTo(scope: ProducerScope<T>) {
        val collector = ChannelCollector(scope)
        flows.forEach { flow ->
            scope.launch {
                flow.collect(collector)
            }
        }
    }

    /**
     * The fused context, capacity and overflow policy configure the producer channel.
     */
    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> =
        scope.produce(context, capacity, block = ::collectTo)
}
