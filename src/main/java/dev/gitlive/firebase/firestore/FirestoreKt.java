package dev.gitlive.firebase.firestore;

import com.google.firebase.firestore.FirebaseFirestore;

import app.resources.Intrinsics;
import app.resources.ox3;

public abstract class FirestoreKt {
    /**
     * Each call builds a new wrapper around the shared default FirebaseFirestore instance.
     */
    public static final u440p firestore(ox3 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        FirebaseFirestore instance = FirebaseFirestore.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        return new u440p(instance);
    }
}
