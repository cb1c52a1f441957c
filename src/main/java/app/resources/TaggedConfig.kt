/*
 * Pairs a configuration source with a tag; withTag copies the same config under a new tag, and the
 * companion serves as a default instance.
 */
package app.resources

open class TaggedConfig(
    config: ItemSource3,
    open val tag: String = "",
) : LoggerBase(config = config) {
    companion object : TaggedConfig(
        config = DefaultsFactory.create(Defaults2.create().wrap()),
        tag = "",
    ) {
        override val tag: String
            get() = AppTags.defaultTag()
    }

    fun withTag(tag: String): TaggedConfig {
        return TaggedConfig(
            config = this.config,
            tag = tag,
        )
    }
}
