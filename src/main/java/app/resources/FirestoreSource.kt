/*
 * Wraps a FirebaseFirestore instance, handing out collection references by path, with an optional
 * name label.
 */
package app.resources

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore

/**
 * Firestore data source
 */
class FirestoreSource(
    private val native: FirebaseFirestore,
    val name: String? = null
) {
    /**
     * The path goes to Firestore unchanged, without checks or caching here.
     */
    fun getCollection(collectionPath: String): CollectionReference {
        return native.collection(collectionPath)
    }
}
