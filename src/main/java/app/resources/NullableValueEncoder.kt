package app.resources

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer
import dev.gitlive.firebase.internal.EncodeSettings
import dev.gitlive.firebase.internal.FirebaseEncoder
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import dev.gitlive.firebase.internal.isPrimitive

class NullableValueEncoder(
    private val value: Any?,
    private val config: EncodeSettings.Builder.() -> Unit
) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Result starts as the input, so a primitive leaves the block untouched and is returned as
        // given.
        var result = value
        if (value == null || !value.isPrimitive()) {

            val builder = EncodeSettings.Builder()
            // Options are built from the config lambda and rebuilt
            // on every call.
            builder.apply(config)
            val codecOptions = builder.buildEncodeSettings()
            // A null value skips the encoder and sets result to null.
            if (value != null)
                result = FirebaseEncoder(codecOptions).run {

                    // Falls back to a runtime serializer when the compiled one cannot be resolved
                    @Suppress("UNCHECKED_CAST", "SwallowedException")
                    val serializer = try {
                        serializer<Any?>()
                    } catch (e: Throwable) {
                        // Sets share the list serializer, so they encode the same way as lists.
                        when (this@NullableValueEncoder.value) {
                            is Map<*, *> -> FirebaseMapSerializer()
                            is List<*> -> FirebaseListSerializer()
                            is Set<*> -> FirebaseListSerializer()
                            else -> this@NullableValueEncoder.value::class.serializer()
                        }

                    } as SerializationStrategy<Any?>

                    // The encoder writes into its own state; the result is read back from its value
                    // afterwards.
                    encodeSerializableValue(serializer, this@NullableValueEncoder.value)
                    value
                }
            else
                result = null

        }
        return result
    }
}
