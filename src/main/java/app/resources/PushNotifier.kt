package app.resources

/** Source of the device's push token (FirebasePushNotifier asks Firebase Cloud Messaging). */
interface PushNotifier {
    suspend fun fetchToken(): String?
}
