package app.resources

/** Key type under which AppModule binds LanguageController: the app's language code. */
interface NamedValue {
    var name: String
}
