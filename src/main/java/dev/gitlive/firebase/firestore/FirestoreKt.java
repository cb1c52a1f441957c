/*
 * Wraps the platform's default FirebaseFirestore from getInstance in this library's
 * FirebaseFirestore type; each call builds a new wrapper, and the Firebase receiver is only
 * null-checked.
 */
package dev.gitlive.firebase.firestore;

import com.google.firebase.firestore.FirebaseFirestore;

import dev.gitlive.firebase.Firebase;
import kotlin.jvm.internal.Intrinsics;

public abstract class FirestoreKt {
    public static final dev.gitlive.firebase.firestore.FirebaseFirestore firestore(Firebase receiver) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        FirebaseFirestore instance = FirebaseFirestore.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        return new dev.gitlive.firebase.firestore.FirebaseFirestore(instance);
    }
}
