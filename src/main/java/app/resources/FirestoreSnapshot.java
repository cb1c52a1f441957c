/*
 * Wraps a Firestore DocumentSnapshot and reads it using an app-level TimestampBehavior.
 * toServerTimestampBehavior converts that value to Firestore's ServerTimestampBehavior before each
 * getData or field read. exists and getDocumentId pass straight through to the wrapped snapshot.
 */
package app.resources;

import com.google.firebase.firestore.DocumentSnapshot;

public final class FirestoreSnapshot {
	/**
	 * The same snapshot is exposed both as this public field and through getSnapshot.
	 */
	public final DocumentSnapshot snapshot;

	public FirestoreSnapshot(DocumentSnapshot documentSnapshot) {
		NullChecks.checkParameter(documentSnapshot, "native");
		snapshot = documentSnapshot;
	}

	public final Object getData(TimestampBehavior serverTimestampBehavior) {
		NullChecks.checkParameter(serverTimestampBehavior, "serverTimestampBehavior");
		return snapshot.getData(toServerTimestampBehavior(serverTimestampBehavior));
	}

	public final Object getField(String field, TimestampBehavior serverTimestampBehavior) {
		NullChecks.checkParameter(field, "field");
		NullChecks.checkParameter(serverTimestampBehavior, "serverTimestampBehavior");
		return snapshot.get(field, toServerTimestampBehavior(serverTimestampBehavior));
	}

	public final boolean exists() {
		return snapshot.exists();
	}

	public final DocumentSnapshot.ServerTimestampBehavior toServerTimestampBehavior(TimestampBehavior serverTimestampBehavior) {
		NullChecks.checkParameter(serverTimestampBehavior, "<this>");
		// ESTIMATE, NONE and PREVIOUS map to the Firestore constants of the same name; any other
		// constant reaches default and throws InvalidSpecException.
		switch (serverTimestampBehavior) {
			case ESTIMATE:
				return DocumentSnapshot.ServerTimestampBehavior.ESTIMATE;
			case NONE:
				return DocumentSnapshot.ServerTimestampBehavior.NONE;
			case PREVIOUS:
				return DocumentSnapshot.ServerTimestampBehavior.PREVIOUS;
			default:
				throw new InvalidSpecException();
		}
	}

	public final String getDocumentId() {
		String id = snapshot.getId();
		NullChecks.checkValue(id, "getId(...)");
		return id;
	}

	public final DocumentSnapshot getSnapshot() {
		return snapshot;
	}
}
