/*
 * Wraps the next adapter Joshi offers for Any, and applies only when the requested type is Any.
 * JSON numbers are then read as Long whenever that is exact. Every other token, and all writing,
 * goes to the delegate unchanged.
 */
package io.privonor.utils.joshi

import io.privonor.joshi.Joshi
import io.privonor.joshi.JsonAdapter
import io.privonor.joshi.JsonReader
import io.privonor.joshi.JsonWriter
import java.lang.reflect.Type

/**
 * Reads a JSON number into `Any` as Long when it has no fraction or exponent and fits into a Long,
 * otherwise as Double.
 */
internal class AnyNumberPreservingFactory : JsonAdapter.Factory {
    override fun create(
        type: Type,
        joshi: Joshi
    ): JsonAdapter<*>? {
        if (type != Any::class.java) {
            return null
        }
        val adapter = joshi.nextAdapter<Any>(this, type)
        return object : JsonAdapter<Any>() {

            override fun fromJson(reader: JsonReader): Any? {
                if (reader.peek() !== JsonReader.Token.NUMBER) {
                    return adapter.fromJson(reader)
                }
                // The number is read as its literal text, so the choice between Long and Double
                // rests on the digits. "1.5" and "2e3" become Double, and "42" becomes 42L.
                // "12345678901234567890" has no fraction but overflows Long, so toLongOrNull
                // returns null and it falls back to Double.
                val number = reader.nextString()
                for (i in 0 until number.length) {
                    when (number[i]) {
                        '.', 'e', 'E' -> {
                            return number.toDouble()
                        }
                    }
                }
                val longValue = number.toLongOrNull()
                return longValue ?: number.toDouble()
            }

            override fun toJson(writer: JsonWriter, value: Any?) {
                adapter.toJson(writer, value)
            }
        }
    }
}
