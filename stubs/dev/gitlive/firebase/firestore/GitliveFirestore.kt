// Stand-in for gitlive's Firestore API (dev.gitlive.firebase.firestore) as the Kotlin code calls it:
// Firebase.firestore, FirebaseFirestore, CollectionReference, DocumentReference, DocumentSnapshot,
// QuerySnapshot, Timestamp, FieldValue, transactions, filters, snapshot flows and (de)serialization of data
// classes. Like gitlive on Android it wraps the com.google.firebase.firestore stand-in, so both
// surfaces share one store. The project's own files in this package (FirestoreKt, Query in Query.kt,
// TimestampKt, TimestampSerializer, ServerTimestampSerializer) sit beside it and are not redeclared.
@file:JvmName("GitliveFirestore")
package dev.gitlive.firebase.firestore

import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.internal.decode
import dev.gitlive.firebase.internal.encode
import dev.gitlive.firebase.internal.encodeAny
import dev.gitlive.firebase.internal.fromNative
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

val Firebase.firestore: FirebaseFirestore get() = FirestoreKt.firestore(this)

class FirebaseFirestore(val android: com.google.firebase.firestore.FirebaseFirestore) {
    fun collection(collectionPath: String) = CollectionReference(android.collection(collectionPath))
    fun document(documentPath: String) = DocumentReference(android.document(documentPath))

    /**
     * Runs [func] while no other transaction runs: its reads see the store as it is, and its writes are
     * applied together once it returns, none of them when it throws.
     */
    suspend fun <T> runTransaction(func: suspend Transaction.() -> T): T = transactionLock.withLock {
        val transaction = Transaction()
        transaction.func().also { transaction.writes.forEach { it() } }
    }
}

/**
 * One lock serves every FirebaseFirestore wrapper in the process, and only transactions take it,
 * so plain writes are not held back; Firestore instead runs transactions side by side and retries
 * one whose documents changed before it committed.
 */
private val transactionLock = Mutex()

class Transaction internal constructor() {
    internal val writes = mutableListOf<suspend () -> Unit>()
    suspend fun get(documentRef: DocumentReference): DocumentSnapshot = documentRef.get()
    fun update(documentRef: DocumentReference, vararg fieldsAndValues: Pair<String, Any?>) =
        apply { writes += { documentRef.update(*fieldsAndValues) } }
}

typealias Direction = com.google.firebase.firestore.Query.Direction

enum class Source { CACHE, SERVER, DEFAULT }
enum class ServerTimestampBehavior { ESTIMATE, NONE, PREVIOUS }

@PublishedApi internal fun ServerTimestampBehavior.toAndroid() = com.google.firebase.firestore.DocumentSnapshot.ServerTimestampBehavior.valueOf(name)

class CollectionReference(private val native: com.google.firebase.firestore.CollectionReference) : Query(native) {
    val id: String get() = native.id
    val path: String get() = native.path
    fun document(documentPath: String) = DocumentReference(native.document(documentPath))
    /** A new document with an auto-generated id. */
    val document: DocumentReference get() = DocumentReference(native.document())
}

class DocumentReference(val android: com.google.firebase.firestore.DocumentReference) {
    val id: String get() = android.id
    val path: String get() = android.path
    fun collection(collectionPath: String) = CollectionReference(android.collection(collectionPath))

    /**
     * source is ignored, so CACHE and SERVER read the same way as DEFAULT; gitlive passes it on to
     * the Android get().
     */
    suspend fun get(source: Source = Source.DEFAULT): DocumentSnapshot = DocumentSnapshot(android.get().await())

    val snapshots: Flow<DocumentSnapshot> get() = snapshots()
    /**
     * includeMetadataChanges is ignored, so no extra snapshots come for metadata-only changes;
     * gitlive passes it on as MetadataChanges.INCLUDE.
     */
    fun snapshots(includeMetadataChanges: Boolean = false): Flow<DocumentSnapshot> = callbackFlow {
        val registration = android.addSnapshotListener { snapshot, error ->
            snapshot?.let { trySend(DocumentSnapshot(it)) }
            error?.let { close(it) }
        }
        awaitClose { registration.remove() }
    }

