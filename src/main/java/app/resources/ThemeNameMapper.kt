/*
 * Forwards each state's equipped theme id, which may be null, to the wrapped collector.
 */
package app.resources

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps PerkState LoadedState to its theme name
 */
class ThemeNameMapper(
    private val collector: FlowCollector<String?>
): FlowCollector<PerkState> {
    override suspend fun emit(value: PerkState) {
        // The cast throws for any other state, so the source must already be filtered, as
        // ThemeEventFlow does.
        val currentState = value as PerkState.LoadedState
        val selectedTheme = currentState.equippedPerks.theme
        collector.emit(selectedTheme)
    }
}
