/*
 * Wraps Gson's streaming writer with chainable calls that return this writer. jsonValue writes
 * plain Kotlin values recursively, and toText lets JsonAdapter render one value to a string,
 * closing the writer when done.
 */
package io.privonor.joshi

import java.io.Closeable
import java.io.StringWriter
import java.io.Writer
import com.google.gson.stream.JsonWriter as StreamWriter

/** Push writer of JSON text (Gson's streaming writer underneath). */
class JsonWriter private constructor(private val stream: StreamWriter) : Closeable {

    /**
     * Forwards to Gson's lenient flag; JsonAdapter.lenient toggles it around a single call.
     */
    var isLenient: Boolean
        get() = stream.isLenient
        set(value) { stream.isLenient = value }

    fun beginObject(): JsonWriter = apply { stream.beginObject() }
    fun endObject(): JsonWriter = apply { stream.endObject() }
    fun beginArray(): JsonWriter = apply { stream.beginArray() }
    fun endArray(): JsonWriter = apply { stream.endArray() }
    fun name(name: String): JsonWriter = apply { stream.name(name) }
    fun nullValue(): JsonWriter = apply { stream.nullValue() }
    fun value(value: String?): JsonWriter = apply { stream.value(value) }
    fun value(value: Boolean): JsonWriter = apply { stream.value(value) }
    fun value(value: Boolean?): JsonWriter = apply { stream.value(value) }
    fun value(value: Long): JsonWriter = apply { stream.value(value) }
    fun value(value: Double): JsonWriter = apply { stream.value(value) }
    fun value(value: Number?): JsonWriter = apply { stream.value(value) }

    /** Writes plain objects (maps, lists, strings, numbers, booleans, null) as JSON. */
    fun jsonValue(value: Any?): JsonWriter = apply {
        // Branch order decides: maps become objects before the Iterable check, and anything
        // unmatched, including primitive arrays such as IntArray, which are not Array<*>, is
        // written as its toString text.
        when (value) {
            null -> nullValue()
            is Map<*, *> -> {
                beginObject()
                // Keys go through toString, so a null key becomes "null" and a key 1 becomes "1".
                for ((k, v) in value) { name(k.toString()); jsonValue(v) }
                endObject()
            }
            is Iterable<*> -> { beginArray(); value.forEach { jsonValue(it) }; endArray() }
            is Array<*> -> { beginArray(); value.forEach { jsonValue(it) }; endArray() }
            is String -> value(value)
            is Boolean -> value(value)
            is Number -> value(value)
            else -> value(value.toString())
        }
    }

    fun flush() = stream.flush()

    override fun close() = stream.close()

    companion object {
        @JvmStatic
        fun of(writer: Writer): JsonWriter = JsonWriter(StreamWriter(writer).apply { serializeNulls = true })

        internal fun toText(block: (JsonWriter) -> Unit): String {
            val out = StringWriter()
            // use closes the writer before the text is read; Gson's close fails if an object or
            // array was left open.
            of(out).use(block)
            return out.toString()
        }
    }
}
