package app.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emits only LoadedState values from the source; all other states are dropped.
 */
class ThemeEventFlow(
    private val source: Flow<PerkLoadState>
): Flow<PerkLoadState> {
    override suspend fun collect(collector: FlowCollector<PerkLoadState>) {
        val themeFilter = ThemeEventFilter(collector)
        source.collect(themeFilter)
    }
}
