package com.zentenor.rbx.repositories

import co.touchlab.kermit.Logger
import com.google.firebase.functions.FirebaseFunctionsException
import com.zentenor.rbx.models.QuizSessionProgressResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class UserRepository {
    private val _userDataState = MutableStateFlow<UserData?>(null)
    val userDataState: StateFlow<UserData?> = _userDataState.asStateFlow()

    private val logger = Logger.withTag("UserRepository")

    /**
     * Update quiz session progress by calling Cloud Function.
     *
     * @param sessionId The session ID to update
     * @param currentQuestionIndex Current question index
     * @param livesRemaining Current lives remaining
     * @param isCompleted Whether the session is complete
     * @param questionId ID of the answered question
     * @param selectedAnswerText The answer text that was selected
     * @return Result with QuizSessionProgressResponse
     */
    suspend fun updateQuizSessionProgress(
        sessionId: String,
        currentQuestionIndex: Int,
        livesRemaining: Int,
        isCompleted: Boolean,
        questionId: String?,
        selectedAnswerText: String?
    ): Result<QuizSessionProgressResponse> {
        // Every Exception is returned as a failed Result, so callers never see a throw from this
        // call.
        return try {
            val data = mutableMapOf<String, Any>(
                "sessionId" to sessionId,
                "currentQuestionIndex" to currentQuestionIndex,
                "livesRemaining" to livesRemaining,
                "isCompleted" to isCompleted
            )
            
            // A null or blank questionId leaves the key out entirely, because the map holds only
            // non-null values.
            questionId?.takeIf { it.isNotBlank() }?.let { data["questionId"] = it }
            // Only a null answer is left out; an empty or blank answer text is still sent.
            selectedAnswerText?.let { data["selectedAnswerText"] = it }

            val callable = functions.httpsCallable("updateQuizSessionProgress")
            val result = callable.invoke(data)
            val decoded = result.data<QuizSessionProgressResponse>()

            Result.success(decoded)
        } catch (e: Exception) {
            logger.e(e) { "Error updating quiz session progress" }
            Result.failure(e)
        }
    }
    
    /**
     * Updates a Discord user status flag by calling the given Cloud Function.
     *
     * @param statusName Status name used in error messages
     * @param functionName Cloud Function name to call
     * @param enabled Value sent for the status flag
     * @param uid Key under which [enabled] is sent
     * @return Result with the status update result or error
     */
    private suspend fun updateUserStatus(
        statusName: String,
        functionName: String,
        enabled: Boolean,
        uid: String
    ): Result<DiscordStatusResult>

    {
        return try {
            // The key is the value of uid, not the word "uid", and canEarnCoins is always sent as
            // true.
            val payload = mapOf(
                uid to enabled,
                "canEarnCoins" to true
            )

            val callable = functions.httpsCallable(functionName)
            val result = callable.invoke(payload)
            val decoded = result.data<DiscordStatusResponse>()
            // A response without levelUp yields a null LevelUpInfo, which also suppresses the
            // level-up log lines below.
            val levelUpInfo = decoded.levelUp?.let {
                LevelUpInfo(it.oldLevel, it.newLevel, it.reward)
            }

            val resultData = DiscordStatusResult(
                coins = decoded.coins,
                xp = decoded.xp,
                streak = decoded.streak,
                levelUp = levelUpInfo
            )

            if (resultData.xp > 0) {
                println(
                    "During enabled --- XP Gain: +${resultData.xp}, " + "${levelUpInfo?.let { ", Level up: ${it.reward}" } ?: ""}"
                )
            }
            if (levelUpInfo != null) {
                println("Level up from: ${levelUpInfo.oldLevel} to ${levelUpInfo.newLevel} with reward: ${levelUpInfo.reward}")
            }
            println("Effective Status set to: $statusName")

            Result.success(resultData)
        } catch (e: FirebaseFunctionsException) {
            // Firebase Functions specific exceptions
            val error = when (e.code) {
                // Only these three codes are mapped to fixed messages; any other code passes the
                // original exception through unchanged.
                FirebaseFunctionsException.Code.UNAUTHENTICATED ->
                    Exception("User must be authenticated")
                FirebaseFunctionsException.Code.NOT_FOUND ->
                    Exception("User document not found")
                FirebaseFunctionsException.Code.INTERNAL ->
                    Exception("Failed to update $statusName status")

                else ->
                    e
            }
            Result.failure(error)
        } catch (e: Exception) {
            // Only non-Firebase errors are printed here; Firebase errors go back to the caller
            // without being logged.
            println("Error updating $statusName status: ${e.message}")
            Result.failure(e)
        }
    }
    
    /**
     * Update spin-related data in UI cache with actual VIP status.
     * This updates the cached UserData to reflect spin usage and actual VIP status.
     *
     * @param coins Current coin count
     * @param remainingSpins Number of spins still available for the user
     */
    fun updateSpinCache(coins: Int, remainingSpins: Int) {
        // With no cached user there is nothing to copy, so the cache stays null and nothing is
        // logged.
        val currentUser = _userDataState.value ?: return
        // The date uses the device's time zone and is stored as an ISO yyyy-mm-dd string.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        
        // Current VIP status
        val userIsVip = claimsCache.value
        
        // Calculate spins used today based on VIP status and remaining spins
        val dailySpinLimit = if (userIsVip) 4 else 1
        // Spins used is the daily limit minus what remains: a VIP with 1 spin left has used 4 - 1
        // = 3, and a non-VIP with 0 left has used 1 - 0 = 1.
        val spinsUsed = dailySpinLimit - remainingSpins
        
        // Update the cached user data with new coins, used spins, and TOTAL spins
        _userDataState.value = currentUser.copy(
            coins = coins,
            totalSpins = currentUser.sessionCount + 1, // Increment total spins count
            spinsUsedToday = spinsUsed, // Calculated from VIP status and remaining spins
            lastSpinDate = today,
            hasVip = userIsVip
        )
        
        logger.d {
            "Updated spin cache - Coins: $coins, SpinsUsed: $spinsUsed, " +
            "Remaining: $remainingSpins, TotalSpins: ${currentUser.sessionCount + 1}, VIP (RevenueCat): $userIsVip"
        }
    }
    
}
