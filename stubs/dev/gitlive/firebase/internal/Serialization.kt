// Stand-in for gitlive's encoding layer (dev.gitlive.firebase.internal): kotlinx-serialization
// Encoder/Decoder between app values and Firebase's native values (maps, lists, primitives,
// com.google.firebase.Timestamp, FieldValue sentinels), SpecialValueSerializer for values kept in
// native form, and the duration helpers the project's Java files call.
package dev.gitlive.firebase.internal

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Writes one value in native form; nested structures get their own encoders. */
open class FirebaseEncoder internal constructor(private val sink: (Any?) -> Unit = {}) : AbstractEncoder() {
    /** An encoder for one value with the given settings (the app builds only the defaults). */
    constructor(settings: EncodeSettings) : this({})

    var value: Any? = null
        private set
    override val serializersModule: SerializersModule = EmptySerializersModule()

    /** Puts a value that is already native (used by SpecialValueSerializer). */
    open fun encodeNative(native: Any?) { value = native; sink(native) }

    override fun encodeValue(value: Any) = encodeNative(value)
    override fun encodeNull() = encodeNative(null)
    override fun encodeChar(value: Char) = encodeNative(value.toString())
    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) = encodeNative(enumDescriptor.getElementName(index))
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int) = true

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = when (descriptor.kind) {
        StructureKind.LIST -> mutableListOf<Any?>().also { encodeNative(it) }.let { list -> Child { list += it } }
        StructureKind.MAP -> linkedMapOf<String, Any?>().also { encodeNative(it) }.let { map ->
            var key: String? = null
            var isKey = true
            Child { v -> if (isKey) key = v.toString() else map[key!!] = v; isKey = !isKey }
        }
        else -> linkedMapOf<String, Any?>().also { encodeNative(it) }.let { map -> Fields(map) }
    }

    private class Child(put: (Any?) -> Unit) : FirebaseEncoder(put)

    private class Fields(private val map: MutableMap<String, Any?>) : FirebaseEncoder() {
        private var key = ""
        override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean { key = descriptor.getElementName(index); return true }
        override fun encodeNative(native: Any?) { map[key] = native }
    }
}

/** Reads native values; [current] is the value the next decode call reads. */
open class FirebaseDecoder internal constructor(private val value: Any?) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    open fun current(): Any? = value

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE
    override fun decodeValue(): Any = current() ?: throw SerializationException("Unexpected null")
    override fun decodeNotNullMark(): Boolean = current() != null
    override fun decodeBoolean() = current() as Boolean
    override fun decodeByte() = (current() as Number).toByte()
    override fun decodeShort() = (current() as Number).toShort()
    override fun decodeInt() = (current() as Number).toInt()
    override fun decodeLong() = (current() as Number).toLong()
    override fun decodeFloat() = (current() as Number).toFloat()
    override fun decodeDouble() = (current() as Number).toDouble()
    override fun decodeChar() = current().toString().first()
    override fun decodeString() = current().toString()
    override fun decodeEnum(enumDescriptor: SerialDescriptor) = enumDescriptor.getElementIndex(current().toString())

    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        val v = current()
        return when (descriptor.kind) {
            StructureKind.LIST -> Items((v as List<*>))
            StructureKind.MAP -> Items((v as Map<*, *>).entries.flatMap { listOf(it.key, it.value) }, pairs = true)
            is PolymorphicKind, StructureKind.CLASS, StructureKind.OBJECT -> Fields(v as Map<*, *>)
            else -> Fields(v as Map<*, *>)
        }
    }

    private class Items(private val items: List<Any?>, private val pairs: Boolean = false) : FirebaseDecoder(null) {
        private var index = -1
        override fun current() = items[index]
        override fun decodeCollectionSize(descriptor: SerialDescriptor) = if (pairs) items.size / 2 else items.size
        override fun decodeElementIndex(descriptor: SerialDescriptor) = if (++index < items.size) index else CompositeDecoder.DECODE_DONE
    }

    private class Fields(private val map: Map<*, *>) : FirebaseDecoder(null) {
        private var index = -1
        private var key = ""
        override fun current() = map[key]
        override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
            while (++index < descriptor.elementsCount) {
                key = descriptor.getElementName(index)
                if (!map.containsKey(key)) continue
                // A stored null for a field that can't be null keeps the field's default.
                if (map[key] == null && !descriptor.getElementDescriptor(index).isNullable && descriptor.isElementOptional(index)) continue
                return index
            }
            return CompositeDecoder.DECODE_DONE
        }
    }
}

