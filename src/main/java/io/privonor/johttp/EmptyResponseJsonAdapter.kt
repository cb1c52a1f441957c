/*
 * Reads and writes EmptyResponse as a JSON object whose contents are ignored. Reading consumes
 * every field and returns a fresh EmptyResponse. Writing emits an empty object.
 */
package io.privonor.johttp

import io.privonor.joshi.Joshi
import io.privonor.joshi.JsonAdapter
import io.privonor.joshi.JsonReader
import io.privonor.joshi.JsonWriter

class EmptyResponseJsonAdapter(joshi: Joshi) : JsonAdapter<EmptyResponse>() {
    /**
     * This lists no names, so the -1 branch is the only case the loop handles, and it skips both
     * the name and the value of each field.
     */
    private val options = JsonReader.Options.of()

    override fun fromJson(reader: JsonReader): EmptyResponse? {
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return EmptyResponse()
    }

    override fun toJson(writer: JsonWriter, value: EmptyResponse?) {
        // A null value is rejected here rather than written as JSON null.
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.endObject()
    }

    override fun toString(): String =
        buildString(35) {
            append("GeneratedJsonAdapter")
            append('(').append("EmptyResponse").append(')')
        }
}
