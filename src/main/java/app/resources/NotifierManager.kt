package app.resources

import common.NotifierContextHolder

/**
 * What MyFirebaseMessagingService reports to: new tokens and received messages go on to the
 * listener through [PushEventDispatcher]; [messageHandler] posts a received notification to the
 * tray (with the application context ContextInitializer stored).
 */
object NotifierManager {
    val messageHandler: MessageHandler by lazy {
        MessageHandler(checkNotNull(NotifierContextHolder.context) { "ContextInitializer has not run" })
    }

    fun onNewToken(token: String) = PushEventDispatcher.newToken(token)

    /** The listener hears title and body with the data, in onPushNotificationWithData. */
    fun onPushNotification(title: String?, body: String?) {}

    fun onPayloadData(data: Map<String, Any?>) = PushEventDispatcher.setPayload(data)

    fun onPushNotificationWithData(title: String?, body: String?, data: Map<String, Any?>) =
        PushEventDispatcher.show(title, body, data)
}

/** Only a Granted state that is not enabled keeps received pushes out of the tray. */
fun NotifierManager.shouldShowNotification(): Boolean =
    (PushEventDispatcher.state as? NotificationState.Granted)?.isEnabled ?: true