    /** Writes [data] (a data class, map or list of fields), replacing the document or merging into it. */
    suspend inline fun <reified T> set(data: T, merge: Boolean = false) = setEncoded(encodeAny(data), merge)
    suspend fun <T> set(strategy: SerializationStrategy<T>, data: T, merge: Boolean = false) = setEncoded(encode(strategy, data), merge)
    suspend fun update(vararg fieldsAndValues: Pair<String, Any?>) =
        android.update(fieldsAndValues.associate { it.first to encodeAny(it.second) }).await().let { }
    suspend fun delete() = android.delete().await().let { }

    @PublishedApi internal suspend fun setEncoded(encoded: Any?, merge: Boolean) {
        val map = encoded as? Map<*, *> ?: throw IllegalArgumentException("A document needs fields: $encoded")
        (if (merge) android.set(map, com.google.firebase.firestore.SetOptions.merge()) else android.set(map)).await()
    }

    override fun equals(other: Any?) = other is DocumentReference && other.android == android
    override fun hashCode() = android.hashCode()
    override fun toString() = android.toString()
}

class DocumentSnapshot(val android: com.google.firebase.firestore.DocumentSnapshot) {
    val id: String get() = android.id
    val exists: Boolean get() = android.exists()
    val reference: DocumentReference get() = DocumentReference(android.reference)

    inline fun <reified T> data(serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.NONE): T =
        decode(android.getData(serverTimestampBehavior.toAndroid()))
    fun <T> data(strategy: DeserializationStrategy<T>, serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.NONE): T =
        decode(strategy, android.getData(serverTimestampBehavior.toAndroid()))

    inline fun <reified T> get(field: String, serverTimestampBehavior: ServerTimestampBehavior = ServerTimestampBehavior.NONE): T =
        decode(android.get(field, serverTimestampBehavior.toAndroid()))
    fun contains(field: String): Boolean = android.contains(field)

    /** The fields as native values (timestamps as Timestamp). */
    val dataMap: Map<String, Any?> @Suppress("UNCHECKED_CAST") get() = fromNative(android.data ?: emptyMap<String, Any?>()) as Map<String, Any?>
}

class QuerySnapshot(val android: com.google.firebase.firestore.QuerySnapshot) {
    val documents: List<DocumentSnapshot> get() = android.documents.map { DocumentSnapshot(it) }
}

/** A write sentinel in its native form. */
class FieldValue(val nativeValue: Any) {
    override fun equals(other: Any?) = other is FieldValue && other.nativeValue == nativeValue
    override fun hashCode() = nativeValue.hashCode()

    companion object {
        val serverTimestamp = FieldValue(com.google.firebase.firestore.FieldValue.serverTimestamp())
        val delete = FieldValue(com.google.firebase.firestore.FieldValue.delete())
        fun increment(value: Int) = FieldValue(com.google.firebase.firestore.FieldValue.increment(value.toLong()))
        fun increment(value: Long) = FieldValue(com.google.firebase.firestore.FieldValue.increment(value))
        fun increment(value: Double) = FieldValue(com.google.firebase.firestore.FieldValue.increment(value))
        fun arrayUnion(vararg elements: Any) = FieldValue(com.google.firebase.firestore.FieldValue.arrayUnion(*elements.map { encodeAny(it) }.toTypedArray()))
        fun arrayRemove(vararg elements: Any) = FieldValue(com.google.firebase.firestore.FieldValue.arrayRemove(*elements.map { encodeAny(it) }.toTypedArray()))
    }
}

sealed class BaseTimestamp

