/*
 * Passes only LoadedState values on to the wrapped collector and silently drops every other
 * PerkState.
 */
package app.resources

import kotlinx.coroutines.flow.FlowCollector

class ThemeEventFilter(
    private val collector: FlowCollector<PerkState>
): FlowCollector<PerkState> {
    override suspend fun emit(value: PerkState) {
        if (value is PerkState.LoadedState) {
            collector.emit(value)
        }
    }
}
