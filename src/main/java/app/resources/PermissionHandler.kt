/*
 * Asks for a permission and reports the grant through a callback.
 */
package app.resources

/** Key type under which AppModule binds NotificationPermissionHandler. */
interface PermissionHandler {
    fun requestPermission(onResult: (Boolean) -> Unit)

    val isPermissionRequired: Boolean
}
