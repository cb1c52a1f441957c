/*
 * Looks up the congratulations string resource and shows it as a short toast through the menu
 * controller.
 */
package app.resources

import app.resources.StringResolver.getString
import o.CommonStrings.congratulationsWon

suspend fun showCongratulationsToast(menuController: MenuController) {
    val message = getString(congratulationsWon())
    menuController.show(
        message = message,
        duration = ToastDuration.SHORT
    )
}
