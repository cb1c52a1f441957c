package app.resources

/**
 * Passes push events on to the listener set in [KmpNotifierConfig]: payloads of received messages,
 * notifications with their data, taps and new tokens.
 */
object PushEventDispatcher {
    var state: NotificationState = NotificationState.Granted()

    /** A received message's data. */
    fun setPayload(data: Map<String, Any?>) {
        KmpNotifierConfig.listener?.onMessageReceived(data)
    }

    /** A notification received while the app runs, with its data. */
    fun show(title: String? = null, body: String? = null, data: Map<String, Any?>) {
        KmpNotifierConfig.listener?.onForegroundNotification(title, body, data)
    }

    /** A tap on a notification, with its data. */
    fun dispatch(data: Map<String, Any?>) {
        KmpNotifierConfig.listener?.onNotificationClicked(data)
    }

    fun newToken(token: String) {
        KmpNotifierConfig.listener?.onNewToken(token)
    }
}
