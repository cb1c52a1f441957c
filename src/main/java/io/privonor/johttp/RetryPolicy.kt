package io.privonor.johttp

import io.privonor.johttp.RetryPredicate
import kotlin.Function1

/**
 * Policy for retrying failed requests.
 *
 * This class defines the behavior for retrying requests that fail.
 * It includes options for the maximum number of attempts, a condition
 * to determine if a retry should occur, and a backoff delay strategy.
 *
 * @param maxAttempts The maximum number of attempts to try a request.
 * Default is 1 (i.e., no retries).
 * @param shouldRetry Determines whether a retry should occur.
 * Default is [RetryCondition].
 * @param backoff A function that defines the delay before the next attempt.
 * Default is [BackoffDelay].
 */
data class RetryPolicy(
    val maxAttempts: Int = 1,
    val shouldRetry: RetryPredicate = RetryCondition,
    val backoff: Function1<*, *> = BackoffDelay
) {
    /**
     * Companion object for creating different [RetryPolicy] instances
     */
    companion object {
        /**
         * Provides a [RetryPolicy] with no retries.
         *
         * Useful when you want a request to be sent only once without any retry attempts.
         */
        val None: RetryPolicy = RetryPolicy(maxAttempts = 1)

        /**
         * Provides a [RetryPolicy] with the given number of attempts and the default
         * retry condition and backoff.
         *
         * @param maxAttempts The maximum number of attempts before giving up.
         * @return The configured [RetryPolicy].
         */
        fun exponential(maxAttempts: Int): RetryPolicy = RetryPolicy(maxAttempts = maxAttempts)
    }
}
