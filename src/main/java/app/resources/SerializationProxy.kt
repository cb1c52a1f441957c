/*
 * Stands in for a value during Java serialization: writeExternal writes the serializer and then
 * the bytes from eеē, readExternal reads them back in that order, and readResolve returns the
 * rebuilt value instead of the proxy.
 */
package app.resources

import io.ktor.utils.io.JvmSerializer
import java.io.Externalizable
import java.io.ObjectInput
import java.io.ObjectOutput

class SerializationProxy<T : Any>(
    @JvmField var serializer: JvmSerializer<T>?,
    @JvmField var value: T?
) : Externalizable {
    /**
     * Externalizable needs this no-argument constructor to create the empty instance that
     * readExternal then fills.
     */
    constructor() : this(null, null)

    private fun readResolve(): Any = value!!
    override fun readExternal(input: ObjectInput) {
        @Suppress("UNCHECKED_CAST")
        val readSerializer = input.readObject() as JvmSerializer<T>
        serializer = readSerializer
        val bytes = input.readObject() as ByteArray
        value = readSerializer.b(bytes)
    }

    override fun writeExternal(output: ObjectOutput) {
        output.writeObject(serializer)
        output.writeObject(serializer!!.eеē(value!!))
    }

    companion object {
        private const val serialVersionUID = 0L
    }
}
