/*
 * Abstract random generator whose subclasses supply only nextInt and nextBits, while the range,
 * long, double and float methods are derived from those two calls. Range methods take a direct bit
 * draw when the span is a power of two, use rejection sampling for other positive spans and redraw
 * whole values when the span overflows. The Default companion forwards every call to one platform
 * generator fetched at initialisation, and serialises as a proxy that resolves back to Default.
 */
package app.resources

import java.io.InvalidObjectException
import java.io.ObjectInputStream
import java.io.Serializable

public abstract class RandomSource {

    public open fun nextIntInRange(from: Int, until: Int): Int {
        checkIntRange(from, until)
        val range = until - from

        // A span of Int.MIN_VALUE means until - from overflowed to a true span of 2^31, which is a
        // power of two and takes the bit path.
        return if ( range > 0 || range == Int.MIN_VALUE ) {
            // A power-of-two range can be filled directly from random bits
            if ( range and -range == range ) {
                val n = log2(range)
                from + nextBits(n)
            } else {
                var bits: Int
                var value: Int
                do {
                    bits = nextInt().ushr(1)
                    value = bits % range
                }
                // bits is a non-negative 31-bit value, and the sum goes negative only when bits
                // falls in the final partial block of range values, so redrawing it keeps every
                // remainder equally likely.
                while ( bits - value + (range - 1) < 0 )
                from + value
            }
        } else {
            // The range overflows Int, so draw until a value falls inside it
            var nextInt: Int
            do {
                nextInt = nextInt()
            }
            // Only reached when the span exceeds Int, so whole ints are redrawn until one lands in
            // [from, until).
            while ( from > nextInt || nextInt >= until )
            nextInt
        }
    }

    /**
     * The low int is sign-extended before the add, so a negative low half lowers the high half by
     * one.
     */
    public open fun nextLong(): Long = (nextInt().toLong() shl 32) + nextInt()

    public open fun nextLongBelow(until: Long): Long = nextLongInRange(0, until)

    public open fun nextLongInRange(from: Long, until: Long): Long {
        checkLongRange(from, until)
        val range = until - from

        return if ( range > 0 ) {
            if ((-range and range) == range) {
                val lowerBits = when {
                    // A power-of-two span below 2^32 is drawn in that many bits and masked to stay
                    // unsigned.
                    range.toInt() != 0 -> nextBits(log2(range.toInt())).toLong() and 0xffffffffL
                    // For spans of 2^33 and up, the extra high bits sit above a full unsigned low
                    // int, and a span of exactly 2^32 takes one full int.
                    range.ushr(32).toInt() != 1 -> (nextBits(log2(range.ushr(32).toInt())).toLong() shl 32) + (nextInt().toLong() and 0xffffffffL)
                    else -> (nextInt()).toLong() and 0xffffffffL
                }
                from + lowerBits
            } else {
                var rnd: Long
                var result: Long
                do {
                    val bits = nextLong().ushr(1)
                    result = bits % range
                    rnd = bits
                } while (rnd - result + (range - 1L) < 0L)
                from + result
            }
        } else {
            var r: Long
            do {
                r = nextLong()
            } while (from > r || r >= until)
            r
        }
    }

    public open fun nextDouble(): Double = doubleFromParts(nextBits(26), nextBits(27))

    /**
     * Here 24 bits divided by 2^24 gives a value in [0, 1) in steps of 2^-24.
     */
    public open fun nextFloat(): Float = nextBits(24) / (1 shl 24).toFloat()

    public abstract fun nextInt(): Int

    public open fun nextIntBelow(until: Int): Int = nextIntInRange(0, until)

    public abstract fun nextBits(bitCount: Int): Int

    // Delegates every call to the platform's default generator
    public companion object Default : RandomSource(), Serializable {

        public val platformDefault: RandomSource = RandomProvider.platformDefault()

        override fun nextIntInRange(from: Int, until: Int): Int {
            return Default.platformDefault.nextIntInRange(from, until)
        }

        override fun nextBits(bitCount: Int): Int {
            return Default.platformDefault.nextBits(bitCount)
        }

        override fun nextLong(): Long {
            return Default.platformDefault.nextLong()
        }

        override fun nextLongBelow(until: Long): Long {
            return Default.platformDefault.nextLongBelow(until)
        }

        override fun nextLongInRange(from: Long, until: Long): Long {
            return Default.platformDefault.nextLongInRange(from, until)
        }

        override fun nextInt(): Int = Default.platformDefault.nextInt()

        override fun nextDouble(): Double {
            return Default.platformDefault.nextDouble()
        }

        override fun nextFloat(): Float {
            return Default.platformDefault.nextFloat()
        }

        override fun nextIntBelow(until: Int): Int {
            return Default.platformDefault.nextIntBelow(until)
        }

        /**
         * The stream stores only the SerializedForm object, and readObject rejects any stream that
         * tries to rebuild Default directly.
         */
        private fun writeReplace(): Any = SerializedForm

        private fun readObject(stream: ObjectInputStream) {
            throw InvalidObjectException("Deserialization is supported via proxy only")
        }

        public object SerializedForm : Serializable {
            private const val serialVersionUID: Long = 0

            /**
             * This makes deserialisation return the existing Default singleton.
             */
            private fun readResolve(): Any = Default
        }
    }
}
