// Stand-in for gitlive's internal query wrapper (dev.gitlive.firebase.firestore.internal): the
// operations that the project's Query (Query.kt) calls on the native com.google.firebase.firestore
// query, and the builder its list form of where takes.
package dev.gitlive.firebase.firestore.internal

import dev.gitlive.firebase.firestore.Filter
import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.firestore.QuerySnapshot
import dev.gitlive.firebase.firestore.Source
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class NativeQueryWrapper(val query: com.google.firebase.firestore.Query) {
    suspend fun fetchSnapshot(source: Source): QuerySnapshot = QuerySnapshot(query.get().await())

    fun snapshots(): Flow<QuerySnapshot> = callbackFlow {
        val registration = query.addSnapshotListener { snapshot, error ->
            snapshot?.let { trySend(QuerySnapshot(it)) }
            error?.let { close(it) }
        }
        awaitClose { registration.remove() }
    }

    fun whereAnd(vararg filters: Filter) = NativeQueryWrapper(query.where(Filter.And(filters.toList()).let(::native)))
    fun whereFilter(filter: Filter) = NativeQueryWrapper(query.where(native(filter)))
    fun limit2(limit: Number) = NativeQueryWrapper(query.limit(limit.toLong()))
    fun orderBy2(field: String, direction: com.google.firebase.firestore.Query.Direction) = NativeQueryWrapper(query.orderBy(field, direction))
    fun startAfterDocument(document: com.google.firebase.firestore.DocumentSnapshot) = NativeQueryWrapper(query.startAfter(document))

    private fun native(filter: Filter): com.google.firebase.firestore.Filter = filter.toAndroid()
}

/** Collects filters for the list form of where; they are joined with and. */
class FilterListBuilder : FilterBuilder() {
    private val filters = mutableListOf<Filter>()
    fun build(): List<Filter> = filters.toList()
}
