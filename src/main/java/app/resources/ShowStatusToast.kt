/*
 * Shows the given message as a short toast through the menu controller.
 */
package app.resources

fun showStatusToast(menuController: MenuController, message: String) {
    menuController.show(message = message, duration = ToastDuration.SHORT)
}
