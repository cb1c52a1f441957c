/*
 * Shows the given message as a short toast, then calls finish on the view model.
 */
package app.resources

internal class ShowMessageAndFinish(private val menu: MenuController, private val message: String, private val viewModel: AccountViewModel) {
    internal suspend fun invoke() {
        menu.showToast(message, ToastDuration.SHORT)
        viewModel.finish()
    }

}
