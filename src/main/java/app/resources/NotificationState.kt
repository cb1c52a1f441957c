package app.resources

/** The notifier's configuration: with Granted, isEnabled says whether received pushes are posted to the tray. */
sealed class NotificationState {
    class Granted(val isEnabled: Boolean = true) : NotificationState()
}
