package app.resources

import kotlinx.coroutines.flow.FlowCollector

internal inline fun ResultCollector(crossinline callback: (Any) -> Unit): FlowCollector<RedeemResult> = object : FlowCollector<RedeemResult> {
    override suspend fun emit(value: RedeemResult) {
        // Only Success values reach the callback; any other result is silently dropped.
        when (value) {
            is RedeemResult.Success -> callback(value.value)
        }
    }
}
