/*
 * Kotlin wrapper over an Android Firestore query. Each instance holds a NativeQueryWrapper,
 * exposes the raw query and a snapshot flow, and offers get plus builder methods that each hand
 * one step to the wrapper. Filtering, limiting, ordering and paging are chained by calling the
 * next method on the Query each call returns.
 */
package dev.gitlive.firebase.firestore

import dev.gitlive.firebase.firestore.internal.FilterListBuilder
import dev.gitlive.firebase.firestore.internal.NativeQueryWrapper
import kotlinx.coroutines.flow.Flow

/**
 * Every builder method below returns a new Query around a new native query and leaves the receiver
 * unchanged, so chained calls build up only through the returned instances.
 */
public open class Query(public val nativeQuery: NativeQueryWrapper) {
    /**
     * Read once at construction from the wrapper, so it always names the same query as
     * nativeQuery.
     */
    public val android: com.google.firebase.firestore.Query = nativeQuery.query
    /**
     * snapshots is obtained once, when the wrapper is constructed, not on each access.
     */
    public val snapshots: Flow<QuerySnapshot> = nativeQuery.snapshots()

    public constructor(native: com.google.firebase.firestore.Query) : this(NativeQueryWrapper(native))

    /**
     * Suspends until the wrapper returns the snapshot; Source.DEFAULT applies unless a source is
     * given.
     */
    public suspend fun get(dataSource: Source = Source.DEFAULT) =
        nativeQuery.fetchSnapshot(dataSource)

    /**
     * Runs builder on a fresh FilterListBuilder and spreads every filter it collected into a
     * single whereAnd call.
     */
    public fun a(builder: FilterListBuilder.() -> Unit): Query =
        Query(
            nativeQuery.whereAnd(
                *FilterListBuilder().apply(builder).build().toTypedArray()
            )
        )

    /**
     * When the builder yields null, this same instance is returned and no filter is added.
     */
    public fun where(builder: FilterBuilder.() -> Filter?): Query {
        val filter = FilterBuilder().builder()
        return if (filter != null) Query(nativeQuery.whereFilter(filter)) else this
    }

    public fun limit(limit: Number): Query =
        Query(nativeQuery.limit2(limit))

    public fun orderBy(field: String, direction: Direction = Direction.ASCENDING): Query =
        Query(nativeQuery.orderBy2(field, direction))

    public fun startAfter(document: DocumentSnapshot): Query =
        Query(nativeQuery.startAfterDocument(document.android))

    public companion object
}
