/*
 * Holds shared and per-processor CPU details as untyped lists. EMPTY has both lists empty.
 */
package app.resources

public data class CpuInfo(
	val commonInfo: List<Any>,
	val perProcessorInfo: List<Any>
) {
	public companion object {
		/** 空的 CPU 信息。 */
		public val EMPTY: CpuInfo = CpuInfo(
			commonInfo = emptyList(),
			perProcessorInfo = emptyList()
		)
	}
}
