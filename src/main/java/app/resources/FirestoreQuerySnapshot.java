/*
 * Wraps a Firestore QuerySnapshot and turns its documents into a list, placing each
 * DocumentSnapshot in a FirestoreSnapshot and then in an eu435u113.
 */
package app.resources;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import dev.gitlive.firebase.firestore.eu435u113;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FirestoreQuerySnapshot {
    public final QuerySnapshot snapshot;

    public FirestoreQuerySnapshot(QuerySnapshot android) {
        this.snapshot = android;
    }

    public final List getDocumentList() {
        List<DocumentSnapshot> documents = this.snapshot.getDocuments();
        Iterable<DocumentSnapshot> iterable = documents;
        // Builds a fresh list on every call and keeps the snapshot's document order. The capacity
        // comes from collectionSizeOrDefault, with 10 as the fallback. An empty query yields an
        // empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<DocumentSnapshot> it = iterable.iterator();
        while (it.hasNext()) {
            DocumentSnapshot snapshot = it.next();
            arrayList.add(new eu435u113(new FirestoreSnapshot(snapshot)));
        }
        return arrayList;
    }
}
