/*
 * Creates an AsyncCall bound to this scope and timeout for chained configuration.
 */
package io.privonor.executor

import io.privonor.utils.Time

fun <R> JoExecutorScope.awaitCallbackWithTimeout(timeout: Time): AsyncCall<R> {
    return AsyncCall(this, timeout)
}
