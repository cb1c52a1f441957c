/*
 * Routes the source through ThemeNameMapper on each collect, so the flow emits each state's
 * equipped theme id.
 */
package app.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeNameFlow(
    private val source: Flow<PerkState>
): Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        val mapper = ThemeNameMapper(collector)
        source.collect(mapper)
    }
}
