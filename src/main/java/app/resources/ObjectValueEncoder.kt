package app.resources

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

class ObjectValueEncoder(
    private val value: Any?,
    private val config: ModuleConfig
) : () -> Any? {
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any? {
        // Primitives are returned unchanged, with no options or encoder built; null skips this
        // check and reaches the null branch below.
        if (value != null && PrimitiveCheck.isPrimitive(value)) return value

        // Options are rebuilt from config on every call; nothing is cached between invocations.
        val builder = CodecOptionsImpl.Builder()
        applyModuleConfig(builder, config)
        val codecOptions = buildCodecOptions(builder)
        return if (value != null)
            FirestoreEncoder(codecOptions)
                .run {

                    // Falls back to a runtime serializer when the compiled one cannot be resolved
                    @Suppress("UNCHECKED_CAST", "SwallowedException")
                    val serializer = try {
                        serializer<String>()
                    } catch (e: Throwable) {
                        // Sets share the list serializer, so they encode the same way as lists.
                        when (value) {
                            is Map<*, *> -> MapValueSerializer()
                            is List<*> -> ListValueSerializer()
                            is Set<*> -> ListValueSerializer()
                            else -> value::class.serializer()
                        }

                    } as SerializationStrategy<Any>

                    encodeSerializableValue(serializer, value)

                    encoded

                }
        else
            null
    }
}
