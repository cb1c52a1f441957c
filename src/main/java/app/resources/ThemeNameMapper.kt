package app.resources

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps PerkLoadState LoadedState to its theme name
 */
class ThemeNameMapper(
    private val collector: FlowCollector<String?>
): FlowCollector<PerkLoadState> {
    override suspend fun emit(value: PerkLoadState) {
        // Any other state throws here, so the source is wrapped in ThemeEventFlow first. A null
        // theme is passed on and clears the colors.
        val currentState = value as PerkLoadState.LoadedState
        val selectedTheme = currentState.equippedPerks.theme
        collector.emit(selectedTheme)
    }
}
