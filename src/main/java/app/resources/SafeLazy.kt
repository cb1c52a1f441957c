package app.resources

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

class SafeLazy<T>(initializer: () -> T) : Lazy<T>, Serializable {
    // 1. Unique sentinel to distinguish "not initialized" from "value is null"
    private val initialMarker = Defaults

    // 2. Volatile storage to ensure happens-before across threads
    @Volatile
    private var b: Any? = initialMarker

    // 3. Nullify initializer after use to release it
    @Volatile
    private var initializer: (() -> T)? = initializer

    // 4. Updater for the atomic compare-and-set on the stored value
    companion object {
        @JvmField
        val UPDATER = AtomicReferenceFieldUpdater.newUpdater(
            SafeLazy::class.java,
            Any::class.java,
            "b"
        )
    }

    override val value: T
        get() {
            // Fast path (volatile read)
            if (b !== initialMarker) return (@Suppress("UNCHECKED_CAST") (b as T))

            // Slow path: Attempt atomic compare-and-set
            // Multiple threads may execute the lambda, but only one UPDATER.compareAndSet succeeds
            val initializerFunction = initializer
            // A null initializer means a winning thread already stored the value before clearing
            // it, so falling through to read b is correct.
            if (initializerFunction != null) {
                // Several threads may run this at once, and the results from threads that lose the
                // race are discarded.
                val newValue = initializerFunction()
                if (UPDATER.compareAndSet(this, initialMarker, newValue)) {
                    // Nullify initializer to release lambda + captured context for GC
                    initializer = null
                    return newValue
                }
            }

            // Another thread won the race
            return (@Suppress("UNCHECKED_CAST") (b as T))
        }

    override fun isInitialized(): Boolean = b !== initialMarker
    /**
     * This checks isInitialized first, so printing never runs the initializer.
     */
    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

    // Deserialization only goes through the proxy written by writeReplace
    @Throws(InvalidObjectException::class)
    private fun readObject(@Suppress("UNUSED_PARAMETER") input: ObjectInputStream) {
        throw InvalidObjectException("Deserialization is supported via proxy only")
    }

    private fun writeReplace(): Any {
        // This forces initialization, so serializing always writes the computed value inside
        // ValueLazy.
        return ValueLazy(value)
    }
}