/** A point in time, kept as the native com.google.firebase.Timestamp. */
@Serializable(with = TimestampValueSerializer::class)
class Timestamp(val android: com.google.firebase.Timestamp) : BaseTimestamp(), Comparable<Timestamp> {
    constructor(seconds: Long, nanoseconds: Int) : this(com.google.firebase.Timestamp(seconds, nanoseconds))

    val seconds: Long get() = android.seconds
    val nanoseconds: Int get() = android.nanoseconds

    override fun compareTo(other: Timestamp): Int = compareValuesBy(this, other, { it.seconds }, { it.nanoseconds })
    override fun equals(other: Any?) = other is Timestamp && other.android == android
    override fun hashCode() = android.hashCode()
    override fun toString() = android.toString()

    companion object {
        fun now() = Timestamp(com.google.firebase.Timestamp.now())
    }

    /** The time the server writes when the document is stored. */
    object ServerTimestamp : BaseTimestamp()
}

/** Milliseconds since the epoch, with the nanosecond fraction. */
fun Timestamp.toMilliseconds(): Double = TimestampKt.toDurationMillis(this)

/** Filters for Query.where { ... }. */
sealed class Filter {
    internal abstract fun toAndroid(): com.google.firebase.firestore.Filter
    class Field internal constructor(private val make: () -> com.google.firebase.firestore.Filter) : Filter() {
        override fun toAndroid() = make()
    }
    class And internal constructor(val filters: List<Filter>) : Filter() {
        override fun toAndroid() = com.google.firebase.firestore.Filter.and(*filters.map { it.toAndroid() }.toTypedArray())
    }
    class Or internal constructor(val filters: List<Filter>) : Filter() {
        override fun toAndroid() = com.google.firebase.firestore.Filter.or(*filters.map { it.toAndroid() }.toTypedArray())
    }
}

open class FilterBuilder {
    private fun f(make: () -> com.google.firebase.firestore.Filter) = Filter.Field(make)
    infix fun String.equalTo(value: Any?): Filter = f { com.google.firebase.firestore.Filter.equalTo(this, encodeAny(value)) }
    infix fun String.notEqualTo(value: Any?): Filter = f { com.google.firebase.firestore.Filter.notEqualTo(this, encodeAny(value)) }
    infix fun String.lessThan(value: Any): Filter = f { com.google.firebase.firestore.Filter.lessThan(this, encodeAny(value)) }
    infix fun String.greaterThan(value: Any): Filter = f { com.google.firebase.firestore.Filter.greaterThan(this, encodeAny(value)) }
    infix fun String.lessThanOrEqualTo(value: Any): Filter = f { com.google.firebase.firestore.Filter.lessThanOrEqualTo(this, encodeAny(value)) }
    infix fun String.greaterThanOrEqualTo(value: Any): Filter = f { com.google.firebase.firestore.Filter.greaterThanOrEqualTo(this, encodeAny(value)) }
    infix fun String.contains(value: Any): Filter = f { com.google.firebase.firestore.Filter.arrayContains(this, encodeAny(value)) }
    infix fun String.inArray(values: List<Any>): Filter = f { com.google.firebase.firestore.Filter.inArray(this, values.map { encodeAny(it) }) }
    infix fun Filter.and(right: Filter): Filter = Filter.And(listOf(this, right))
    infix fun Filter.or(right: Filter): Filter = Filter.Or(listOf(this, right))
    fun all(vararg filters: Filter): Filter = Filter.And(filters.toList())
    fun any(vararg filters: Filter): Filter = Filter.Or(filters.toList())
}

/** Timestamp's own serializer, typed for Kotlin: the project's TimestampSerializer, which keeps the native form. */
object TimestampValueSerializer : KSerializer<Timestamp> {
    @Suppress("UNCHECKED_CAST")
    private val native get() = TimestampSerializer.INSTANCE as KSerializer<BaseTimestamp>
    override val descriptor: SerialDescriptor get() = native.descriptor
    override fun serialize(encoder: Encoder, value: Timestamp) = native.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Timestamp = native.deserialize(decoder) as Timestamp
}
