package com.zentenor.rbx.repositories

import app.resources.CodecOptions
import app.resources.CollectionEncoder
import app.resources.FirestoreEncoder
import app.resources.MapEncoder
import app.resources.ModuleConfig
import app.resources.asDecoder
import app.resources.copyState
import app.resources.isPrimitive
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

@OptIn(InternalSerializationApi::class)
class FallbackFieldValueEncoder(
    private val value: Any?,
    private val config: ModuleConfig
) : () -> Any? {
    override fun invoke(): Any? {
        val v = value
        val mConfig = config
        // Primitive values skip encoding and are returned unchanged.
        if (v != null && v.isPrimitive()) return v
        val options = CodecOptions.Builder()
        // The config state is copied into the builder before the encoder is built from it.
        options.copyState(mConfig)
        val encoder = options.asDecoder()
        return if (v == null) null else {
            val encoder2 = FirestoreEncoder(encoder)
            val maybeStrategy = kotlin.runCatching { serializer<String>() }
            // Map, List and Set get generic encoders, and other values use their class serializer.
            // This happens only when the String lookup fails.
            val strategy =
                if (maybeStrategy.isFailure) when (v) {
                    is Map<*, *> -> MapEncoder<Any, Any>()
                    is List<*> -> CollectionEncoder<Any>()
                    is Set<*> -> CollectionEncoder<Any>()
                    else -> v::class.serializer()
                } else maybeStrategy.getOrThrow()
            encoder2.encodeSerializableValue(
                strategy as SerializationStrategy<Any?>,
                v
            )
            // The result is read after the value has been fully encoded.
            encoder2.result()
        }
    }
}
