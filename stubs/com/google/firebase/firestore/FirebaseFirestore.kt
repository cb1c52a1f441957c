// Stand-in for the Cloud Firestore Android SDK (com.google.firebase.firestore): FirebaseFirestore,
// references, write batches, queries, snapshots, listeners, FieldValue, SetOptions and the small types around them,
// working on the in-memory FirebaseStore. Tasks complete at once; listeners fire on registration and,
// on the main thread (as the SDK calls listeners given no executor), after each change that alters what they see.
package com.google.firebase.firestore

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import com.google.firebase.internal.FirebaseStore
import java.util.UUID
import java.util.concurrent.Executor

class FirebaseFirestore private constructor() {
    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath.trim('/'))
    fun document(documentPath: String): DocumentReference = DocumentReference(this, documentPath.trim('/'))
    fun batch(): WriteBatch = WriteBatch()

    companion object {
        private val instance = FirebaseFirestore()
        @JvmStatic fun getInstance(): FirebaseFirestore = instance
    }
}

fun interface EventListener<T> { fun onEvent(value: T?, error: FirebaseFirestoreException?) }

fun interface ListenerRegistration { fun remove() }

enum class Source { DEFAULT, SERVER, CACHE }
enum class MetadataChanges { EXCLUDE, INCLUDE }

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class PropertyName(val value: String)

class FirebaseFirestoreException(message: String, val code: Code) : FirebaseException(message) {
    enum class Code { OK, CANCELLED, UNKNOWN, INVALID_ARGUMENT, NOT_FOUND, ALREADY_EXISTS, PERMISSION_DENIED, FAILED_PRECONDITION, UNAVAILABLE }
}

class SetOptions private constructor(internal val merge: Boolean) {
    companion object {
        @JvmStatic fun merge(): SetOptions = SetOptions(true)
    }
}

/** Write sentinels, resolved by the store when the write is applied. */
class FieldValue internal constructor(internal val kind: Kind, internal val operand: Any? = null, internal val elements: List<Any?> = emptyList()) {
    internal enum class Kind { SERVER_TIMESTAMP, DELETE, INCREMENT, ARRAY_UNION, ARRAY_REMOVE }

    override fun equals(other: Any?) = other is FieldValue && other.kind == kind && other.operand == operand && other.elements == elements
    override fun hashCode() = kind.hashCode() * 31 + (operand?.hashCode() ?: 0) + elements.hashCode()

    companion object {
        private val SERVER_TIMESTAMP = FieldValue(Kind.SERVER_TIMESTAMP)
        private val DELETE = FieldValue(Kind.DELETE)
        @JvmStatic fun serverTimestamp(): FieldValue = SERVER_TIMESTAMP
        @JvmStatic fun delete(): FieldValue = DELETE
        @JvmStatic fun increment(l: Long): FieldValue = FieldValue(Kind.INCREMENT, l)
        @JvmStatic fun increment(d: Double): FieldValue = FieldValue(Kind.INCREMENT, d)
        @JvmStatic fun arrayUnion(vararg elements: Any?): FieldValue = FieldValue(Kind.ARRAY_UNION, elements = elements.toList())
        @JvmStatic fun arrayRemove(vararg elements: Any?): FieldValue = FieldValue(Kind.ARRAY_REMOVE, elements = elements.toList())
    }
}

class DocumentReference internal constructor(val firestore: FirebaseFirestore, val path: String) {
    val id: String get() = path.substringAfterLast('/')
    val parent: CollectionReference get() = CollectionReference(firestore, path.substringBeforeLast('/'))

    fun collection(collectionPath: String) = CollectionReference(firestore, "$path/${collectionPath.trim('/')}")

    internal fun snapshot() = DocumentSnapshot(this, FirebaseStore.read(path))

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(snapshot())
    /**
     * Source is ignored here, whereas the SDK reads only the local cache for CACHE (failing when
     * the document is not cached) and only the backend for SERVER.
     */
    fun get(source: Source): Task<DocumentSnapshot> = get()

