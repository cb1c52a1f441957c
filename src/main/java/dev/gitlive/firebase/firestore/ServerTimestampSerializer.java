/*
 * Serializes the server-timestamp marker and nothing else. It hands a SpecialValueSerializer named
 * "Timestamp" two converters: one maps any ServerTimestamp to the native server-timestamp field
 * value, and the other maps that value back. serialize, deserialize and getDescriptor all delegate
 * to that inner serializer, so the two converters decide what is accepted.
 */
package dev.gitlive.firebase.firestore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import dev.gitlive.firebase.internal.SpecialValueSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ServerTimestampSerializer implements KSerializer {
    public static final ServerTimestampSerializer INSTANCE = new ServerTimestampSerializer();
    public final SpecialValueSerializer serializer = new SpecialValueSerializer("Timestamp",
            value -> toFirestoreValue((Timestamp.ServerTimestamp) value),
            nativeValue -> fromFirestoreValue(nativeValue));

    /**
     * The argument is only null-checked, so every ServerTimestamp yields the same native sentinel
     * value.
     */
    public static final Object toFirestoreValue(Timestamp.ServerTimestamp serverTimestamp) {
        Intrinsics.checkNotNullParameter(serverTimestamp, "it");
        return FieldValue.Companion.getServerTimestamp().getNativeValue();
    }

    public static final Timestamp.ServerTimestamp fromFirestoreValue(Object obj) {
        // Only a value equal to the sentinel decodes. A concrete stored timestamp, or any other
        // value, throws SerializationException, so a real stored time cannot be read through this
        // serializer.
        if (Intrinsics.areEqual(obj, FieldValue.Companion.getServerTimestamp().getNativeValue())) {
            return Timestamp.ServerTimestamp.INSTANCE;
        }
        throw new SerializationException("Cannot deserialize " + obj);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        encodeValue(encoder, (Timestamp.ServerTimestamp) obj);
    }

    public void encodeValue(Encoder encoder, Timestamp.ServerTimestamp serverTimestamp) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serverTimestamp, "value");
        serializer.serialize(encoder, serverTimestamp);
    }

    @Override
    public final Timestamp.ServerTimestamp deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return (Timestamp.ServerTimestamp) serializer.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
