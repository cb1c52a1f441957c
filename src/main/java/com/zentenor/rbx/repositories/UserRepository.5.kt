package com.zentenor.rbx.repositories

import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.QuizSessionStateResponse
import dev.gitlive.firebase.firestore.u440p
import dev.gitlive.firebase.functions.FirebaseFunctions
import dev.gitlive.firebase.functions.HttpsCallableResult
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Centralized repository for user data management with real-time Firestore listeners.
 */
class UserRepository(
    private val firestore: u440p,
    private val functions: FirebaseFunctions,
    private val logger: Logger
) {

    private val analytics = MutableStateFlow<Boolean?>(null)

    private var userId: String? = null
    private var listenerJob: Job? = null
    private val userDataState = MutableStateFlow(UserData.DEFAULT)
    val userData: StateFlow<UserData> = userDataState.asStateFlow()
    private val isLoadingState = MutableStateFlow(false)

    fun listenToUser(uid: String) {
        // Check if we're already listening to this user
        if (userId == uid && listenerJob?.isActive == true) {
            logger.d { "\ue05e\u85e4 Already listening to user: $uid" }
            return
        }

        // Stop any existing listener before starting a new one
        stopListening()

        logger.d { "\ue05e\u8b58 Starting real-time listener for user: $uid" }
        userId = uid
        isLoadingState.value = true

        // The job collects snapshots until cancelled; each document change replaces userData.
        listenerJob = lazyGateway.launch {
            try {
                firestore.collection("users")
                    .document(uid)
                    .snapshots()
                    .collect { snapshot ->
                        if (snapshot.exists) {
                            try {
                                // A snapshot that fails to decode is logged and skipped; userData
                                // keeps its last value and collection continues.
                                userDataState.value = snapshot.data<UserData>()
                            } catch (e: Exception) {
                                logger.e(e) { "Failed to deserialize user data for $uid" }
                            }
                        } else {
                            // A missing document leaves userData unchanged rather than resetting
                            // it.
                            logger.w { "User document $uid does not exist" }
                        }
                    }
            } catch (e: Exception) {
                logger.e(e) { "Error in user data listener" }
                isLoadingState.value = false
                // After a listener failure, collection is not restarted; state falls back to
                // defaults, keeping the uid and the current analytics value as isSyncing.
                userDataState.value = UserData.DEFAULT.copy(
                    uid = uid,
                    isSyncing = analytics.value
                )
            }
        }
    }

    /**
     * Start or resume a quiz session through the "startOrResumeQuizSession" cloud function.
     */
    suspend fun startOrResumeQuizSession(
        topic: String,
        difficulty: String
    ): Result<QuizSessionStateResponse> {
        // Failures in the call or in decoding the response come back as Result.failure instead of
        // being thrown.
        return try {
            val callable = functions.httpsCallable("startOrResumeQuizSession")
            val response: HttpsCallableResult = callable.invoke(
                mapOf(
                    "topic" to topic,
                    "difficulty" to difficulty
                )
            )
            val data = response.data<QuizSessionStateResponse>()
            Result.success(data)
        } catch (e: Exception) {
            logger.e(e) { "Error starting/resuming quiz session" }
            Result.failure(e)
        }
    }


    /**
     * Stop listening to the current user's document.
     */
    fun stopListening() {
        // userData is not reset here, so the last received value stays visible after stopping.
        listenerJob?.cancel()
        listenerJob = null
        userId = null
        logger.d { "\ue05e\u5c05 Stopped user listener" }
    }
    companion object {
    }
}
