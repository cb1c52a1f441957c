/*
 * Forwards each emitted value to the wrapped collector through CoroutineUtils.withContextAndRun,
 * reusing the handler and the thread context elements computed once at construction.
 */
package app.resources

import kotlinx.coroutines.flow.FlowCollector

class ContextFlow(
    private val collector: FlowCollector<Any?>,
    private val context: CancellationHandler
) : FlowCollector<Any?> {
    private val contextState = ThreadContextUtils.threadContextElements(context)
    private val collectBlock: suspend (Any?) -> Unit = { value: Any? ->
        collector.emit(value)
    }

    override suspend fun emit(value: Any?) =
        CoroutineUtils.withContextAndRun(context, value, contextState, collectBlock)
}
