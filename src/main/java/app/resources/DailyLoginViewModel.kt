/*
 * Keeps the daily login reward screen's state in one immutable object inside a StateFlow, and
 * replaces that object with a copy on every change. Construction starts two collectors and a
 * countdown loop. One collector copies the coin balance and VIP status from the user repository.
 * The other maps the manager's daily login status into loading, reward, streak and countdown
 * fields, and the loop refreshes the countdown about once a second. claimReward guards against
 * repeat claims, asks the manager to claim, and on success logs analytics, waits for the manager's
 * claimed status, then shows the reward dialog and, for non-VIP rewards, raises an interstitial
 * flag.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.DailyLoginRewardResponse
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class DailyLoginViewModel(
    private val userRepository: UserRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val dailyLoginManager: DailyLoginManager,
    private val airbridgeEventTracker: AirbridgeEventTracker
) : ViewModel() {

    private val logger = Logger.withTag("DailyLoginVM")
    /**
     * Holds the Job from the most recent startTimer call.
     */
    private var timerJob: Job? = null

    /**
     * Each update replaces the whole value with a copy, so any field not named in a copy keeps its
     * previous value.
     */
    private val _uiState = MutableStateFlow(DailyLoginUiState())
    val uiStateFlow: StateFlow<DailyLoginUiState> = _uiState.asStateFlow()

    /**
     * The timer does its first update only after one second, so the initial countdown comes from
     * the daily login collector.
     */
    init {
        observeUserData()
        observeDailyLogin()
        startTimer()
    }

    private fun observeUserData() {
        userRepository.userData
            .onEach { userData ->
                userData?.let {
                    // A null user value is ignored, so the last known coins and VIP flag stay on
                    // screen.
                    _uiState.value = _uiState.value.copy(userCoins = it.coins, isVip = it.isVip)
                }
            }
            .launchIn(viewModelScope)
    }

    private fun observeDailyLogin() {
        dailyLoginManager.dailyLoginFlow
            .onEach { status ->
                val currentTime = Clock.nowMillis()
                // A countdown exists only when the reward is claimed and the next reward time is
                // still ahead; for example, next = 10_000_000 and now = 6_400_000 give 3_600_000
                // ms, shown as "1h 0m". Otherwise null clears both remainingTimeMs and canClaimIn.
                val timeRemaining = if (status.alreadyClaimed && status.nextRewardTimestamp > currentTime) {
                    val remaining = status.nextRewardTimestamp - currentTime
                    remaining
                } else {
                    null
                }

                // The error message is cleared only while loading, and otherwise the previous
                // error is kept. contentVisible is always the inverse of isLoading.
                _uiState.value = _uiState.value.copy(
                    isLoading = status.isLoading,
                    rewardsList = status.rewardsList,
                    alreadyClaimed = status.alreadyClaimed,
                    canClaim = status.canClaim,
                    currentReward = status.currentReward,
                    currentStreak = status.currentStreak,
                    errorMessage = if (status.isLoading) null else _uiState.value.errorMessage,
                    contentVisible = !status.isLoading,
                    nextRewardTimestamp = status.nextRewardTimestamp,
                    remainingTimeMs = timeRemaining,
                    canClaimIn = timeRemaining?.let { formatDuration(it) }
                )
            }
            .launchIn(viewModelScope)
    }

    fun startTimer() {
        timerJob = viewModelScope.launch {
            delay(1000)
            while (true) {
                val currentState = _uiState.value

                // A nextRewardTimestamp of 0, which is the fallback when a response or error
                // carries no timestamp, stops this loop from touching the state. The loop also
                // leaves the state alone when nothing has been claimed.
                if (currentState.alreadyClaimed && currentState.nextRewardTimestamp > 0) {
                    val currentTime = Clock.nowMillis()
                    // Once the reward time passes, the null result clears the countdown text, but
                    // alreadyClaimed stays true until the manager emits a new status.
                    val remainingMillis = if (currentState.nextRewardTimestamp > currentTime) {
                        currentState.nextRewardTimestamp - currentTime
                    } else {
                        null
                    }

                    _uiState.value = currentState.copy(
                        remainingTimeMs = remainingMillis,
                        canClaimIn = remainingMillis?.let { formatDuration(it) }
                    )
                }

                delay(1000)
            }
        }
    }

    fun claimReward() {
        val currentState = _uiState.value

        // A call returns without doing anything if the reward can't be claimed, has already been
        // claimed, or a claim is already in progress.
        if (!currentState.canClaim || currentState.alreadyClaimed || currentState.isClaimingReward) {
            return
        }

        // The claiming flag is set synchronously before the coroutine launches, so a second call
        // made in between hits the guard above.
        _uiState.value = _uiState.value.copy(isClaimingReward = true, errorMessage = null)

        viewModelScope.launch {
            try {
                // An already-claimed failure goes to handleClaimError with the server's details,
                // and any other failure becomes a message. The catch also covers exceptions thrown
                // by the manager call or by the handlers.
                dailyLoginManager.claimReward().fold(
                    onSuccess = { response -> handleClaimResponse(response) },
                    onFailure = { error ->
                        if (error is DailyLoginManager.DailyLoginAlreadyClaimedException) {
                            handleClaimError(error)
                        } else {
                            setError("Failed to claim reward: ${error.message}")
                        }
                    }
                )
            } catch (e: Exception) {
                setError("Failed to claim reward: ${e.message}")
            }
        }
    }

    private suspend fun handleClaimResponse(response: DailyLoginRewardResponse) {
        try {
            // Track analytics
            analyticsTracker.logCustomEvent(
                "daily_reward_claimed",
                mapOf(
                    "day" to response.reward.day,
                    "coins" to response.reward.coins,
                    "base_coins" to response.reward.baseCoins,
                    "streak" to response.reward.streak,
                    "is_special" to response.reward.isSpecial,
                    "is_vip" to response.reward.vipBonus,
                    "old_balance" to response.oldBalance,
                    "new_balance" to response.newBalance
                )
            )

            // Track Airbridge event
            try {
                // This call has its own try, so a tracking failure is only logged and doesn't skip
                // the state update below.
                airbridgeEventTracker.trackDailyRewardClaimed(
                    day = response.reward.day,
                    coins = response.reward.coins,
                    streak = response.reward.streak,
                    isVip = response.reward.vipBonus
                )
                logger.d { "Airbridge daily_reward_claimed event tracked" }
            } catch (e: Exception) {
                logger.e(e) { "Failed to track daily_reward_claimed event in Airbridge" }
            }

            // Wait for the manager to report the claimed state, then update the UI from it
            try {
                // The filter skips statuses that are still loading, unclaimed, or have a streak
                // below the claimed reward's streak, so a status from before the claim is not
                // used. take(1) ends the collection at the first match, and this function suspends
                // until that match arrives.
                dailyLoginManager.dailyLoginFlow
                    .filter { it.isLoading.not() && it.alreadyClaimed && it.currentStreak >= response.reward.streak }
                    .take(1)
                    .collect { status ->
                        _uiState.value = _uiState.value.copy(
                            userCoins = response.newBalance,
                            isClaimingReward = false,
                            showRewardDialog = true,
                            claimedResponse = response,
                            canClaim = false,
                            alreadyClaimed = true,
                            currentStreak = status.currentStreak,
                            nextRewardTimestamp = response.nextRewardTimestamp ?: 0L,
                            nextClaimTimestamp = response.nextClaimTimestamp,
                        )
                    }
            } catch (e: Exception) {
                // Fallback update from the response if waiting for the manager fails
                _uiState.value = _uiState.value.copy(
                    userCoins = response.newBalance,
                    isClaimingReward = false,
                    showRewardDialog = true,
                    claimedResponse = response,
                    canClaim = false,
                    alreadyClaimed = true,
                    currentStreak = response.reward.streak,
                    nextRewardTimestamp = response.nextRewardTimestamp ?: 0L,
                    nextClaimTimestamp = response.nextClaimTimestamp,
                )
            }

            // Reset the success flag after 3 seconds
            viewModelScope.launch {
                // This runs in its own coroutine, so the three-second wait doesn't delay the
                // interstitial check below.
                delay(3000)
                _uiState.value = _uiState.value.copy(showClaimAnimation = false)
            }

            // Check if user is VIP who shouldn't see interstitial ads
            val isVip = response.reward.vipBonus
            logger.d { "=== Daily Login Claimed ===" }
            logger.d { "Interstitial check - isVip (from response.reward.vipBonus): $isVip" }
            logger.d { "Interstitial check - will show: ${!isVip}" }

            // Check if user is VIP (non-VIP users see interstitial ads)
            if (!isVip) {
                // Sets shouldShowInterstitial 500 ms after the dialog state is set. The flag stays
                // true until the UI calls resetInterstitialFlag.
                viewModelScope.launch {
                    delay(500)
                    logger.i { "✅ SETTING shouldShowInterstitial = true" }
                    _uiState.value = _uiState.value.copy(shouldShowInterstitial = true)
                }
            } else {
                logger.w { "❌ Interstitial NOT shown - user is VIP" }
            }
        } catch (e: Exception) {
            setError("Failed to process reward: ${e.message}")
        }
    }

    /**
     * When details are missing, the timestamp becomes 0 and the countdown becomes null, so the
     * timer loop won't update it. When details are present, the server's remaining time and text
     * are shown until the next tick recomputes them from nextRewardTimestamp.
     */
    private fun handleClaimError(error: DailyLoginManager.DailyLoginAlreadyClaimedException) {
        val errorDetails = error.details

        _uiState.value = _uiState.value.copy(
            isClaimingReward = false,
            canClaim = false,
            alreadyClaimed = true,
            errorMessage = "Daily reward already claimed",
            nextRewardTimestamp = errorDetails?.nextRewardTimestamp ?: 0L,
            nextClaimTimestamp = errorDetails?.nextClaimTimestamp,
            remainingTimeMs = errorDetails?.remainingTimeMs,
            canClaimIn = errorDetails?.canClaimIn
        )
    }

    fun resetInterstitialFlag() {
        _uiState.value = _uiState.value.copy(shouldShowInterstitial = false)
    }

    fun clearMessage() {
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }

    /**
     * Also clears isClaimingReward, so the claimReward guard lets the user try again.
     */
    fun setError(message: String) {
        _uiState.value = _uiState.value.copy(errorMessage = message, isClaimingReward = false)
    }

    /**
     * Integer division truncates. For example, 5_430_000 ms gives 1 hour with 1_830_000 ms left,
     * which is 30 minutes, so the result is "1h 30m". Seconds are dropped and hours are not capped
     * at 24.
     */
    fun formatDuration(millis: Long): String {
        val hours = millis / (1000 * 60 * 60)
        val minutes = (millis % (1000 * 60 * 60)) / (1000 * 60)
        return "${hours}h ${minutes}m"
    }
}