    /**
     * Only a Map can be written here; any other object gives a failed task with
     * IllegalArgumentException, whereas the SDK maps a POJO through its getters and fields.
     */
    fun set(data: Any): Task<Void?> = write { FirebaseStore.set(path, asMap(data), false) }
    fun set(data: Any, options: SetOptions): Task<Void?> = write { FirebaseStore.set(path, asMap(data), options.merge) }
    fun update(data: Map<String, Any?>): Task<Void?> = write { FirebaseStore.update(path, data) }
    /**
     * An odd count of trailing arguments gives the last field a null value here, whereas the SDK
     * throws IllegalArgumentException for a field without a value.
     */
    fun update(field: String, value: Any?, vararg moreFieldsAndValues: Any?): Task<Void?> =
        update(linkedMapOf(field to value).apply {
            moreFieldsAndValues.toList().chunked(2).forEach { put(it[0].toString(), it.getOrNull(1)) }
        })
    fun delete(): Task<Void?> = write { FirebaseStore.delete(path) }

    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration =
        listen({ snapshot() }, { it.data }, listener)
    /**
     * The activity is ignored: the SDK removes such a listener when the activity stops, but here
     * it stays until remove() is called.
     */
    fun addSnapshotListener(activity: Activity, listener: EventListener<DocumentSnapshot>) = addSnapshotListener(listener)
    fun addSnapshotListener(metadataChanges: MetadataChanges, listener: EventListener<DocumentSnapshot>) = addSnapshotListener(listener)
    fun addSnapshotListener(executor: Executor, metadataChanges: MetadataChanges, listener: EventListener<DocumentSnapshot>) =
        addSnapshotListener { value, error -> executor.execute { listener.onEvent(value, error) } }

    override fun equals(other: Any?) = other is DocumentReference && other.path == path
    override fun hashCode() = path.hashCode()
    override fun toString() = "DocumentReference($path)"
}

/** Sets gathered to be applied together by [commit]. */
class WriteBatch internal constructor() {
    private val writes = mutableListOf<() -> Unit>()

    fun set(documentRef: DocumentReference, data: Any): WriteBatch =
        asMap(data).let { map -> apply { writes += { FirebaseStore.set(documentRef.path, map, false) } } }
    fun set(documentRef: DocumentReference, data: Any, options: SetOptions): WriteBatch =
        asMap(data).let { map -> apply { writes += { FirebaseStore.set(documentRef.path, map, options.merge) } } }
    /**
     * The writes are applied one by one, so a failure leaves the earlier ones in place, and the
     * batch can be committed again; the SDK applies a batch atomically and throws
     * IllegalStateException on use after commit.
     */
    fun commit(): Task<Void?> = write { writes.forEach { it() } }
}

internal fun write(block: () -> Unit): Task<Void?> =
    try { block(); Tasks.forResult(null) } catch (e: Exception) { Tasks.forException(e) }

@Suppress("UNCHECKED_CAST")
internal fun asMap(data: Any): Map<String, Any?> =
    data as? Map<String, Any?> ?: throw IllegalArgumentException("Only maps can be written by the stand-in: $data")

/** Registers a store watcher that calls [listener] now and whenever [key] of the fresh value changes. */
internal fun <T> listen(read: () -> T, key: (T) -> Any?, listener: EventListener<T>): ListenerRegistration {
    val lock = Any()
    var last: Any? = Unit
    var active = true
    val fire = {
        val value = read()
        val k = key(value)
        val changed = synchronized(lock) { (active && k != last).also { if (it) last = k } }
        if (changed) listener.onEvent(value, null)
    }
    val unwatch = FirebaseStore.watch { if (Looper.myLooper() == Looper.getMainLooper()) fire() else Handler(Looper.getMainLooper()).post(fire) }
    fire()
    return ListenerRegistration { synchronized(lock) { active = false }; unwatch() }
}

class DocumentSnapshot internal constructor(val reference: DocumentReference, private val fields: Map<String, Any?>?) {
    enum class ServerTimestampBehavior { NONE, ESTIMATE, PREVIOUS }

    val id: String get() = reference.id
    fun exists(): Boolean = fields != null

    @Suppress("UNCHECKED_CAST")
    val data: Map<String, Any>? get() = fields as Map<String, Any>?
    fun getData(serverTimestampBehavior: ServerTimestampBehavior): Map<String, Any>? = data

