/*
 * Decodes a JSON stream from a DataSource into a sequence of values on the IO dispatcher, using
 * the deserializer the serializers module finds for the given TypeInfo.
 */
package app.resources

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeToSequence

@Suppress("UNCHECKED_CAST")
suspend fun Json.decodeStream(source: DataSource, type: TypeInfo): Sequence<Any?> = withContext(Dispatchers.IO) {
    val inputStream = source.asInputStream()
    serializersModule.serializerFor(type.toTypeArgumentClass()).let {
        // The returned sequence is lazy, so the stream is read as it is iterated, outside the IO
        // context.
        decodeToSequence(inputStream, it as DeserializationStrategy<Any?>)
    }
}
