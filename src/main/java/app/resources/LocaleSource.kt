package app.resources

/** Key type under which AppModule binds LocaleProvider. */
interface LocaleSource {
    val currentLocale: String
}
