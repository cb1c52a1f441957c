/*
 * A boolean switch that can be read, set, and released.
 */
package app.resources

/** Key type under which AppModule binds ThemeController: the dark-theme switch. */
interface Switchable {
    fun isEnabled(): Boolean

    fun setEnabled(value: Boolean)

    fun release()
}
