/*
 * Formats the messages for a null where a value is required and for a required property that never
 * appeared, both ending with the reader's path at the moment of the call.
 */
package io.privonor.joshi.internal

import io.privonor.joshi.JsonDataException
import io.privonor.joshi.JsonReader

/** Errors thrown by the generated adapters. */
object Util {
    @JvmStatic
    fun unexpectedNull(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException {
        // When the names differ both appear: property userId with JSON name user_id gives 'userId'
        // (JSON name 'user_id').
        val name = if (jsonName == propertyName) "'$propertyName'" else "'$propertyName' (JSON name '$jsonName')"
        return JsonDataException("Non-null value $name was null at ${reader.path}")
    }

    @JvmStatic
    fun missingProperty(propertyName: String, jsonName: String, reader: JsonReader): JsonDataException {
        val name = if (jsonName == propertyName) "'$propertyName'" else "'$propertyName' (JSON name '$jsonName')"
        return JsonDataException("Required value $name missing at ${reader.path}")
    }
}
