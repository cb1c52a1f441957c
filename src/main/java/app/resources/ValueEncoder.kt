/*
 * Turns a value into Firebase's native form by handing it to a wrapped FirebaseEncoder and then
 * reading that encoder's value, so encodeSerializableValue must run before value is read. The map
 * and collection strategies skip per-element serializers: encodeAny converts the whole value by
 * its runtime type, and encodeNative writes the result. Both strategies cast their Encoder to
 * FirebaseEncoder, so any other Encoder makes serialize throw ClassCastException.
 */
package app.resources

import dev.gitlive.firebase.internal.FirebaseEncoder
import dev.gitlive.firebase.internal.encodeAny
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Encoder

/** Options for encoding values to Firebase's native form; there are none to set. */
class EncodingConfig {
    class Builder
}

/**
 * Reads nothing from the builder and always returns a new, empty config.
 */
fun EncodingConfig.Builder.buildEncodingOptions(): EncodingConfig = EncodingConfig()

/** Encodes one value to Firebase's native form (maps, lists, primitives); the result is [value]. */
class ValueEncoder(val options: EncodingConfig) {
    private val encoder = FirebaseEncoder()
    val value: Any? get() = encoder.value

    fun <T> encodeSerializableValue(strategy: SerializationStrategy<T>, data: T) =
        encoder.encodeSerializableValue(strategy, data)
}

/** Writes a map of any values, each encoded by its runtime type. */
class AnyMapSerializer : SerializationStrategy<Map<*, *>> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AnyMap")
    override fun serialize(encoder: Encoder, value: Map<*, *>) = (encoder as FirebaseEncoder).encodeNative(encodeAny(value))
}

/** Writes a list or set of any values, each encoded by its runtime type. */
class AnyListSerializer : SerializationStrategy<Collection<*>> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AnyList")
    override fun serialize(encoder: Encoder, value: Collection<*>) = (encoder as FirebaseEncoder).encodeNative(encodeAny(value))
}
