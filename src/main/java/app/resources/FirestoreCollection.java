/*
 * Wraps a Firestore CollectionReference as a FirestoreQuery. The same reference goes to the
 * superclass and is returned by getQuery with its collection type. document() resolves a child
 * path against that collection and wraps the result in a FirestoreDocument.
 */
package app.resources;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;

public final class FirestoreCollection extends FirestoreQuery {
    public final CollectionReference collection;

    public FirestoreCollection(CollectionReference collection) {
        // checkNative runs inside the super call because Java allows no statement before it. The
        // parameter check therefore happens before the superclass receives the reference.
        super(checkNative(collection));
        this.collection = collection;
    }

    private static CollectionReference checkNative(CollectionReference collection) {
        Intrinsics.checkNotNullParameter(collection, "native");
        return collection;
    }

    @Override
    public CollectionReference getQuery() {
        return this.collection;
    }

    public final FirestoreDocument document(String path) {
        Intrinsics.checkNotNullParameter(path, "documentPath");
        DocumentReference document = getQuery().document(path);
        Intrinsics.checkNotNullExpressionValue(document, "document(...)");
        return new FirestoreDocument(document);
    }
}
