/*
 * Wraps a Firestore DocumentReference behind suspend and Flow APIs. setDocument writes a value
 * converted by toMap, with set options when toSetOptions yields some. fetch reads once from the
 * chosen source. snapshotFlow and snapshotFlowWith turn the snapshot listener into a cold Flow.
 * Equality follows the wrapped reference.
 */
package app.resources

import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.MetadataChanges
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

class FirestoreDocument(val nativeValue: DocumentReference) {

    val document: DocumentReference
        get() = nativeValue

    /**
     * When toSetOptions returns null, a plain set is used. await suspends until the write task
     * finishes and rethrows its failure.
     */
    internal suspend fun setDocument(value: ValueSerializer, setOptions: Dispatchers2) {
        (toSetOptions(setOptions)?.let { document.set(toMap(value), it) } ?: document.set(toMap(value))).await()
    }

    /**
     * trySend does not suspend inside the callback, so a snapshot the channel cannot accept is not
     * delivered. An error closes the flow with that exception, which collectors then see thrown.
     */
    fun snapshotFlow(includeMetadataChanges: Boolean = false): Flow<DocumentSnapshot> = snapshotFlowWith(includeMetadataChanges) { scope: ProducerScope<DocumentSnapshot>, snapshot: DocumentSnapshot?, e: FirebaseFirestoreException? ->

        snapshot?.let { snap -> scope.trySend(element = snap) }

        e?.let { throwable -> scope.close(throwable) }

    }

    val snapshots: Flow<DocumentSnapshot>
        get() = snapshotFlow()

    fun snapshotFlowWith(
        includeMetadataChanges: Boolean,
        listener: (ProducerScope<DocumentSnapshot>, DocumentSnapshot?, FirebaseFirestoreException?) -> Unit
    ): Flow<DocumentSnapshot> = callbackFlow {
        // Falls back to the main thread when no executor is registered for this Firestore instance
        val executor = SharedCache.cache[document.firestore] ?: TaskExecutors.MAIN_THREAD
        // Each collection registers its own listener, so two collectors mean two registrations.
        val listenerRegistration = document.addSnapshotListener(
            executor,
            when (includeMetadataChanges) {
                true -> MetadataChanges.INCLUDE
                else -> MetadataChanges.EXCLUDE
            },

            ) { snapshot: DocumentSnapshot?, e: FirebaseFirestoreException? -> listener(this, snapshot, e) }
        // awaitClose keeps the callbackFlow alive until the collector cancels or the channel
        // closes. Removing the registration then stops further callbacks into a closed scope.
        awaitClose {
            listenerRegistration.remove()
        }
    }

    suspend fun fetch(source: DataSource2): DocumentSnapshot = document.get(source.toFirestoreSource()).await()

    fun collection(collectionPath: String): CollectionReference = document.collection(collectionPath)

    /**
     * Two wrappers around equal references compare equal and hash alike, so they can serve as map
     * keys.
     */
    override fun equals(other: Any?): Boolean = this === other || other is FirestoreDocument && nativeValue == other.nativeValue


    override fun hashCode(): Int = nativeValue.hashCode()

    override fun toString(): String = nativeValue.toString()
}
