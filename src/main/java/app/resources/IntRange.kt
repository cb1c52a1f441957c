package app.resources

public class IntRange(
    override val start: Int,
    override val endInclusive: Int
) : IntProgression(start, endInclusive, 1), ClosedRange<Int> {

    public companion object {
        /**
         * An empty range of values of type Int.
         */
        public val EMPTY: IntRange = IntRange(1, 0)
    }
    /**
     * Any two empty ranges are equal whatever their bounds, e.g. IntRange(5, 2) == EMPTY.
     */
    override fun equals(other: Any?): Boolean =
        other is IntRange && (isEmpty() && other.isEmpty() ||
                start == other.start && endInclusive == other.endInclusive)

    /**
     * Checks if the specified [value] belongs to this range.
     */
    override fun contains(value: Int): Boolean =
        start <= value && value <= endInclusive

    /**
     * Empty ranges all hash to -1 so that hashCode agrees with equals.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else 31 * start + endInclusive

    override fun isEmpty(): Boolean = start > endInclusive

    override fun toString(): String = "$start..$endInclusive"
}
