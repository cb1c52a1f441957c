package app.resources

/** Key type under which AppModule binds PlatformProvider. */
interface PlatformSource {
    val platform: String
}
