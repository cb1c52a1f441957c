/*
 * Toasts a wait notice, where seconds of 5 gives "Please wait 5 seconds".
 */
package app.resources

private class ShowWaitMessage(private val menu: MenuController, private val seconds: Int) {
    internal suspend fun invoke() {
        menu.showToast("Please wait $seconds seconds", ToastDuration.SHORT)
    }

}
