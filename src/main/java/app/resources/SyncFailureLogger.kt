/*
 * Calls saveFlag(true) on the coin bank manager and logs a warning when it returns false.
 */
package app.resources

private class SyncFailureLogger(
    private val coinBankManager: CoinBankManager,
    private val screen: MenuScreenState,
) {
    suspend operator fun invoke() {
        val ok = coinBankManager.saveFlag(true)
        if (!ok) {
            screen.logger.w { "Coin bank sync failed in background before claim flow" }
        }
    }
}
