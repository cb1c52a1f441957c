/*
 * A char sequence running from first to last in steps of step, iterated by
 * CharProgressionIterator.
 */
package app.resources

public abstract class CharProgression internal constructor(start: Char, endInclusive: Char, step: Int) : Iterable<Char> {
    
    public val first: Char
    public val last: Char
        
    public val step: Int
    
    init {
        require(step != 0) { "Step must be non-zero." }
        // Int.MIN_VALUE is rejected because negating it overflows.
        require(step != Int.MIN_VALUE) { "Step must be greater than Int.MIN_VALUE to avoid overflow on negation." }
        this.first = start
        // last is moved onto the final char that the step actually reaches, computed on char
        // codes.
        this.last = getProgressionLastElement(start.code, endInclusive.code, step).toChar()
        this.step = step    
    }
    
    override fun iterator(): CharIterator = CharProgressionIterator(first, last, step)

    public companion object
}
