/*
 * Serializes a kotlinx-datetime LocalDateTime as a single string. Encoding writes the value's
 * toString form. Decoding reads a string and hands it to the companion's eеē method. The
 * descriptor declares a primitive string kind under the LocalDateTime serial name, and one shared
 * INSTANCE is provided.
 */
package app.resources;

import kotlinx.datetime.LocalDateTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateTimeSerializer implements KSerializer<LocalDateTime> {

    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    /**
     * Declared as a primitive STRING kind, so formats see a plain string rather than a structure.
     */
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.datetime.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, LocalDateTime localDateTime) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(localDateTime, "value");
        encoder.encodeString(localDateTime.toString());
    }

    @Override
    public LocalDateTime deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // A round trip holds only if eеē accepts the text that toString produced in serialize.
        return LocalDateTime.Companion.eеē(LocalDateTime.Companion, decoder.decodeString(), null, 2, null);
    }
}
