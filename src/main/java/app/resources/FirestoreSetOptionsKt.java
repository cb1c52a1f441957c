/*
 * Maps a Dispatchers2 value to Firestore SetOptions: only the Instance case yields merge options,
 * and anything else throws st6.
 */
package app.resources;

import com.google.firebase.firestore.SetOptions;

import app.resources.st6;

public abstract class FirestoreSetOptionsKt {
    public static final SetOptions toSetOptions(Dispatchers2 dispatchers2) {
        if (dispatchers2 instanceof Dispatchers2.Instance) {
            SetOptions merge = SetOptions.merge();
            return merge;
        }
        throw new st6();
    }
}
