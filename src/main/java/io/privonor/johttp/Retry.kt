/*
 * Supplies the default retry decision and backoff curve that Call consults after a failed attempt.
 */
package io.privonor.johttp

import io.privonor.utils.Time

/** Decides from the error and the number of the attempt that failed whether to try again. */
fun interface RetryPredicate {
    fun shouldRetry(error: HttpError, attempt: Int): Boolean
}

/** Retries timeouts, network errors and server (5xx) answers. */
object RetryCondition : RetryPredicate {
    /**
     * The attempt number is ignored; Parse, Cancelled, Unknown and any 4xx are never retried.
     */
    override fun shouldRetry(error: HttpError, attempt: Int): Boolean = when (error) {
        is HttpError.Timeout, is HttpError.Network -> true
        is HttpError.Http -> error.code >= 500
        else -> false
    }
}

/** Delay before the next attempt: 500 ms after the first failure, doubling after each further one. */
object BackoffDelay : (Int) -> Time {
    /**
     * The shift is capped at 6, so delays run 500, 1000, 2000 and so on up to 32000 ms from
     * attempt 7 on; attempts below 1 also get 500.
     */
    override fun invoke(attempt: Int): Time = Time(500L shl (attempt - 1).coerceIn(0, 6))
}
