/*
 * Params bundles become JSON text through Gson, header text becomes single-line Base64, and body
 * text passes through unchanged.
 */
package com.alvarel.caterpillar.analytics

import android.os.Bundle
import android.util.Base64
import com.google.gson.Gson

/**
 * The encodings of event params and batches. The wire encoding is not known from the tree: params
 * are JSON objects, a header value is the Base64 of its text (headers carry ASCII only), a body is
 * sent as it is.
 */
object SerializationUtils {
    /** The bundle's entries as a JSON object; an entry Gson cannot write is written as its text. */
    @JvmStatic
    fun serializeSafe(bundle: Bundle): String {
        val map = LinkedHashMap<String, Any?>()
        for (key in bundle.keySet()) {
            @Suppress("DEPRECATION")
            val value = bundle.get(key)
            map[key] = when (value) {
                // Strings, numbers, booleans and null go to Gson as they are; any other value
                // becomes its toString text, so a list value [a, b] is written as the string "[a,
                // b]".
                null, is String, is Number, is Boolean -> value
                else -> value.toString()
            }
        }
        return Gson().toJson(map)
    }

    /**
     * NO_WRAP keeps the Base64 on one line, since a header value cannot hold line breaks; "hi"
     * encodes to "aGk=".
     */
    @JvmStatic
    fun encodeHeader(text: String): String =
        Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

    @JvmStatic
    fun encodeBody(text: String): String = text
}
