/*
 * Wraps one non-null id string as a Value. getValue and asText both return that same stored
 * string.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

public final class GsfOrMediaDrmIdValue extends Value {
	public final String value;

	public GsfOrMediaDrmIdValue(String value) {
		super(null);
		// Null is rejected here, so asText never returns null.
		Intrinsics.checkNotNullParameter(value, "value");
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	@Override
	public String asText() {
		// The stored string itself, unchanged.
		return getValue();
	}
}