    operator fun get(field: String): Any? = FirebaseStore.field(fields, field)
    fun get(field: String, serverTimestampBehavior: ServerTimestampBehavior): Any? = get(field)
    fun contains(field: String): Boolean = FirebaseStore.hasField(fields, field)
    fun getString(field: String): String? = get(field) as String?
    fun getLong(field: String): Long? = (get(field) as Number?)?.toLong()
    fun getDouble(field: String): Double? = (get(field) as Number?)?.toDouble()
    fun getBoolean(field: String): Boolean? = get(field) as Boolean?
    fun getTimestamp(field: String): com.google.firebase.Timestamp? = get(field) as com.google.firebase.Timestamp?

    override fun toString() = "DocumentSnapshot(${reference.path}, $fields)"
}

class QuerySnapshot internal constructor(val query: Query, val documents: List<DocumentSnapshot>) : Iterable<DocumentSnapshot> {
    val isEmpty: Boolean get() = documents.isEmpty()
    fun size(): Int = documents.size
    override fun iterator(): Iterator<DocumentSnapshot> = documents.iterator()
}

/** A condition on documents; composite filters combine others. */
class Filter private constructor(internal val test: (Map<String, Any?>) -> Boolean, internal val inequalityField: String? = null) {
    companion object {
        private fun onField(name: String, inequality: Boolean = false, ok: (Any?) -> Boolean) =
            Filter({ FirebaseStore.hasField(it, name) && ok(FirebaseStore.field(it, name)) }, name.takeIf { inequality })

        private fun cmp(name: String, value: Any?, ok: (Int) -> Boolean) =
            onField(name, true) { FirebaseStore.rank(it) == FirebaseStore.rank(value) && ok(FirebaseStore.compare(it, value)) }

        @JvmStatic fun equalTo(field: String, value: Any?) = onField(field) { FirebaseStore.same(it, FirebaseStore.resolve(value, null)) }
        @JvmStatic fun notEqualTo(field: String, value: Any?) = onField(field, true) { !FirebaseStore.same(it, FirebaseStore.resolve(value, null)) }
        @JvmStatic fun lessThan(field: String, value: Any?) = cmp(field, FirebaseStore.resolve(value, null)) { it < 0 }
        @JvmStatic fun lessThanOrEqualTo(field: String, value: Any?) = cmp(field, FirebaseStore.resolve(value, null)) { it <= 0 }
        @JvmStatic fun greaterThan(field: String, value: Any?) = cmp(field, FirebaseStore.resolve(value, null)) { it > 0 }
        @JvmStatic fun greaterThanOrEqualTo(field: String, value: Any?) = cmp(field, FirebaseStore.resolve(value, null)) { it >= 0 }
        @JvmStatic fun arrayContains(field: String, value: Any?) =
            onField(field) { v -> (v as? List<*>)?.any { FirebaseStore.same(it, FirebaseStore.resolve(value, null)) } == true }
        @JvmStatic fun arrayContainsAny(field: String, values: List<Any?>) =
            onField(field) { v -> (v as? List<*>)?.any { e -> values.any { FirebaseStore.same(e, FirebaseStore.resolve(it, null)) } } == true }
        @JvmStatic fun inArray(field: String, values: List<Any?>) = onField(field) { v -> values.any { FirebaseStore.same(v, FirebaseStore.resolve(it, null)) } }
        @JvmStatic fun notInArray(field: String, values: List<Any?>) = onField(field, true) { v -> values.none { FirebaseStore.same(v, FirebaseStore.resolve(it, null)) } }
        @JvmStatic fun and(vararg filters: Filter) = Filter({ d -> filters.all { it.test(d) } }, filters.firstNotNullOfOrNull { it.inequalityField })
        @JvmStatic fun or(vararg filters: Filter) = Filter({ d -> filters.any { it.test(d) } }, filters.firstNotNullOfOrNull { it.inequalityField })
    }
}

