/*
 * Three objects delegate to TimestampValueSerializer through the by keyword, so they share its
 * descriptor and its encoding and decoding.
 */
package app.resources

import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.TimestampValueSerializer
import kotlinx.serialization.KSerializer

/**
 * Timestamp fields of Firestore documents: kept in Firestore's own timestamp form, through gitlive's
 * timestamp serializer. The nested names are the same serializer under the names some models use.
 */
object TimestampSerializers : KSerializer<Timestamp> by TimestampValueSerializer {
    /**
     * A field annotated with either nested name serializes exactly like one using the outer
     * object.
     */
    object TimestampSerializer : KSerializer<Timestamp> by TimestampValueSerializer
    object timestamp : KSerializer<Timestamp> by TimestampValueSerializer
}
