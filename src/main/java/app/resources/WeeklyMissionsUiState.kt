/*
 * Defines the immutable state of the weekly missions screen: a list of MissionItem rows with
 * summary counts and claim status, and the ClaimResult of the last claim. Each MissionItem derives
 * its flags from its optional progress.
 */
package app.resources

import com.zentenor.rbx.models.MissionProgress
import com.zentenor.rbx.models.WeeklyMission

/** What the weekly missions screen shows; WeeklyMissionViewModel fills it. */
data class MissionsUiState(
    val isLoading: Boolean = true,
    val isLoaded: Boolean = false,
    val missions: List<MissionItem> = emptyList(),
    val unclaimedCount: Int = 0,
    val completedCount: Int = 0,
    val totalCount: Int = 0,
    val totalCoins: Int = 0,
    val isBanned: Boolean = false,
    val isClaiming: Boolean = false,
    val claimingMissionId: String? = null,
    val claimError: String? = null,
    val hasReward: Boolean = false,
    val lastReward: ClaimResult? = null,
    val resetCountdown: String = ""
)

/** A mission with the user's progress on it (null before any progress is recorded). */
data class MissionItem(val mission: WeeklyMission, val progress: MissionProgress?) {
    /**
     * Null progress reads as not completed, so a mission with no progress is never claimable.
     */
    val isCompleted: Boolean get() = progress?.completed == true
    val isClaimed: Boolean get() = progress?.rewardClaimed == true
    val isClaimable: Boolean get() = isCompleted && !isClaimed
    /**
     * Current over target, e.g. 3 of 5 gives 0.6. A target of 0 or less gives 0 instead of
     * dividing by zero, and 7 of 5 gives 1.4 because nothing clamps it.
     */
    val progressFraction: Float get() = if (mission.target > 0) (progress?.current ?: 0).toFloat() / mission.target else 0f
}

/** The server's answer to claimMissionReward. */
data class ClaimResult(
    val success: Boolean,
    val message: String,
    val coinsAwarded: Int,
    val mysteryBoxAwarded: Boolean,
    val perkAwarded: String?,
    val totalCoins: Int
)
