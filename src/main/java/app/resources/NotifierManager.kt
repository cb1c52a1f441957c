package app.resources

import common.NotifierContextHolder

/**
 * What MyFirebaseMessagingService reports to: new tokens and received messages go on to the
 * listener through [NotificationManager3]; [messageHandler] posts a received notification to the
 * tray (with the application context ContextInitializer stored).
 */
object NotifierManager {
    val messageHandler: MessageHandler by lazy {
        MessageHandler(checkNotNull(NotifierContextHolder.context) { "ContextInitializer has not run" })
    }

    fun onNewToken(token: String) = NotificationManager3.newToken(token)

    /** The listener hears title and body with the data, in onPushNotificationWithData. */
    fun onPushNotification(title: String?, body: String?) {}

    fun onPayloadData(data: Map<String, Any?>) = NotificationManager3.setPayload(data)

    fun onPushNotificationWithData(title: String?, body: String?, data: Map<String, Any?>) =
        NotificationManager3.show(title, body, data)
}

/** Only a Granted state that is not enabled keeps received pushes out of the tray. */
fun NotifierManager.shouldShowNotification(): Boolean =
    (NotificationManager3.state as? NotificationState.Granted)?.isEnabled ?: true
