/*
 * Each observe call adds one Firestore snapshot listener on the user's document and keeps its
 * registration, so clear must be called to stop them all when the screen goes away.
 */
package common;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.ListenerRegistration;

import java.util.ArrayList;

/** Watches users/{uid} for a screen; every observer is dropped by clear(). */
public class UserData {
    /** Receives the user's document each time it changes. */
    public interface Observer {
        void onUserData(DocumentSnapshot snapshot);
    }

    public final ArrayList<ListenerRegistration> registrations = new ArrayList<>();

    public void observe(String uid, Observer observer) {
        if (uid == null) return;
        // A callback with a null snapshot, as on an error, is ignored.
        registrations.add(FirebaseFirestore.getInstance().collection("users").document(uid)
                .addSnapshotListener((snapshot, error) -> { if (snapshot != null) observer.onUserData(snapshot); }));
    }

    public void clear() {
        for (ListenerRegistration r : registrations) r.remove();
        registrations.clear();
    }
}
