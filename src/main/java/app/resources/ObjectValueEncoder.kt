/*
 * Encodes one value for Firebase when invoked. Primitives come back unchanged and null gives null.
 * Anything else goes through a FirebaseEncoder whose settings are built from the caller's lambda
 * afresh on each call. The serializer comes from the value's runtime class, with map or list
 * serializers used when that lookup throws.
 */
package app.resources

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer
import dev.gitlive.firebase.internal.EncodeSettings
import dev.gitlive.firebase.internal.FirebaseEncoder
import dev.gitlive.firebase.internal.FirebaseListSerializer
import dev.gitlive.firebase.internal.FirebaseMapSerializer
import dev.gitlive.firebase.internal.isPrimitive

class ObjectValueEncoder(
    private val value: Any?,
    private val config: EncodeSettings.Builder.() -> Unit
) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Primitives return before the config lambda runs, so the settings never affect them.
        if (value != null && value.isPrimitive()) return value

        val builder = EncodeSettings.Builder()
        builder.apply(config)
        val codecOptions = builder.buildEncodeSettings()
        return if (value != null)
            FirebaseEncoder(codecOptions)
                .run {

                    // Falls back to a runtime serializer when the compiled one cannot be resolved
                    @Suppress("UNCHECKED_CAST", "SwallowedException")
                    val serializer = try {
                        this@ObjectValueEncoder.value::class.serializer()
                    } catch (e: Throwable) {
                        // Sets are given the list serializer, so they are encoded as lists.
                        when (this@ObjectValueEncoder.value) {
                            is Map<*, *> -> FirebaseMapSerializer()
                            is List<*> -> FirebaseListSerializer()
                            is Set<*> -> FirebaseListSerializer()
                            else -> this@ObjectValueEncoder.value::class.serializer()
                        }

                    } as SerializationStrategy<Any>

                    encodeSerializableValue(serializer, this@ObjectValueEncoder.value)

                    // Inside run this bare name resolves to the encoder's own value, the output it
                    // wrote, not the constructor argument.
                    value

                }
        else
            null
    }
}
