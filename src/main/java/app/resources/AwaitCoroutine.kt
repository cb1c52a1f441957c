/*
 * Suspends until the deferred completes, returning its value or rethrowing its failure.
 */
package app.resources

import kotlinx.coroutines.Deferred

suspend fun awaitDeferred(deferred: Deferred<Any?>): Any? {
    return deferred.await()
}
