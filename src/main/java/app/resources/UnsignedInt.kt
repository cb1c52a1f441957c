/*
 * Wraps an Int that is read as unsigned when comparing and printing.
 */
package app.resources

@JvmInline
public value class UnsignedInt(public val raw: Int) : Comparable<UnsignedInt> {
	override fun compareTo(other: UnsignedInt): Int = compareUnsigned(this.raw, other.raw)

	/**
	 * Masking the widened value with 0xFFFFFFFF prints -1 as 4294967295.
	 */
	override fun toString(): String = (raw.toLong() and 0xFFFFFFFFL).toString()

	public companion object
}
