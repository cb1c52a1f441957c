/*
 * Converts PasskeyData to and from a JSON object with a single "uuid" string field. fromJson walks
 * every name in the object, keeps uuid and skips the rest, then builds the result; toJson writes
 * just that one field.
 */
package io.privonor.passkey

import io.privonor.joshi.Joshi
import io.privonor.joshi.JsonAdapter
import io.privonor.joshi.JsonReader
import io.privonor.joshi.JsonWriter
import io.privonor.joshi.internal.Util

import java.io.IOException

class PasskeyDataJsonAdapter(
        joshi: Joshi
) : JsonAdapter<PasskeyData>() {
    /**
     * selectName returns index 0 of these options when the name is "uuid".
     */
    @JvmField
    val options: JsonReader.Options = JsonReader.Options.of("uuid")

    @JvmField
    val stringAdapter: JsonAdapter<String> = joshi.adapter<String>(String::class.java, "uuid"
            )

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): PasskeyData {
        var uuid: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for uuid throws here; a repeated uuid key keeps the last value read.
                0 -> uuid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuid", "uuid", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If the key never appeared, uuid is still null at this point and this throws.
        return PasskeyData(
                uuid = uuid ?: throw Util.missingProperty("uuid", "uuid", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: PasskeyData?) {
        // Null input is refused rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.endObject()
    }

    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PasskeyData").append(')')
    }
}
