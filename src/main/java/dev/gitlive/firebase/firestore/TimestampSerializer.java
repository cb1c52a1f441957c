package dev.gitlive.firebase.firestore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.resources.Intrinsics;
import app.resources.ds9;

/**
 * Adapts BaseTimestamp values for the native Firestore SDK by delegating to a wrapping serializer.
 * A ServerTimestamp is written as the sentinel field value and a concrete Timestamp as its native
 * form.
 */
public final class TimestampSerializer implements KSerializer {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();
    public final ds9 serializer = new ds9("Timestamp",
            value -> toFirestoreValue((BaseTimestamp) value),
            nativeValue -> fromFirestoreValue(nativeValue));

    /**
     * Any BaseTimestamp that is neither the server-timestamp singleton nor a Timestamp throws a
     * SerializationException.
     */
    public static final Object toFirestoreValue(BaseTimestamp baseTimestamp) {
        Intrinsics.checkNotNullParameter(baseTimestamp, "value");
        // The singleton is matched by equality before the instanceof test.
        if (Intrinsics.areEqual(baseTimestamp, Timestamp.ServerTimestamp.INSTANCE)) {
            return FieldValue.Companion.O0oΟο().O0oΟο();
        }
        if (baseTimestamp instanceof Timestamp) {
            return ((Timestamp) baseTimestamp).aαа();
        }
        throw new SerializationException("Cannot serialize " + baseTimestamp);
    }

    /**
     * Inverse of toFirestoreValue. A native timestamp is wrapped in a new Timestamp, the sentinel
     * value gives the ServerTimestamp singleton, and anything else throws.
     */
    public static final BaseTimestamp fromFirestoreValue(Object obj) {
        if (obj instanceof com.google.firebase.Timestamp) {
            return new Timestamp((com.google.firebase.Timestamp) obj);
        }
        if (Intrinsics.areEqual(obj, FieldValue.Companion.O0oΟο().O0oΟο())) {
            return Timestamp.ServerTimestamp.INSTANCE;
        }
        throw new SerializationException("Cannot deserialize " + obj);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // A value that is not a BaseTimestamp fails here with a ClassCastException.
        encodeValue(encoder, (BaseTimestamp) obj);
    }

    public void encodeValue(Encoder encoder, BaseTimestamp baseTimestamp) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(baseTimestamp, "value");
        serializer.serialize(encoder, baseTimestamp);
    }

    @Override
    public final BaseTimestamp deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return (BaseTimestamp) serializer.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
