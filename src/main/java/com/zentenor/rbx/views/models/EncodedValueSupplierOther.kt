/*
 * Turns value into its encoded form on invoke, returning it untouched when non-null and accepted
 * by ijd, and null for null; otherwise a yy3 encoder built from config encodes it.
 */
package com.zentenor.rbx.views.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer
import app.resources.e04
import app.resources.f04
import app.resources.hn3
import app.resources.ijd
import app.resources.jn3
import app.resources.yy3
import app.resources.zw3

class EncodedValueSupplierOther(
    private val value: Any?,
    private val config: zw3,
) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (value != null && ijd.O0oΟο(value)) {
            return value
        }
        val builder = jn3.O0ou39fu3bf()
        hn3.eеē(builder, config)
        val settings = hn3.aαа(builder)
        return if (value != null) {
            val encoder = yy3(settings)
            // A serializer for the runtime class is preferred; when looking it up throws, Map maps
            // to f04 while List and Set both use e04.
            val strategy = kotlin.runCatching<SerializationStrategy<*>> { value::class.serializer() }
                .getOrElse {
                    when (value) {
                        is Map<*, *> -> f04()
                        is List<*> -> e04()
                        is Set<*> -> e04()
                        else -> value::class.serializer()
                    } as SerializationStrategy<String>
                }
            encoder.encodeSerializableValue(strategy as SerializationStrategy<Any>, value)
            // Read after encoding finishes; this becomes invoke's result.
            encoder.рp()
        } else {
            null
        }
    }
}
