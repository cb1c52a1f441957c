/*
 * Suspends until a group of deferreds or jobs finishes: results come from AwaitAllState, which
 * only receives non-empty arrays, while jobs are joined one after another.
 */
package app.resources

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

object AwaitAll {
    suspend fun awaitAll(deferreds: Collection<Deferred<*>>): List<Any?> {
        // Empty input returns an empty list at once and never builds AwaitAllState.
        return if (deferreds.isEmpty()) emptyList() else AwaitAllState(deferreds.toTypedArray()).await()
    }

    suspend fun awaitAllArray(array: Array<out Deferred<*>>): List<Any?> {
        return if (array.isEmpty()) emptyList() else AwaitAllState(array).await()
    }

    suspend fun joinAll(jobs: Collection<Job>) {
        for (job in jobs) {
            job.join()
        }
    }

    suspend fun joinAllArray(array: Array<out Job>) {
        for (job in array) {
            job.join()
        }
    }
}
