/*
 * Flushes pending coin bank changes at once with resetOnFlush set to true.
 */
package app.resources

suspend fun CoinBankRepository.refreshSuspend() {
    flushPendingCoinBank(resetOnFlush = true)
}
