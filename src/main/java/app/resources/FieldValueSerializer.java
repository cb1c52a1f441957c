/*
 * Serializes FieldValue objects by handing all work to a WrappedValueSerializer. That serializer
 * is set up with the serial name FieldValue, with NativeValueAccessor to read a value's native
 * content, and with wrap to build a FieldValue from raw content.
 */
package app.resources;

import dev.gitlive.firebase.firestore.FieldValue;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FieldValueSerializer implements KSerializer {
    public static final FieldValueSerializer INSTANCE = new FieldValueSerializer();
    public final WrappedValueSerializer delegate = new WrappedValueSerializer("FieldValue", NativeValueAccessor.INSTANCE, obj -> wrap(obj));

    public static final FieldValue wrap(Object obj) {
        // A null raw value is rejected, so this error message always ends in null.
        if (obj == null) {
            throw new SerializationException("Cannot deserialize " + obj);
        }
        return new FieldValue(obj);
    }

    @Override
    public FieldValue deserialize(Decoder decoder) {
        return (FieldValue) delegate.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    public void serialize(Encoder encoder, FieldValue value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from KSerializer; a value that is not a FieldValue fails the cast
        // with ClassCastException.
        serialize(encoder, (FieldValue) value);
    }
}