/** A query over the documents directly in one collection: filters, order, cursor and limit. */
open class Query internal constructor(
    val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    private val filters: List<Filter> = emptyList(),
    private val orders: List<Pair<String, Direction>> = emptyList(),
    private val limit: Long? = null,
    private val startAfter: List<Any?>? = null,
) {
    enum class Direction { ASCENDING, DESCENDING }

    private fun copy(
        filters: List<Filter> = this.filters, orders: List<Pair<String, Direction>> = this.orders,
        limit: Long? = this.limit, startAfter: List<Any?>? = this.startAfter,
    ) = Query(firestore, collectionPath, filters, orders, limit, startAfter)

    fun where(filter: Filter): Query = copy(filters = filters + filter)
    fun whereEqualTo(field: String, value: Any?) = where(Filter.equalTo(field, value))
    fun whereGreaterThan(field: String, value: Any) = where(Filter.greaterThan(field, value))
    fun orderBy(field: String): Query = orderBy(field, Direction.ASCENDING)
    fun orderBy(field: String, direction: Direction): Query = copy(orders = orders + (field to direction))
    /**
     * A zero or negative limit is not refused here (zero gives no documents, and a negative one
     * fails when the query runs), whereas the SDK throws IllegalArgumentException from limit().
     */
    fun limit(limit: Long): Query = copy(limit = limit)
    /**
     * A snapshot of a missing document becomes a cursor of null values here, whereas the SDK
     * throws IllegalArgumentException for it.
     */
    fun startAfter(snapshot: DocumentSnapshot): Query =
        copy(startAfter = effectiveOrders().map { (f, _) -> if (f == ID) snapshot.id else snapshot.get(f) })
    /**
     * Values beyond the number of orders are ignored here, whereas the SDK throws
     * IllegalArgumentException for too many cursor values.
     */
    fun startAfter(vararg fieldValues: Any?): Query = copy(startAfter = fieldValues.map { FirebaseStore.resolve(it, null) })

    fun get(): Task<QuerySnapshot> = Tasks.forResult(run())
    fun get(source: Source): Task<QuerySnapshot> = get()

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration =
        listen({ run() }, { s -> s.documents.map { it.id to it.data } }, listener)
    fun addSnapshotListener(activity: Activity, listener: EventListener<QuerySnapshot>) = addSnapshotListener(listener)
    fun addSnapshotListener(metadataChanges: MetadataChanges, listener: EventListener<QuerySnapshot>) = addSnapshotListener(listener)
    fun addSnapshotListener(executor: Executor, metadataChanges: MetadataChanges, listener: EventListener<QuerySnapshot>) =
        addSnapshotListener { value, error -> executor.execute { listener.onEvent(value, error) } }

    /** Explicit orders, the inequality field first when it is not ordered, then the document id. */
    private fun effectiveOrders(): List<Pair<String, Direction>> {
        val inequality = filters.firstNotNullOfOrNull { it.inequalityField }
        val base = if (inequality != null && orders.isEmpty()) listOf(inequality to Direction.ASCENDING) else orders
        return base + (ID to (base.lastOrNull()?.second ?: Direction.ASCENDING))
    }

    /**
     * Any mix of filters and orders runs here, even one the SDK would fail with
     * FAILED_PRECONDITION for lack of a composite index.
     */
    private fun run(): QuerySnapshot {
        val orders = effectiveOrders()
        val rows = FirebaseStore.list(collectionPath)
            .filter { (_, data) -> filters.all { it.test(data) } && orders.all { (f, _) -> f == ID || FirebaseStore.hasField(data, f) } }
            .map { (path, data) -> DocumentSnapshot(DocumentReference(firestore, path), data) }
        val values = { s: DocumentSnapshot -> orders.map { (f, _) -> if (f == ID) s.id else s.get(f) } }
        val byOrder = Comparator<List<Any?>> { a, b ->
            orders.indices.map { i ->
                FirebaseStore.compare(a[i], b[i]).let { if (orders[i].second == Direction.DESCENDING) -it else it }
            }.firstOrNull { it != 0 } ?: 0
        }
        var sorted = rows.sortedWith { a, b -> byOrder.compare(values(a), values(b)) }
        startAfter?.let { cursor ->
            val padded = orders.indices.map { cursor.getOrNull(it) }
            val n = cursor.size
            sorted = sorted.filter { s ->
                val v = values(s)
                byOrder.compare(v.take(n) + padded.drop(n), padded) > 0
            }
        }
        limit?.let { sorted = sorted.take(it.toInt()) }
        return QuerySnapshot(this, sorted)
    }

    private companion object { const val ID = "__name__" }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, val path: String) : Query(firestore, path) {
    val id: String get() = path.substringAfterLast('/')
    fun document(): DocumentReference = document(UUID.randomUUID().toString().replace("-", "").take(20))
    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, "$path/${documentPath.trim('/')}")
    /**
     * The task succeeds with the new reference even when the set fails, for example on non-map
     * data, whereas the SDK's add fails its task.
     */
    fun add(data: Any): Task<DocumentReference> = document().let { ref -> ref.set(data); Tasks.forResult(ref) }
}