/** A serializer for values that Firebase keeps in their own native form (Timestamp, FieldValue, ...). */
open class SpecialValueSerializer<T>(
    serialName: String,
    private val toNativeValue: (T) -> Any?,
    private val fromNativeValue: (Any?) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) { }

    override fun serialize(encoder: Encoder, value: T) {
        if (encoder is FirebaseEncoder) encoder.encodeNative(toNativeValue(value))
        else throw SerializationException("This serializer must be used with FirebaseEncoder")
    }

    override fun deserialize(decoder: Decoder): T =
        if (decoder is FirebaseDecoder) fromNativeValue(decoder.current())
        else throw SerializationException("This serializer must be used with FirebaseDecoder")
}

fun <T> encode(strategy: SerializationStrategy<T>, value: T): Any? =
    FirebaseEncoder().apply { encodeSerializableValue(strategy, value) }.value

/** Encodes by the value's runtime type: maps, lists and plain values as they are, others by their serializer. */
@OptIn(InternalSerializationApi::class)
fun encodeAny(value: Any?): Any? = when (value) {
    null, is String, is Boolean, is Number, is com.google.firebase.Timestamp, is com.google.firebase.firestore.FieldValue -> value
    is Char -> value.toString()
    is Enum<*> -> value.name
    is dev.gitlive.firebase.firestore.FieldValue -> value.nativeValue
    is dev.gitlive.firebase.firestore.Timestamp -> value.android
    is dev.gitlive.firebase.firestore.Timestamp.ServerTimestamp -> com.google.firebase.firestore.FieldValue.serverTimestamp()
    is Map<*, *> -> value.entries.associate { it.key.toString() to encodeAny(it.value) }
    is Iterable<*> -> value.map { encodeAny(it) }
    is Array<*> -> value.map { encodeAny(it) }
    else -> @Suppress("UNCHECKED_CAST") encode(value::class.serializer() as KSerializer<Any>, value)
}

fun <T> decode(strategy: DeserializationStrategy<T>, value: Any?): T =
    FirebaseDecoder(value).decodeSerializableValue(strategy)

/** gitlive's encode settings; the app only builds the defaults. */
class EncodeSettings {
    class Builder { fun buildEncodeSettings() = EncodeSettings() }
}

/** Values passed to Firebase as they are (no serializer needed). */
fun Any.isPrimitive(): Boolean = this is String || this is Number || this is Boolean

/** Encodes a map of values by their runtime types (for maps that have no serializer of their own). */
class FirebaseMapSerializer : SpecialValueSerializer<Map<*, *>>("kotlin.collections.Map", { encodeAny(it) }, { it as Map<*, *> })

/** Encodes a list or set of values by their runtime types. */
class FirebaseListSerializer : SpecialValueSerializer<Iterable<*>>("kotlin.collections.List", { encodeAny(it) }, { it as List<*> })

/** gitlive's decode settings; the app only builds the defaults. */
class DecodeSettings {
    class Builder { fun buildDecodeSettings() = DecodeSettings() }
}

fun <T> decode(strategy: DeserializationStrategy<T>, value: Any?, decodeSettings: DecodeSettings): T = decode(strategy, value)

/** Decodes with T's serializer; a type without one (Map<String, Any?>, Any) gets the native value. */
inline fun <reified T> decode(value: Any?): T {
    val strategy = try { serializer<T>() } catch (e: SerializationException) { null } catch (e: IllegalArgumentException) { null }
    @Suppress("UNCHECKED_CAST")
    return if (strategy != null) decode(strategy, value) else fromNative(value) as T
}

/** Native values as the app sees them when it asks for untyped data: timestamps as gitlive Timestamps. */
fun fromNative(value: Any?): Any? = when (value) {
    is com.google.firebase.Timestamp -> dev.gitlive.firebase.firestore.Timestamp(value)
    is Map<*, *> -> value.entries.associate { it.key.toString() to fromNative(it.value) }
    is List<*> -> value.map { fromNative(it) }
    else -> value
}

/** Java-callable Duration arithmetic (Duration's own members have mangled JVM names). */
object Durations {
    @JvmStatic @JvmName("plus") fun plus(a: Duration, b: Duration): Duration = a + b
    @JvmStatic @JvmName("toDouble") fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
