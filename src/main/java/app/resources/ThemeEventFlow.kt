/*
 * Wraps each collector in ThemeEventFilter at collect time, so anything that collects this flow
 * sees only the source's LoadedState values.
 */
package app.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeEventFlow(
    private val source: Flow<PerkState>
): Flow<PerkState> {
    override suspend fun collect(collector: FlowCollector<PerkState>) {
        val themeFilter = ThemeEventFilter(collector)
        source.collect(themeFilter)
    }
}
