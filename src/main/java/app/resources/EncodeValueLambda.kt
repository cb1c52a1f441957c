/*
 * Turns any value into the output of a Firebase encoder, and returns null and primitives
 * unchanged. Each call applies the settings lambda to a new builder. It then tries the value's own
 * serializer first, and uses map or list serializers when that lookup throws.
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

@OptIn(InternalSerializationApi::class)
class EncodeValueLambda(
	private val value: Any?,
	private val settings: EncodeSettings.Builder.() -> Unit
) : () -> Any? {
	override fun invoke(): Any? {
		// Primitives return as the same object, and no settings are built for them.
		if (value != null && value.isPrimitive()) {
			return value
		}
		val options = EncodeSettings.Builder()
		options.apply(settings)
		val encodeSettings = options.buildEncodeSettings()
		return if (value != null) {
			val encoder = FirebaseEncoder(encodeSettings)
			// Fall back to a structural serializer when the value's serializer cannot be resolved
			val strategy = kotlin.runCatching<SerializationStrategy<*>> { value::class.serializer() }.getOrElse {
				// Sets also use the list serializer; any other type repeats the failed lookup, so
				// that exception reaches the caller.
				when (value) {
					is Map<*, *> -> FirebaseMapSerializer()
					is List<*> -> FirebaseListSerializer()
					is Set<*> -> FirebaseListSerializer()
					else -> value::class.serializer()
				} as SerializationStrategy<Any?>
			}
			encoder.encodeSerializableValue(strategy as SerializationStrategy<Any?>, value)
			// The encoder holds its result in value, which is read only after encoding has
			// finished.
			encoder.value
		} else {
			null
		}
	}
}
