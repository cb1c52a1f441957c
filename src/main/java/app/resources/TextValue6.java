package app.resources;

import kotlin.jvm.internal.Intrinsics;

/** The MediaDrm device id as DeviceIdProvider holds it. */
public final class TextValue6 extends Value {
    public final String value;

    public TextValue6(String value) {
        super(null);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String asText() {
        return getValue();
    }
}
