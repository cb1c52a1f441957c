/*
 * Serializes both concrete timestamps and the server-timestamp marker through one
 * SpecialValueSerializer named "Timestamp", whose converters are the static methods below.
 * Encoding turns ServerTimestamp into the native server-timestamp field value and a Timestamp into
 * the platform Timestamp it wraps; decoding reverses both. serialize, deserialize and
 * getDescriptor all delegate to the inner serializer.
 */
package dev.gitlive.firebase.firestore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import dev.gitlive.firebase.internal.SpecialValueSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class TimestampSerializer implements KSerializer {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();
    public final SpecialValueSerializer serializer = new SpecialValueSerializer("Timestamp",
            value -> toFirestoreValue((BaseTimestamp) value),
            nativeValue -> fromFirestoreValue(nativeValue));

    public static final Object toFirestoreValue(BaseTimestamp baseTimestamp) {
        Intrinsics.checkNotNullParameter(baseTimestamp, "value");
        // The marker is tested before the Timestamp type check, so it always maps to the native
        // sentinel. Any BaseTimestamp that is neither the marker nor a Timestamp reaches the
        // throw.
        if (Intrinsics.areEqual(baseTimestamp, Timestamp.ServerTimestamp.INSTANCE)) {
            return FieldValue.Companion.getServerTimestamp().getNativeValue();
        }
        if (baseTimestamp instanceof Timestamp) {
            return ((Timestamp) baseTimestamp).getAndroid();
        }
        throw new SerializationException("Cannot serialize " + baseTimestamp);
    }

    public static final BaseTimestamp fromFirestoreValue(Object obj) {
        // A platform Timestamp read from a document is wrapped, and the sentinel maps back to the
        // singleton marker. Any other value, such as a string or a number, throws
        // SerializationException.
        if (obj instanceof com.google.firebase.Timestamp) {
            return new Timestamp((com.google.firebase.Timestamp) obj);
        }
        if (Intrinsics.areEqual(obj, FieldValue.Companion.getServerTimestamp().getNativeValue())) {
            return Timestamp.ServerTimestamp.INSTANCE;
        }
        throw new SerializationException("Cannot deserialize " + obj);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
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
