/*
 * Joins text fragments into one string, with one spec object shared by all instances.
 */
package app.resources

internal class TextFragmentList(override val value: List<TextFragment>) : ContentBase() {
    override fun render(): String {
        return buildString {
            // Output follows rendered-text order, not list order: fragments rendering "b" then "a"
            // give "ab".
            value.sortedBy { it.render() }.forEach { append(it.render()) }
        }
    }

    override val spec: ContentSpec
        get() = SPEC

    companion object {
        // Shared spec for every instance
        val SPEC = ContentSpec(
            maxDepth = ContentType.DefaultSizes.V_2,
            cacheMode = null,
            evictionPolicy = BufferPolicy.OPTIMAL
        )
    }
}
