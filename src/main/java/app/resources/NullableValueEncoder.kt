package app.resources

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

class NullableValueEncoder(
    private val value: Any?,
    private val config: EncoderConfig
) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Result starts as the input, so a primitive leaves the block untouched and is returned as
        // given.
        var result = value
        if (value == null || !PrimitiveCheck.isPrimitive(value)) {

            val builder = CodecOptionsImpl.Builder()
            // This encoder takes an EncoderConfig rather than a ModuleConfig; options are rebuilt
            // on every call.
            applyEncoderConfig(builder, config)
            val codecOptions = buildCodecOptions(builder)
            // A null value skips the encoder and sets result to null.
            if (value != null)
                result = FirestoreEncoder(codecOptions).run {

                    // Falls back to a runtime serializer when the compiled one cannot be resolved
                    @Suppress("UNCHECKED_CAST", "SwallowedException")
                    val serializer = try {
                        serializer<Any?>()
                    } catch (e: Throwable) {
                        // Sets share the list serializer, so they encode the same way as lists.
                        when (value) {
                            is Map<*, *> -> MapValueSerializer()
                            is List<*> -> ListValueSerializer()
                            is Set<*> -> ListValueSerializer()
                            else -> value::class.serializer()
                        }

                    } as SerializationStrategy<Any?>

                    // The encoder writes into its own state; the result is read back from encoded
                    // afterwards.
                    encodeSerializableValue(serializer, value)
                    encoded
                }
            else
                result = null

        }
        return result!!
    }
}
