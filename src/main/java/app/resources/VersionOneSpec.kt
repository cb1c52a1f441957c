/*
 * Content named by its value. Every instance shares one spec with V_1 sizes and OPTIMAL
 * optimization.
 */
package app.resources

class VersionOneSpec(
	val value: String
) : ContentBase() {

	companion object {
		val SPEC = ContentBase.Spec(ContentFormat.DefaultSizes.V_1, null, Optimization.OPTIMAL)
	}

	override val name
		get() = value
	override val spec: ContentBase.Spec
		get() = SPEC
}
