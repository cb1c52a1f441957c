/*
 * Supplies the adapter for RawJson. Reading parses any JSON value with a lenient Any adapter and
 * stores it as a string re-encoded through the toJson extension. Writing parses that stored string
 * back into a value and emits it, so RawJson appears as embedded JSON rather than as a quoted
 * string.
 */
package io.privonor.utils.joshi

import io.privonor.joshi.Joshi
import io.privonor.joshi.JsonAdapter
import io.privonor.joshi.JsonReader
import io.privonor.joshi.JsonWriter
import io.privonor.utils.toJson
import java.lang.reflect.Type

/**
 * A Joshi Adapter that reads to [RawJson], removing comments and whitespaces.
 */
internal class RawJsonAdapterFactory : JsonAdapter.Factory {

    override fun create(
        type: Type,
        joshi: Joshi
    ): JsonAdapter<*>? {
        if (type != RawJson::class.java) {
            return null
        }
        val adapter = joshi.adapter(Any::class.java).lenient()
        return object : JsonAdapter<RawJson>() {

            override fun fromJson(reader: JsonReader): RawJson? {
                // A JSON null yields a null RawJson, not a wrapper around a "null" string.
                val next = adapter.fromJson(reader) ?: return null
                return RawJson(joshi.toJson(Any::class.java, next))
            }

            override fun toJson(writer: JsonWriter, value: RawJson?) {
                val s = value?.value
                if (s == null) {
                    writer.nullValue()
                    return
                }
                adapter.toJson(writer, joshi.adapter(Any::class.java).fromJson(s))
            }
        }
    }
}
