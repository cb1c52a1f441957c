package app.resources

import kotlinx.coroutines.tasks.await

/**
 * Fetches the app instance ID, returning null if it cannot be obtained.
 */
class AppInstanceIdFetcher : AppInstanceIdSource {
    override suspend fun fetchAppInstanceId(): String? {
        return try {
            val instanceId = FirebaseAppHolder.analytics(FirebaseAppHolder.appContext(FirebaseEntryPoint)).appInstanceId.await()
            instanceId
        } catch (e: Exception) {
            null
        }
    }
}
