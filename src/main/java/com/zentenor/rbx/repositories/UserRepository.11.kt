package com.zentenor.rbx.repositories

import app.resources.AuthService
import app.resources.DeviceIdProvider
import app.resources.LifecycleManager
import app.resources.RevenueCatManager
import co.touchlab.kermit.Logger
import com.google.firebase.functions.FirebaseFunctionsException
import dev.gitlive.firebase.firestore.u440p
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class UserRepository(
    
    private val firestore: u440p,
    private val auth: AuthService,
    private val functions: FirebaseFunctions,
    private val analytics : RevenueCatManager,
    private val settings : LifecycleManager,
    private val logger: Logger,

) {
    companion object

    private val currentUser = auth.currentUser
    private var userId: String? = null

    private val userDataState = MutableStateFlow<UserDoc?>(null)
    private var cacheF : Flow<UserDoc?>? = null

    private var isSyncing = false
    private var adRevenueObserver: AdRevenueObserver? = null

    /**
     * Sends only deviceId and appInstanceId to the createOrUpdateUser callable. Errors are logged
     * and returned as Result.failure rather than thrown.
     */
    suspend fun updateAppInstanceId(appInstanceId: String): Result<Boolean> {
        return try {
            val deviceId = DeviceIdProvider.getDeviceId()

            // Use createOrUpdateUser with only the fields we want to update
            val data = mapOf(
                "deviceId" to deviceId,
                "appInstanceId" to appInstanceId
            )

            val callable = functions.httpsCallable("createOrUpdateUser")
            callable(data)
            logger.d { "App instance ID updated via createOrUpdateUser" }
            // The callable's response is ignored, so success only means the call returned without
            // throwing.
            Result.success(true)
        } catch (e: FirebaseFunctionsException) {
            logger.e(e) { "Firebase Functions error updating app instance ID" }
            Result.failure(e)
        } catch (e: Exception) {
            logger.e(e) { "Error updating app instance ID" }
            Result.failure(e)
        }
    }

    /**
     * Same contract as updateAppInstanceId, but it sends fcmToken together with deviceId.
     */
    suspend fun updateFcmToken(fcmToken: String): Result<Boolean> {
        return try {
            val deviceId = DeviceIdProvider.getDeviceId()

            val data = mapOf(
                "deviceId" to deviceId,
                "fcmToken" to fcmToken
            )

            functions.httpsCallable("createOrUpdateUser").invoke(data)
            logger.d { "FCM token updated via createOrUpdateUser" }
            Result.success(true)
        } catch (e: FirebaseFunctionsException) {
            logger.e(e) { "Firebase Functions error updating FCM token" }
            Result.failure(e)
        } catch (e: Exception) {
            logger.e(e) { "Error updating FCM token" }
            Result.failure(e)
        }
    }


}
