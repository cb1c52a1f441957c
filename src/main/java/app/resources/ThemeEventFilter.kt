package app.resources

import kotlinx.coroutines.flow.FlowCollector

class ThemeEventFilter(
    private val collector: FlowCollector<PerkLoadState>
): FlowCollector<PerkLoadState> {
    override suspend fun emit(value: PerkLoadState) {
        // Dropping other states here keeps the cast in ThemeNameMapper from failing.
        if (value is PerkLoadState.LoadedState) {
            collector.emit(value)
        }
    }
}
