package app.resources

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer

@OptIn(InternalSerializationApi::class)
class EncodeValueLambda(
	private val value: Any?,
	private val settings: CodecSettings
) : () -> Any? {
	/**
	 * Values that are already encoded are returned unchanged, so they are not encoded a second
	 * time.
	 */
	override fun invoke(): Any? {
		if (value != null && ValueChecks.isEncoded(value)) {
			return value
		}
		// A fresh options builder is made for each call before the encoder is set up.
		val options = CodecOptions.Builder()
		KotlinxBridge.copyFrom(options, settings)
		val encodeSettings = KotlinxBridge.asDecoder(options)
		return if (value != null) {
			val encoder = FirebaseEncoder(encodeSettings)
			// Fall back to a structural serializer when the String serializer cannot be resolved
			val strategy = runCatching { serializer<String>() }.getOrElse {
				when (value) {
					is Map<*, *> -> MapValueSerializer()
					is List<*> -> ListValueSerializer()
					is Set<*> -> ListValueSerializer()
					else -> value::class.serializer()
				} as SerializationStrategy<Any?>
			}
			encoder.encodeSerializableValue(strategy as SerializationStrategy<Any?>, value)
			encoder.encoded()
		} else {
			// Null input gives null without creating an encoder.
			null
		}
	}
}
