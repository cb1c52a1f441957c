/*
 * Serializes a map as a zero flag byte, an entry count and alternating keys and values, then on
 * reading rebuilds the map and returns it in place of the proxy.
 */
package app.resources

import java.io.Externalizable
import java.io.InvalidObjectException
import java.io.ObjectInput
import java.io.ObjectOutput

class MapSerializationProxy(
    private var map: Map<*, *>
) : Externalizable {
    /**
     * Externalizable needs this public no-arg constructor to create the object before readExternal
     * replaces the empty map.
     */
    constructor() : this(emptyMap<Nothing, Nothing>())

    private fun readResolve(): Any = map

    override fun readExternal(input: ObjectInput) {
        val flags = input.readByte()
        if (flags.toInt() != 0) {
            throw InvalidObjectException("Unsupported flags value: ${flags.toInt()}")
        }
        val size = input.readInt()
        if (size < 0) {
            throw InvalidObjectException("Illegal size value: $size.")
        }
        // A key read twice keeps its last value, so the map can end up with fewer than size
        // entries.
        map = buildMap<Any?, Any?>(size) {
            for (i in 0 until size) {
                put(input.readObject(), input.readObject())
            }
        }
    }

    override fun writeExternal(output: ObjectOutput) {
        output.writeByte(0)
        output.writeInt(map.size)
        for (entry in map.entries) {
            output.writeObject(entry.key)
            output.writeObject(entry.value)
        }
    }

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
