/*
 * Creates a FormatSerializer for a given kotlinx.serialization format.
 */
package app.resources;

import kotlinx.serialization.SerialFormat;

public interface SerializerFactory {
    FormatSerializer createSerializer(SerialFormat serialFormat);
}
