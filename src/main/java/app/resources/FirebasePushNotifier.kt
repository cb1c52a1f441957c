/*
 * Fetches the Firebase messaging token by suspending on the Firebase task, and turns any failure
 * other than cancellation into a logged null result.
 */
package app.resources

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.asDeferred
import java.util.concurrent.CancellationException

class FirebasePushNotifier : PushNotifier {
    init {
        CrashLogger.logger().log("FirebasePushNotifier is initialized")
    }

    override suspend fun fetchToken(): String? = try {
        FirebaseMessaging.getInstance().token.asDeferred().await()
    } catch (e: Exception) {
        // Rethrown so that coroutine cancellation propagates instead of being reported as a
        // missing token.
        if (e is CancellationException) throw e
        CrashLogger.logger().log("Error while getting token: $e")
        null
    }
}
