/*
 * Throws SerializationException naming the field index, so the declared Void is never actually
 * returned.
 */
package app.resources;

import kotlinx.serialization.SerializationException;

public abstract class SerializationErrors {
    public static final Void throwUnknownField(int i) {
        throw new SerializationException("An unknown field for index " + i);
    }
}
