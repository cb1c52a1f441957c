/*
 * Base of every adapter: subclasses implement the reader and writer pair, and the String
 * overloads, lenient and nullSafe build on it. The wrappers delegate to the adapter they were made
 * from and change only reader or writer state around the call, or the handling of null.
 */
package io.privonor.joshi

import java.lang.reflect.Type

/** Converts one type to and from JSON. */
abstract class JsonAdapter<T> {
    abstract fun fromJson(reader: JsonReader): T?

    abstract fun toJson(writer: JsonWriter, value: T?)

    /**
     * The reader is closed after one value is read.
     */
    fun fromJson(json: String): T? = JsonReader.of(json).use { fromJson(it) }

    fun toJson(value: T?): String = JsonWriter.toText { toJson(it, value) }

    /** The same adapter, reading and writing leniently. */
    fun lenient(): JsonAdapter<T> {
        val delegate = this
        return object : JsonAdapter<T>() {
            override fun fromJson(reader: JsonReader): T? {
                // The previous leniency is restored in finally, so a reader shared with other
                // adapters is not left lenient even when the delegate throws.
                val was = reader.isLenient
                reader.isLenient = true
                try { return delegate.fromJson(reader) } finally { reader.isLenient = was }
            }

            override fun toJson(writer: JsonWriter, value: T?) {
                val was = writer.isLenient
                writer.isLenient = true
                try { delegate.toJson(writer, value) } finally { writer.isLenient = was }
            }

            override fun toString(): String = "$delegate.lenient()"
        }
    }

    /** The same adapter, passing JSON null through as null. */
    fun nullSafe(): JsonAdapter<T> {
        val delegate = this
        return object : JsonAdapter<T>() {
            /**
             * A JSON null is consumed here and yields null without calling the delegate, which
             * therefore never sees a null token.
             */
            override fun fromJson(reader: JsonReader): T? =
                if (reader.peek() == JsonReader.Token.NULL) reader.nextNull() else delegate.fromJson(reader)

            override fun toJson(writer: JsonWriter, value: T?) {
                if (value == null) writer.nullValue() else delegate.toJson(writer, value)
            }

            override fun toString(): String = "$delegate.nullSafe()"
        }
    }

    /** Makes adapters for the types it knows; returns null for the others. */
    fun interface Factory {
        /**
         * Returning null lets Joshi try the next factory.
         */
        fun create(type: Type, joshi: Joshi): JsonAdapter<*>?
    }
}
