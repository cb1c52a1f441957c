package app.resources

/** Key type under which AppModule binds ToastProvider: shows a toast from any thread. */
interface MenuController {
    fun showToast(message: String, toastDurationType: ToastDuration)

    fun show(message: String, duration: ToastDuration) = showToast(message, duration)
}
