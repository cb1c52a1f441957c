/*
 * Flow collector that passes each Boolean through mapVisibility before emitting it downstream.
 */
package app.resources

import kotlinx.coroutines.flow.FlowCollector

class `VisibilityFlowCollector`(
    private val downstream: `FlowCollector`<`Boolean`>
) : `FlowCollector`<`Boolean`> {
    override suspend fun emit(value: `Boolean`) {
        downstream.emit(mapVisibility(value))
    }
}
