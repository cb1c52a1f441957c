/*
 * Carries an Instant through Java serialization as epoch seconds and nanoseconds, and readResolve
 * swaps the proxy back for an Instant.
 */
package app.resources

import java.io.Externalizable
import java.io.ObjectInput
import java.io.ObjectOutput

class ValueProxy(
    private var seconds: Long,
    private var nanoseconds: Int
) : Externalizable {
    /**
     * Externalizable needs this no-argument constructor, and readExternal then fills in the
     * fields.
     */
    constructor() : this(0L, 0)

    private fun readResolve(): Any = Instant.fromEpochSeconds(seconds, nanoseconds)

    override fun readExternal(input: ObjectInput) {
        seconds = input.readLong()
        nanoseconds = input.readInt()
    }

    override fun writeExternal(output: ObjectOutput) {
        output.writeLong(seconds)
        output.writeInt(nanoseconds)
    }

    companion object {
        private val serialVersionUID: Long = 0L
    }
}
