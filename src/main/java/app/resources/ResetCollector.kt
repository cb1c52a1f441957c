/*
 * Does nothing beyond calling refreshLevelAndTier on the menu screen state.
 */
package app.resources

internal suspend fun MenuScreenState.resetCollector() {
    refreshLevelAndTier()
}
