/*
 * Wraps Gson's streaming reader and maps its tokens onto this package's Token set. When selectName
 * fails to match, Gson has already consumed the name, so it is held in pendingName; peek, nextName
 * and skipName look there first. A caller that gets -1 calls skipName or nextName before handling
 * the value. readJsonValue reads any value into plain maps, lists and scalars.
 */
package io.privonor.joshi

import com.google.gson.stream.JsonToken
import java.io.Closeable
import java.io.Reader
import java.io.StringReader
import com.google.gson.stream.JsonReader as StreamReader

/**
 * Pull reader over JSON text (Gson's streaming parser underneath). [selectName] matches the next
 * property name against [Options]; a name that matches none stays pending for [skipName].
 */
class JsonReader private constructor(private val stream: StreamReader) : Closeable {

    /** Property names a generated adapter knows, in the order of its when branches. */
    class Options private constructor(internal val names: List<String>) {
        companion object {
            @JvmStatic
            fun of(vararg names: String): Options = Options(names.toList())
        }
    }

    enum class Token { BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT }

    /**
     * Set only by a failed selectName; while set, peek reports NAME.
     */
    private var pendingName: String? = null

    var isLenient: Boolean
        get() = stream.isLenient
        set(value) { stream.isLenient = value }

    val path: String get() = stream.path

    fun beginObject() = stream.beginObject()
    fun endObject() = stream.endObject()
    fun beginArray() = stream.beginArray()
    fun endArray() = stream.endArray()
    fun hasNext(): Boolean = stream.hasNext()

    fun peek(): Token {
        // Gson has moved past the held name, so its own peek would already report the value.
        if (pendingName != null) return Token.NAME
        return when (stream.peek()) {
            JsonToken.BEGIN_ARRAY -> Token.BEGIN_ARRAY
            JsonToken.END_ARRAY -> Token.END_ARRAY
            JsonToken.BEGIN_OBJECT -> Token.BEGIN_OBJECT
            JsonToken.END_OBJECT -> Token.END_OBJECT
            JsonToken.NAME -> Token.NAME
            JsonToken.STRING -> Token.STRING
            JsonToken.NUMBER -> Token.NUMBER
            JsonToken.BOOLEAN -> Token.BOOLEAN
            JsonToken.NULL -> Token.NULL
            else -> Token.END_DOCUMENT
        }
    }

    /**
     * A held name is returned and cleared before Gson is asked for the next one.
     */
    fun nextName(): String = pendingName?.also { pendingName = null } ?: stream.nextName()

    /** Index of the next name in [options], or -1 (the name then waits for [skipName]). */
    fun selectName(options: Options): Int {
        val name = nextName()
        // The index follows the order given to Options.of: with of("id", "name"), "name" gives 1
        // and "other" gives -1.
        val index = options.names.indexOf(name)
        if (index < 0) pendingName = name
        return index
    }

    fun skipName() {
        // Clears a held name without touching the stream; otherwise reads and discards the next
        // name from Gson.
        if (pendingName != null) pendingName = null else stream.nextName()
    }

    fun skipValue() = stream.skipValue()
    fun nextString(): String = stream.nextString()
    fun nextBoolean(): Boolean = stream.nextBoolean()
    fun nextInt(): Int = stream.nextInt()
    fun nextLong(): Long = stream.nextLong()
    fun nextDouble(): Double = stream.nextDouble()
    /**
     * Consumes the null token and returns null whatever type the caller expects.
     */
    fun <T> nextNull(): T? { stream.nextNull(); return null }

    /** The next value as plain objects: maps, lists, strings, doubles, booleans or null. */
    fun readJsonValue(): Any? = when (peek()) {
        Token.BEGIN_OBJECT -> {
            val map = LinkedHashMap<String, Any?>()
            beginObject()
            // A duplicate key keeps its first position in the map but takes the last value.
            while (hasNext()) map[nextName()] = readJsonValue()
            endObject()
            map
        }
        Token.BEGIN_ARRAY -> {
            val list = ArrayList<Any?>()
            beginArray()
            while (hasNext()) list.add(readJsonValue())
            endArray()
            list
        }
        Token.STRING -> nextString()
        // All numbers come back as Double, so 3 reads as 3.0 and large longs can lose precision.
        Token.NUMBER -> nextDouble()
        Token.BOOLEAN -> nextBoolean()
        Token.NULL -> nextNull<Any>()
        else -> throw JsonDataException("Expected a value but was ${peek()} at path $path")
    }

    override fun close() = stream.close()

    companion object {
        // Closing this reader closes the Reader passed in.
        @JvmStatic
        fun of(reader: Reader): JsonReader = JsonReader(StreamReader(reader))

        @JvmStatic
        fun of(json: String): JsonReader = of(StringReader(json))
    }
}
