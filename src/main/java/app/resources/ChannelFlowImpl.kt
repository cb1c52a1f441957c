/*
 * Runs `transform` for each upstream value and, when a new value arrives, cancels the previous
 * value's transform and waits for it to end before starting the next, so only the latest value's
 * work stays active. `create` rebuilds the operator with new buffer settings while keeping the
 * same transform and source.
 */
package app.resources

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal class ChannelFlowImpl<T : Any>(
    private val transform: suspend (FlowCollector<T?>, T) -> Unit,
    flow: Flow<T>,
    context: CancellationHandler = DefaultOptions.default,
    capacity: Int = -2,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, T?>(flow, context, capacity, onBufferOverflow) {

    override fun create(
        context: CancellationHandler,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T?> =
        ChannelFlowImpl(transform, flow, context, capacity, onBufferOverflow)


    override suspend fun flowCollect(collector: FlowCollector<T?>) {
        coroutineScope {
            var job: Job? = null

            flow.collect { value ->

                //処理中のコルーチンがあればキャンセルして終了を待つ
                job?.apply {
                    // Joining after cancelling means two transforms never write to `collector` at
                    // the same time.
                    cancel(TransientException())
                    join()
                }

                // UNDISPATCHED runs the transform at once in the collecting coroutine until its
                // first suspension. The enclosing coroutineScope keeps `flowCollect` waiting until
                // the last job finishes.
                job = launch(
                    start = CoroutineStart.UNDISPATCHED
                ) {
                    transform(collector, value)
                }

            }
        }

    }

}
