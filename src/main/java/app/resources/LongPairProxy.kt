package app.resources

import java.io.Externalizable
import java.io.ObjectInput
import java.io.ObjectOutput

/**
 * Serialized form of a [LongPair]; resolves back to a [LongPair] when deserialized.
 *
 * @param high the first long of the pair
 * @param low the second long of the pair
 */
class LongPairProxy(var high: Long, var low: Long) : Externalizable {
    constructor() : this(0L, 0L)

    /**
     * Deserialization replaces this proxy with the LongPair built by LongPair.of.
     */
    private fun readResolve(): Any {
        return LongPair.of(high, low)
    }

    /**
     * Fields must be read in the same order writeExternal writes them: high, then low.
     */
    override fun readExternal(input: ObjectInput) {
        high = input.readLong()
        low = input.readLong()
    }

    override fun writeExternal(output: ObjectOutput) {
        output.writeLong(high)
        output.writeLong(low)
    }

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
