/*
 * Declares two serializer objects that both delegate every method to TimestampSerializers, so
 * either name encodes and decodes a Timestamp the same way.
 */
package serializers

import app.resources.TimestampSerializers
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.KSerializer

/** Firestore timestamp fields, under the names the `serializers` package gives them. */
object TimestampSerializer : KSerializer<Timestamp> by TimestampSerializers
object FirestoreTimestampSerializer : KSerializer<Timestamp> by TimestampSerializers
