/*
 * Pairs a width and height Dimension; Zero holds Dimension.Undefined for both, and toString labels
 * the pair Size.
 */
package app.resources

data class Size2(val width: Dimension, val height: Dimension) {
    override fun toString(): String = "Size(width=$width, height=$height)"

    companion object {
        @JvmField
        val Zero = Size2(Dimension.Undefined, Dimension.Undefined)
    }
}
