/*
 * Turns a value into the result of Firebase encoding, on demand, when the object is invoked as a
 * function. Primitives come back unchanged and null comes back as null. Any other value is encoded
 * by a FirebaseEncoder, using settings built from the config lambda and a serializer looked up
 * from the value's class.
 */
package com.zentenor.rbx.repositories

import dev.gitlive.firebase.internal.EncodeSettings
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseEncoder
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import dev.gitlive.firebase.internal.isPrimitive
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

@OptIn(InternalSerializationApi::class)
class FallbackFieldValueEncoder(
    private val value: Any?,
    private val config: EncodeSettings.Builder.() -> Unit
) : () -> Any? {
    override fun invoke(): Any? {
        val v = value
        val mConfig = config
        // Primitives return before any settings are built, so the config lambda never runs for
        // them.
        if (v != null && v.isPrimitive()) return v
        val options = EncodeSettings.Builder()
        options.apply(mConfig)
        val encoder = options.buildEncodeSettings()
        return if (v == null) null else {
            val encoder2 = FirebaseEncoder(encoder)
            // runCatching turns a failed serializer lookup into a result instead of an exception,
            // which is what lets a Map, List or Set reach the generic serializers below.
            val maybeStrategy = kotlin.runCatching { v::class.serializer() }
            // Map, List and Set get generic encoders, and other values use their class serializer.
            // This happens only when the class serializer lookup fails.
            val strategy =
                if (maybeStrategy.isFailure) when (v) {
                    is Map<*, *> -> FirebaseMapSerializer()
                    is List<*> -> FirebaseListSerializer()
                    is Set<*> -> FirebaseListSerializer()
                    else -> v::class.serializer()
                } else maybeStrategy.getOrThrow()
            encoder2.encodeSerializableValue(
                strategy as SerializationStrategy<Any?>,
                v
            )
            // The encoded form is read from the encoder after encoding. For example, a Set without
            // a class serializer comes out through FirebaseListSerializer in list form.
            encoder2.value
        }
    }
}
