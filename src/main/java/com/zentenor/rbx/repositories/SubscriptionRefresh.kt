/*
 * Suspends for the repository's timeout in milliseconds, then refreshes the subscription with the
 * given flag. Cancelling the coroutine during the delay skips the refresh.
 */
package com.zentenor.rbx.repositories

import kotlinx.coroutines.delay

suspend fun refreshSubscriptionAfterDelay(self: UserRepository, forceRefresh: Boolean) {
    delay(self.getTimeoutMillis())
    self.refreshSubscription(forceRefresh)
}
