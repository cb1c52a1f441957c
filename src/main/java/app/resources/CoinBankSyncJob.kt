/*
 * Delegates to the screen state to refresh level and tier.
 */
package app.resources

private class CoinBankSyncJob(
    private val screen: MenuScreenState,
) {
    suspend operator fun invoke() {
        screen.refreshLevelAndTier()
    }
}
