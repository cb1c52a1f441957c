/*
 * Routes polymorphic decoding and encoding through a discriminator field whose name comes from a
 * DiscriminatorAnnotation on the descriptor or defaults to "type". Decoding reads that field's
 * value from the node to pick the concrete deserializer. Encoding hands the name to a callback,
 * then writes with the subtype serializer. Strategies that are not polymorphic pass straight
 * through.
 */
package app.resources

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.findPolymorphicSerializer
import kotlinx.serialization.internal.AbstractPolymorphicSerializer

internal fun SerialDescriptor.discriminatorName(): String =
    annotations.firstNotNullOfOrNull { it as? DiscriminatorAnnotation }?.discriminator ?: "type"

@Suppress("UNCHECKED_CAST")
@OptIn(InternalSerializationApi::class)
internal fun <T> PolymorphicDecoder.decodePolymorphic(
    node: Any?,
    deserializer: DeserializationStrategy<T>,
): T {
    if (deserializer !is AbstractPolymorphicSerializer<*>) {
        return deserializer.deserialize(this)
    }

    val discriminatorValue = PolymorphicHelper.findDiscriminatorValue(
        node,
        deserializer.descriptor.discriminatorName(),
    )
    // The subtype is chosen from the value found in the node, then deserialized from this decoder.
    return (deserializer
        .findPolymorphicSerializerOrNull(
            PolymorphicHelper.findDecoder(this, deserializer.descriptor, isNullable = false),
            discriminatorValue,
        ) as DeserializationStrategy<T>)
        .deserialize(this)
}

@Suppress("UNCHECKED_CAST")
@OptIn(InternalSerializationApi::class)
internal fun <T> FirebaseEncoder.encodePolymorphic(
    serializer: SerializationStrategy<T>,
    value: T,
    ifPolymorphic: (String) -> Unit,
) {
    if (serializer !is AbstractPolymorphicSerializer<*>) {
        serializer.serialize(this, value)
        return
    }

    val discriminatorName = serializer.descriptor.discriminatorName()
    val polymorphicSerializer = (serializer as AbstractPolymorphicSerializer<Any>)
        .findPolymorphicSerializer(this, value as Any) as SerializationStrategy<T>
    // The callback runs before the value is written, so the discriminator can be emitted first.
    ifPolymorphic(discriminatorName)
    polymorphicSerializer.serialize(this, value)
}
