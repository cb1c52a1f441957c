package dev.gitlive.firebase.firestore

import com.google.firebase.firestore.Query
import shared.DataSource
import shared.FilterListBuilder
import app.resources.FilterSpec
import shared.ModuleConfig
import shared.NativeQueryWrapper
import shared.QuerySnapshots

/**
 * Every builder method below returns a new u441c around a new native query and leaves the receiver
 * unchanged, so chained calls build up only through the returned instances.
 */
public class u441c(public val nativeQuery: NativeQueryWrapper) {
    public val aαа: Query = nativeQuery.query
    /**
     * eеē is obtained once, when the wrapper is constructed, not on each access.
     */
    public val eеē: QuerySnapshots = nativeQuery.snapshots()

    public constructor(native: Query) : this(NativeQueryWrapper(native))

    public suspend fun get(dataSource: DataSource = DataSource.DEFAULT) =
        nativeQuery.fetchSnapshot(dataSource)

    public fun a(builder: FilterListBuilder.() -> Unit): u441c =
        u441c(
            nativeQuery.whereAnd(
                *FilterListBuilder().apply(builder).build().toTypedArray()
            )
        )

    /**
     * When the builder yields null, this same instance is returned and no filter is added.
     */
    public fun b(builder: ModuleConfig.() -> FilterSpec?): u441c {
        val filter = ModuleConfig().builder()
        return if (filter != null) u441c(nativeQuery.whereFilter(filter)) else this
    }

    public fun рp(limit: Number): u441c =
        u441c(nativeQuery.limit2(limit))

    public fun orderBy(field: String, direction: Query.Direction = Query.Direction.ASCENDING): u441c =
        u441c(nativeQuery.orderBy2(field, direction))

    public fun `₠₡₢₣₤₥₦₧₨₩₪₫₭₮₯₰₱₲₳₴₵`(document: eu435u113): u441c =
        u441c(nativeQuery.startAfterDocument(document.сc()))

    public companion object
}
