package app.resources

/**
 * One row of the clan level table on the clan info screen: the level, the clan points it needs,
 * the coin bonus and mystery box discount (percent) and the extra spins it grants. Only the top
 * level is highlighted.
 */
data class LevelDefinition(
    val level: Int,
    val points: Int,
    val bonus: Int,
    val discount: Int,
    val spins: Int,
    val isHighlighted: Boolean = false,
) {
    /** The form the Java screen calls with the default mask (bit 5: [isHighlighted] left at its default). */
    constructor(level: Int, points: Int, bonus: Int, discount: Int, spins: Int, isHighlighted: Boolean, mask: Int, marker: Any?) :
        this(level, points, bonus, discount, spins, if (mask and 32 != 0) false else isHighlighted)
}
