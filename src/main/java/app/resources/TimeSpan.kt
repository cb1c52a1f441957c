package app.resources

/**
 * A tick count paired with a flag marking it as infinite.
 *
 * @param value the tick count
 * @param infinite whether this represents an infinite span
 */
class TimeSpan(val value: Long, val infinite: Boolean) {
    /**
     * For 47, quotient is 4 and remainder is 7.
     */
    val quotient get() = value / 10
    val remainder get() = value % 10

    companion object {
        /**
         * Infinity is marked by the flag, not by value, which is smaller than maxValue.
         */
        private val INFINITE = TimeSpan(Long.MAX_VALUE shr 1, true)
        private val MAX_VALUE = TimeSpan(Long.MAX_VALUE shr 0, false)

        val maxValue
            get() = MAX_VALUE

        val infinite
            get() = INFINITE
    }
}
