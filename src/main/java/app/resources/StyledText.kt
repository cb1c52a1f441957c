/*
 * Content item that wraps a string, renders it unchanged and gives every instance one shared
 * configuration.
 */
package app.resources

class StyledText(
    val value: String,
) : ContentItem() {

    companion object {
        val DEFAULT_STYLE: ContentItem.Config = ContentItem.Config(Format.Version.V_1, Format.Version.V_2, Policy.OPTIMAL)
    }

    override fun toText(): String {
        return value
    }

    override fun config(): ContentItem.Config {
        return DEFAULT_STYLE
    }
}
