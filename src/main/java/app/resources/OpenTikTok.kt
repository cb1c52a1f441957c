/*
 * Starts TikTok authorization through CodeVerifierLauncher and shows a short message for launch,
 * failure or exception. It then calls onFinished with false.
 */
package app.resources

/**
 * Starts the TikTok connection and reports the outcome through [menu].
 */
internal fun openTikTok(menu: MenuController, onFinished: (Boolean) -> Unit) {
    try {
        val launched = CodeVerifierLauncher.startAuthorization { link ->
            onTikTokPackage(link)
        }
        if (launched) {
            menu.show("Opening TikTok...", ToastDuration.SHORT)
        } else {
            menu.show("Failed to start TikTok connection", ToastDuration.SHORT)
        }
    } catch (e: Exception) {
        menu.show("Error: ${e.message}", ToastDuration.SHORT)
    } finally {
        // This runs even when startAuthorization throws, so the caller is notified on every path.
        onFinished(false)
    }
}

private fun onTikTokPackage(uri: String) {
}
