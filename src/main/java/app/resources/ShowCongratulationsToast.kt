package app.resources

/**
 * Suspends while the congratulations text is resolved, then shows it briefly.
 */
suspend fun showCongratulationsToast(menuController: MenuController) {
    val message = resolve(getCongratulationsWon())
    menuController.show(
        message = message,
        duration = ToastDuration.SHORT
    )
}
