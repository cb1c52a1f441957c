/*
 * Holds the UI state for weekly missions, combining several inputs into one MissionsUiState flow:
 * user coins and ban status, active missions with their progress, a reset countdown that updates
 * every second, and the progress of a reward claim. Construction starts repository setup, the
 * observers and the countdown. Any emission from either mission flow rebuilds the whole list from
 * the repository rather than from the emitted value. claimReward checks the current state, calls
 * the repository, and passes the outcome to recordClaimSuccess or reportClaimError, and both of
 * these clear the claiming flags. onCleared stops the countdown and the repository observer.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import com.zentenor.rbx.models.WeeklyMission
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.time.Duration

class WeeklyMissionViewModel(
    private val weeklyMissionRepository: WeeklyMissionRepository,
    private val userRepository: UserRepository,
    private val analyticsTracker: AnalyticsTracker,
    private val airbridgeEventTracker: AirbridgeEventTracker
) : ViewModel() {

    companion object {
        private const val TAG = "WeeklyMissionVM"
    }

    private val logger = Logger.withTag(TAG)

    /**
     * Each change is a copy of the current value, so fields set by other updaters are kept.
     */
    private val _uiState = MutableStateFlow(MissionsUiState())
    val uiState: StateFlow<MissionsUiState> = _uiState.asStateFlow()

    /**
     * Holds the countdown loop so it can be cancelled when the countdown restarts and in
     * onCleared.
     */
    private var pollingJob: Job? = null

    init {
        initRepository()
        observeUserData()
        observeMissions()
        startCountdown()
    }

    private fun observeUserData() {
        // A null emission is skipped, so the last known coins and ban flag stay in the state.
        userRepository.getUserData()
            .onEach { userData ->
                userData?.let {
                    _uiState.value = _uiState.value.copy(
                        totalCoins = it.coins,
                        isBanned = it.isBanned
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    fun claimReward(missionId: String) {
        // Only one claim can be in flight; a second request while isClaiming is true is dropped
        // without changing the state.
        if (_uiState.value.isClaiming) {
            logger.w { "Already claiming a reward, ignoring request" }
            return
        }

        // Claimability is checked against the current state snapshot. A mission that is missing
        // from the list or not claimable sets claimError and returns without calling the
        // repository.
        val missionItem = _uiState.value.missions.find { it.mission.id == missionId }
        if (missionItem == null || !missionItem.isClaimable) {
            logger.w { "Mission $missionId is not claimable" }
            _uiState.value = _uiState.value.copy(claimError = "This mission cannot be claimed yet")
            return
        }

        logger.d { "Claiming mission reward: $missionId" }

        // isClaiming is set before the coroutine starts, so the guard above applies to any call
        // made after this one.
        _uiState.value = _uiState.value.copy(
            isClaiming = true,
            claimingMissionId = missionId,
            claimError = null
        )

        // missionItem is captured from the snapshot above and used for analytics even if the list
        // changes while the claim runs.
        viewModelScope.launch {
            try {
                val claimResult = weeklyMissionRepository.claimMissionReward(missionId)

                // The repository returns a Result, and a failure is reported through its
                // exception's message; the catch below handles exceptions thrown by the call
                // itself.
                val error = claimResult.exceptionOrNull()

                if (error == null){
                    val claimData = claimResult.getOrThrow()

                    recordClaimSuccess(
                        missionId = missionId,
                        mission = missionItem.mission,
                        claimResult = claimData
                    )
                } else {
                    reportClaimError("Failed to claim reward: ${error.message}")
                }


            } catch (e: Exception) {
                reportClaimError("Failed to claim reward: ${e.message}")
            }
        }
    }

    fun clearClaimError() {
        _uiState.value = _uiState.value.copy(claimError = null)
    }

    fun dismissReward() {
        _uiState.value = _uiState.value.copy(
            hasReward = false,
            lastReward = null
        )
    }

    /**
     * Runs only after a successful repository claim. It logs analytics, then publishes the new
     * coin total and the reward.
     */
    private fun recordClaimSuccess(
        missionId: String,
        mission: WeeklyMission,
        claimResult: ClaimResult
    ) {
        try {
            val eventParams = mutableMapOf<String, Any>(
                "mission_id" to missionId,
                "mission_type" to mission.type.name,
                "mission_difficulty" to mission.difficulty.name,
                "coins_awarded" to claimResult.coinsAwarded,
                "total_coins" to claimResult.totalCoins
            )
            // Optional fields are added only when present, so the event map never holds false or
            // null for them.
            if (claimResult.mysteryBoxAwarded) {
                eventParams["mystery_box_awarded"] = true
            }
            if (claimResult.perkAwarded != null) {
                eventParams["perk_awarded"] = claimResult.perkAwarded
            }

            analyticsTracker.logCustomEvent(
                eventName = "weekly_mission_claimed",
                params = eventParams
            )

            // A failure in this tracker is only logged and does not stop the state update below. A
            // failure in logCustomEvent above skips that update and ends in reportClaimError.
            try {
                airbridgeEventTracker.trackWeeklyMissionClaimed(
                    missionId = missionId,
                    missionType = mission.type.name,
                    coins = claimResult.coinsAwarded
                )
                logger.d { "Airbridge weekly_mission_claimed event tracked" }
            } catch (e: Exception) {
                logger.e(e) { "Failed to track weekly_mission_claimed event in Airbridge" }
            }

            // totalCoins comes from the claim result here, and observeUserData may overwrite it
            // later when user data emits.
            _uiState.value = _uiState.value.copy(
                totalCoins = claimResult.totalCoins,
                isClaiming = false,
                claimingMissionId = null,
                hasReward = true,
                lastReward = claimResult
            )

            logger.i { "Mission reward claimed successfully: $missionId" }

        } catch (e: Exception) {
            logger.e(e) { "Failed to process claim success" }
            reportClaimError("Failed to process reward: ${e.message}")
        }
    }

    /**
     * Shared by every failure path. It resets the claiming flags so another claim is allowed, and
     * surfaces the message.
     */
    private fun reportClaimError(message: String) {
        logger.e { "Claim error: $message" }
        _uiState.value = _uiState.value.copy(
            isClaiming = false,
            claimingMissionId = null,
            claimError = message
        )
    }

    /**
     * Runs in the background. On failure it ends loading and reports the load error through
     * claimError.
     */
    private fun initRepository() {
        viewModelScope.launch {
            try {
                weeklyMissionRepository.initialize()
                logger.i { "\u7b28\u30fbWeeklyMissionRepository initialized" }
            } catch (e: Exception) {
                logger.e(e) { "Failed to initialize WeeklyMissionRepository" }
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    claimError = "Failed to load missions: ${e.message}"
                )
            }
        }
    }

    /**
     * Both flows act only as triggers: each emission recomputes the list from
     * getActiveMissionsWithProgress, whichever flow changed.
     */
    private fun observeMissions() {
        weeklyMissionRepository.activeMissionsFlow
            .onEach { updateMissionsState() }
            .launchIn(viewModelScope)

        weeklyMissionRepository.getUserMissionsFlow()
            .onEach { updateMissionsState() }
            .launchIn(viewModelScope)
    }

    private fun updateMissionsState() {
        val missionsWithProgress = weeklyMissionRepository.getActiveMissionsWithProgress()
        
        val missionItems = missionsWithProgress.map { (mission, progress) ->
            MissionItem(mission, progress)
        }

        // Both counts come from the same list, and isLoaded becomes true on the first update even
        // if the list is empty.
        val unclaimedCount = missionItems.count { it.isClaimable }
        val completedCount = missionItems.count { it.isCompleted }

        _uiState.value = _uiState.value.copy(
            isLoading = false,
            missions = missionItems,
            unclaimedCount = unclaimedCount,
            completedCount = completedCount,
            totalCount = missionItems.size,
            isLoaded = true
        )

        logger.d { "\ufffd\ufffd\ufffd\u6295 Updated missions state: ${missionItems.size} missions, $unclaimedCount unclaimed, $completedCount completed" }
    }

    // Refreshes the reset countdown once per second
    private fun startCountdown() {
        // Cancels any previous loop so only one ticker runs.
        pollingJob?.cancel()
        pollingJob = viewModelScope.launch {
            while (true) {
                // The first countdown value appears after one second, not immediately.
                delay(1000)
                updateResetCountdown()
            }
        }
    }

    private suspend fun updateResetCountdown() {
        // Errors are logged per tick, so the loop keeps running and the last countdown stays
        // shown.
        try {
            val millisUntilReset = weeklyMissionRepository.getMillisUntilReset()
            val formattedCountdown = formatResetCountdown(millisUntilReset)
            _uiState.value = _uiState.value.copy(resetCountdown = formattedCountdown)
        } catch (e: Exception) {
            logger.e(e) { "Failed to update reset countdown" }
        }
    }

    /**
     * Shows only the two largest units and truncates the rest. For 90061 seconds, days = 1, hours
     * = 3661/3600 = 1 and minutes = 61/60 = 1, giving "1d 1h". For 3700 seconds the result is "1h
     * 1m", and anything under a minute gives "0m".
     */
    private fun formatResetCountdown(duration: Duration): String {
        val totalSeconds = duration.inWholeSeconds
        val days = totalSeconds / (24 * 3600)
        val hours = (totalSeconds % (24 * 3600)) / 3600
        val minutes = (totalSeconds % 3600) / 60

        return when {
            days > 0 -> "${days}d ${hours}h"
            hours > 0 -> "${hours}h ${minutes}m"
            else -> "${minutes}m"
        }
    }

    override fun onCleared() {
        // Stops the ticker and the repository observer before the scope is torn down.
        pollingJob?.cancel()
        weeklyMissionRepository.stopObserver()
        super.onCleared()
    }
}
