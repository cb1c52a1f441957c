/*
 * Content built from a string map. It always reports the shared STABLE_INFO metadata as its style.
 */
package app.resources

public class StyledContent(public val value: Map<String, String>) : ContentBase() {
    override val style: ContentBase.Metadata
        get() = STABLE_INFO

    // Concatenates every key directly followed by its value
    override fun serialize(): String {
        // Example: the map {a=1, b=2} yields "a1b2". No separators are added, so the boundaries
        // between keys and values cannot be recovered from the output.
        return value.entries.joinToString(separator = "") { "${it.key}${it.value}" }
    }

    public companion object {
        public val STABLE_INFO: ContentBase.Metadata = ContentBase.Metadata(
            ContentType.DefaultSizes.V_1,
            ContentType.DefaultSizes.V_4,
            BufferPolicy.STABLE,
        )
    }
}
