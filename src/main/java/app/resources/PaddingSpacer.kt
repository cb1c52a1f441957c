/*
 * Builds a spacer base from the padding mode: ZERO passes 4 and other modes pass 1, and SPACE also
 * passes 4. Equality and hash use only padding and fill.
 */
package app.resources

public class PaddingSpacer(
	public val padding: PaddingMode,
	public val fill: Boolean = false
) : PaddingSpacerBase(
	AnsiData.spec,
	if (padding != PaddingMode.ZERO) 1 else 4,
	null,
	if (padding == PaddingMode.SPACE) 4 else null,
	4
) {
	override fun equals(other: Any?): Boolean =
		other is PaddingSpacer
				&& padding == other.padding
				&& fill == other.fill

	override fun hashCode(): Int =
		padding.hashCode() * 31 + fill.hashCode()
}
