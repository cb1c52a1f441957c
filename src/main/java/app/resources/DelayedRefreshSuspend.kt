package app.resources

import kotlinx.coroutines.delay

/**
 * Waits, then flushes pending coin bank changes.
 * 
 * @param fast If true, waits 2.5 seconds; otherwise 10 seconds
 */
suspend fun CoinBankRepository.delayedRefreshSuspend(fast: Boolean) {
    val delayMs = if (fast) 2500L else 10_000L
    // The delay is cancellable, so if the caller is cancelled during the wait, no flush happens.
    delay(delayMs)
    flushPendingCoinBank(resetOnFlush = false)
}
