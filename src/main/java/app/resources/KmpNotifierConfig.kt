/*
 * A single global slot for push event callbacks. Setting a listener replaces any earlier one, and
 * null clears it. Every Listener method has an empty default body, so an implementer overrides
 * only the events it needs.
 */
package app.resources

/**
 * Where the app registers for push events (KMPNotifier's notifier as the app ships it): the one
 * [Listener] set here hears new tokens, received messages, foreground notifications and taps,
 * dispatched by [PushEventDispatcher]. NotificationClickHelper.handleClickIntent hands it the
 * intent a notification tap opened the app with.
 */
object KmpNotifierConfig {
    var listener: Listener? = null
        private set

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    interface Listener {
        fun onError(where: String, error: String) {}
        fun onNotificationClicked(data: Map<String, Any?>) {}
        fun onMessageReceived(data: Map<String, Any?>) {}
        fun onNewToken(token: String) {}
        fun onForegroundNotification(title: String?, body: String?, data: Map<String, Any?>) {}
    }
}
