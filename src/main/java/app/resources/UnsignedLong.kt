package app.resources

@JvmInline
value class UnsignedLong(
    private val value: Long
) : Comparable<UnsignedLong> {
    /**
     * Compares as unsigned, so negative stored values sort above all non-negative ones.
     */
    override fun compareTo(other: UnsignedLong): Int =
        UnsignedNumbers.compareUnsigned(value, other.value)

    // Formats the stored bits as an unsigned decimal number
    override fun toString(): String =
        UnsignedNumbers.toUnsignedString(value, 10)

    companion object
}
