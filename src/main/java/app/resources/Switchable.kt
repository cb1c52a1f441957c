package app.resources

/** Key type under which AppModule binds ThemeController: the dark-theme switch. */
interface Switchable {
    var isEnabled: Boolean

    fun release()
}
