/*
 * Serializes kotlinx-datetime DateTimePeriod values under a primitive STRING descriptor. Both the
 * encode and decode paths null-check their arguments and then forward to the shared
 * PeriodDelegateSerializer.INSTANCE, which does the actual work.
 */
package app.resources;

import kotlinx.datetime.DateTimePeriod;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PeriodStringSerializer implements KSerializer {
    public static final PeriodStringSerializer instance = new PeriodStringSerializer();
    /**
     * The serial name is DateTimePeriod's and the kind is STRING, so formats see a plain string
     * field rather than a structured object.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod", PrimitiveKind.STRING.INSTANCE);
    public final PeriodDelegateSerializer delegate = PeriodDelegateSerializer.INSTANCE;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serializePeriod(Encoder encoder, DateTimePeriod value) {
        NullChecks.checkNotNullParameter(encoder, "encoder");
        NullChecks.checkNotNullParameter(value, "value");
        this.delegate.serializeValue(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This is the untyped KSerializer entry point. A value of another type fails the cast with
        // ClassCastException, while null passes the cast and is then rejected by the null check in
        // serializePeriod.
        serializePeriod(encoder, (DateTimePeriod) value);
    }

    @Override
    public DateTimePeriod deserialize(Decoder decoder) {
        NullChecks.checkNotNullParameter(decoder, "decoder");
        return this.delegate.deserialize(decoder);
    }
}
