/*
 * Wraps a value and a settings block as a no-argument function that returns the value in the form
 * FirebaseEncoder produces. Primitives and null come back unchanged. Anything else is encoded with
 * the serializer of its runtime class, or, failing that, with one picked from its Map, List or Set
 * shape.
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

class FieldEncoder1(val `$value`: Any?, val `$module`: EncodeSettings.Builder.() -> Unit) : Function0<Any?> {
    @OptIn(InternalSerializationApi::class)
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? {
        // Primitives skip both the settings and the encoder and come back as the same object.
        if (`$value` != null && `$value`.isPrimitive()) {
            return `$value`;
        } else {
            val decoderBuilder: EncodeSettings.Builder = EncodeSettings.Builder();
            decoderBuilder.apply(`$module`);
            val decoder = decoderBuilder.buildEncodeSettings();
            // The settings are already built at this point, so the `$module` block runs even when
            // the result is null.
            if (`$value` == null) {
                return `$value`;
            } else {
                val encoder = FirebaseEncoder(decoder);
                // runCatching turns a missing serializer for the runtime class into null instead
                // of an exception.
                val stringSerializer = kotlin.runCatching { `$value`::class.serializer() }.getOrNull();
                // Without that serializer, pick one matching the runtime type of the value
                val strategy = (if (stringSerializer == null) {
                        // Map is tested before List and Set, so a value that is both a Map and a
                        // collection gets FirebaseMapSerializer.
                        var fallback: Any? = if (`$value` is Map<*, *>) FirebaseMapSerializer() else null;
                        if (fallback == null) {
                            var collectionSerializer: Any? = if (`$value` is List<*>) FirebaseListSerializer() else null;
                            if (collectionSerializer == null) {
                                // Sets get the same FirebaseListSerializer that lists get.
                                collectionSerializer = if (`$value` is Set<*>) FirebaseListSerializer() else null;
                                if (collectionSerializer == null) {
                                    // Unlike the first lookup, this call is not wrapped. A value
                                    // with no serializer that is not a Map, List or Set makes
                                    // invoke throw.
                                    fallback = `$value`::class.serializer();
                                } else {
                                    fallback = collectionSerializer;
                                }
                            } else {
                                fallback = collectionSerializer;
                            }
                        }
                        fallback;
                    } else {
                        stringSerializer;
                    }) as SerializationStrategy<Any>;
                encoder.encodeSerializableValue(strategy, `$value`);
                // The encoded form is read from encoder.value once encodeSerializableValue has
                // run.
                return encoder.value;
            };
        };
    }
}
