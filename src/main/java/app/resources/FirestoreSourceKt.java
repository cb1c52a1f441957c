/*
 * Maps each DataSource2 value to the Firestore Source of the same name, so a caller can pick
 * cache, server or default reads.
 */
package app.resources;

import com.google.firebase.firestore.Source;

public abstract class FirestoreSourceKt {
  public static final Source toFirestoreSource(DataSource2 dataSource) {
    NullChecks.checkParameterNotNull(dataSource, "<this>");
    switch (dataSource) {
      case CACHE:
        return Source.CACHE;
      case SERVER:
        return Source.SERVER;
      case DEFAULT:
        return Source.DEFAULT;
    }

    throw new InvalidSpecException();
  }
}
