package app.resources

import co.touchlab.kermit.Logger
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.models.Achievement
import com.zentenor.rbx.models.AchievementCondition
import com.zentenor.rbx.models.AchievementUnlockEvent
import com.zentenor.rbx.models.BatchUnlockResponse
import com.zentenor.rbx.models.LockedAchievement
import com.zentenor.rbx.models.Progress
import com.zentenor.rbx.models.UnlockedAchievement
import com.zentenor.rbx.models.UserAchievements
import com.zentenor.rbx.repositories.UserRepository
import com.zentenor.rbx.repositories.UserRepository.UserData
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Turns user data into the achievement screen state and, after a debounce and a cooldown, asks the
 * server to unlock any achievement whose progress meets its target.
 */
class AchievementManager(
    private val userRepository: UserRepository,
    private val functions: FirebaseFunctions,
    private val remoteConfigManager: RemoteConfigManager,
    private val airbridgeEventTracker: AirbridgeEventTracker
) {
    private val logger = Logger.withTag("AchievementManager")
    /**
     * SupervisorJob keeps a failure in one collector from cancelling the other.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    private val _achievementState = MutableStateFlow<ScreenState>(ScreenState.LoadingState)
    val achievementState: StateFlow<ScreenState> = _achievementState.asStateFlow()

    // Stream of unlock events
    private val _unlockEvents = MutableSharedFlow<AchievementUnlockEvent>()
    /**
     * No replay and no buffer, so an event emitted while no one is collecting is dropped, and emit
     * waits for the collectors that are subscribed.
     */
    val unlockEvents = _unlockEvents.asSharedFlow()

    /**
     * Only touched from the debounced collector, one check at a time, so these plain collections
     * are never changed by two coroutines at once.
     */
    private val pendingUnlockIds = mutableSetOf<String>()
    private var lastCheckTime = 0L
    /**
     * A check inside this window is skipped, not put off, so it waits for the next user data
     * emission after the 2 s debounce.
     */
    private val checkIntervalMs = 5000L  // 5 second cooldown
    private val lastKnownProgress = mutableMapOf<String, Int>()  // Track progress changes

    // Internal flow to trigger unlock checks
    private val userDataFlow = MutableSharedFlow<UserData>(replay = 1)

    init {
        // Subscribe to user data changes and publish state
        scope.launch {
            // Updates equal to the previous one are dropped, so they neither republish the state
            // nor trigger a check.
            userRepository.getUserData()
                .filterNotNull()
                .distinctUntilChanged()
                .collect { userData ->
                    publishState(userData)
                    userDataFlow.emit(userData)
                }
        }

        // Subscribe to debounced data for automatic unlock checks (2 second debounce)
        scope.launch {
            // A burst of updates less than 2000 ms apart yields one check, using only the last
            // value.
            userDataFlow
                .debounce(2000)
                .collect { userData ->
                    checkForUnlocks(userData)
                }
        }
    }

    /**
     * Computes current and target progress of an achievement from the user data.
     */
    private fun calculateProgress(achievement: Achievement, userData: UserData): Progress {
        // A FirstLogin achievement is always met (1 of 1), so it is eligible whenever it is not
        // yet unlocked.
        return when (val condition = achievement.condition) {
            is AchievementCondition.FirstLogin -> Progress(1, 1)
            is AchievementCondition.ReachLevel -> Progress(userData.currentLevel, condition.targetLevel)
            is AchievementCondition.EarnTotalCoins -> Progress(
                userData.totalEarnedCoins.toInt().coerceAtMost(Int.MAX_VALUE),
                condition.targetAmount.toInt().coerceAtMost(Int.MAX_VALUE)
            )
            is AchievementCondition.DailyStreak -> Progress(userData.dailyLoginStreak, condition.consecutiveDays)
            is AchievementCondition.ReferUsers -> Progress(userData.referralCount, condition.targetCount)
            is AchievementCondition.CompleteOffers -> Progress(userData.completedOffers, condition.targetCount)
            is AchievementCondition.PlayGames -> Progress(0, condition.targetCount)
            is AchievementCondition.SpinWheel -> Progress(userData.totalSpins, condition.targetCount)
            is AchievementCondition.WatchVideos -> Progress(userData.videosWatched, condition.targetCount)
        }
    }

    private suspend fun checkForUnlocks(userData: UserData) {
        try {
            // COOLDOWN: Skip if checked very recently (prevents rapid-fire checks)
            val now = Clock.currentTimeMillis()
            // For example, a check at 3000 ms after the last one is skipped (3000 < 5000), and one
            // at 5000 ms runs.
            if (now - lastCheckTime < checkIntervalMs) {
                logger.d { "Skipping achievement check - too soon since last check (${now - lastCheckTime}ms ago)" }
                return
            }

            // Null achievement data falls back to a default-constructed UserAchievements.
            val userAchievements = userData.achievements ?: UserAchievements()
            val allAchievements = AchievementCatalog.achievements

            // STEP 1: Client-side progress check with change detection
            var progressChanged = false
            val eligibleIds = mutableListOf<String>()

            for (achievement in allAchievements) {
                // Skip if already unlocked
                if (userAchievements.unlockedAchievements.containsKey(achievement.id)) continue

                val progress = calculateProgress(achievement, userData)

                // Detect progress changes
                val lastProgress = lastKnownProgress[achievement.id] ?: 0
                if (progress.current != lastProgress) {
                    progressChanged = true
                    lastKnownProgress[achievement.id] = progress.current

                    // SMART CACHE: Remove from pending if progress has changed
                    // This allows re-checking when condition might be met
                    if (achievement.id in pendingUnlockIds) {
                        // An id stays pending after a request until its progress moves, so the
                        // same unmet request is not sent again.
                        pendingUnlockIds.remove(achievement.id)
                        logger.d { "Progress changed for ${achievement.id}: $lastProgress → ${progress.current}, re-enabling check" }
                    }
                }

                // Only call Firebase if:
                // 1. Not already in pending cache, AND
                // 2. Progress condition is met
                if (achievement.id !in pendingUnlockIds && progress.current >= progress.target) {
                    eligibleIds.add(achievement.id)
                    pendingUnlockIds.add(achievement.id)
                }
            }

            // Set before the unlock request, so the cooldown counts from the check and not from
            // the end of the emissions. An exception in the loop leaves it unchanged.
            lastCheckTime = now

            // STEP 2: Call Firebase batch unlock (1 API call for all eligible achievements)
            if (eligibleIds.isNotEmpty()) {
                logger.i { "Found ${eligibleIds.size} eligible achievements, batch unlocking..." }
                // Suspends for about 500 ms per unlocked achievement, which holds up the next
                // debounced check.
                unlockAchievements(eligibleIds)
            } else if (progressChanged) {
                logger.d { "Achievement progress updated but no unlocks ready yet" }
            } else {
                logger.d { "No achievement changes detected, skipping Firebase call" }
            }

        } catch (e: Exception) {
            logger.e(e) { "Error checking for new unlocks" }
        }
    }

    /**
     * Unlocks achievements using batch Firebase Function.
     * Processes multiple achievements in a single API call and emits an event for each, with delays between them.
     *
     * If achievement doesn't unlock (criteria not truly met), it stays in the pending cache
     * until user progress changes (tracked by checkForUnlocks()).
     */
    private suspend fun unlockAchievements(achievementIds: List<String>) {
        try {
            logger.d { "Batch unlocking ${achievementIds.size} achievements: $achievementIds" }

            // Single API call for all achievements
            val targetFunction = functions.httpsCallable("batchUnlockAchievements")

            val data = mapOf("achievementIds" to achievementIds)

            // Any failure here, including decoding the response, goes to the catch below.
            val result = targetFunction(data)
            val response = result.data<BatchUnlockResponse>()

            logger.i { "Batch unlock successful: ${response.unlocked.size} achievements unlocked, ${response.totalCoinsAwarded} coins awarded" }

            // Warn if some achievements didn't unlock
            if (response.unlocked.isEmpty()) {
                logger.w { "No achievements were unlocked from ${achievementIds.size} attempts" }
            } else {
                val unlockedIds = response.unlocked.map { it.achievementId }.toSet()
                // Ids the server left out of the response stay in pending.
                val failedIds = achievementIds.filter { it !in unlockedIds }
                if (failedIds.isNotEmpty()) {
                    logger.d { "${failedIds.size} achievements failed server validation, keeping in cache until progress changes" }
                }
            }

            // Emit events for each unlocked achievement with 500ms delays
            for (unlockedData in response.unlocked) {
                // Ids missing from the catalog are skipped with no event and no delay.
                val achievement = AchievementCatalog.findById(unlockedData.achievementId) ?: continue

                // Create a modified achievement with the current reward from remote config
                val achievementWithCurrentReward = achievement.copy(
                    coinReward = remoteConfigManager.getAchievementReward(achievement.id)
                )

                // Emit unlock event (immediate)
                _unlockEvents.emit(
                    AchievementUnlockEvent(
                        achievement = achievementWithCurrentReward,
                        coinsAwarded = unlockedData.coinsAwarded,
                        timestamp = Clock.currentTimeMillis()
                    )
                )

                // Send Airbridge tracking event for UnlockAchievement
                try {
                    // Its own try block, so a tracking failure does not stop later unlock events.
                    airbridgeEventTracker.trackUnlockAchievement(
                        achievementId = achievementWithCurrentReward.id,
                        achievementName = achievementWithCurrentReward.id, // Using ID as semantic attribute
                        score = unlockedData.coinsAwarded
                    )
                    logger.d { "Airbridge UnlockAchievement event tracked: ${achievementWithCurrentReward.id}" }
                } catch (e: Exception) {
                    logger.e(e) { "Failed to track UnlockAchievement event in Airbridge" }
                }

                // Small delay between emissions
                delay(500)
            }

        } catch (e: Exception) {
            logger.e(e) { "Error batch unlocking achievements: ${e.message}" }

            // ERROR-SPECIFIC HANDLING: Check if transient (retry) vs permanent (keep cache)
            val isTransient = e.message?.let { msg ->
                msg.contains("network", ignoreCase = true) ||
                msg.contains("timeout", ignoreCase = true) ||
                msg.contains("unavailable", ignoreCase = true)
            } ?: false

            if (isTransient) {
                // Transient error - allow retry by clearing cache for these achievements
                logger.d { "Transient error detected, clearing cache to allow retry" }
                // Only transient errors clear pending, so the next check may send these ids again.
                achievementIds.forEach { pendingUnlockIds.remove(it) }
            } else {
                // Permanent error or unknown - keep in cache to prevent repeated spam
                logger.d { "Non-transient error, keeping cache to prevent spam" }
            }
        }
    }

    /**
     * Processes user data and extracts achievement progress.
     * Splits achievements into unlocked and locked ones.
     */
    private fun publishState(userData: UserData) {
        try {
            val userAchievements = userData.achievements ?: UserAchievements()
            val allAchievements = AchievementCatalog.achievements

            val unlockedAchievements = mutableListOf<UnlockedAchievement>()
            val lockedAchievements = mutableListOf<LockedAchievement>()

            for (baseAchievement in allAchievements) {
                // Use remote config reward
                val achievement = baseAchievement.copy(
                    coinReward = remoteConfigManager.getAchievementReward(baseAchievement.id)
                )

                // A present timestamp means unlocked, whatever the current progress.
                val unlockedAt = userAchievements.unlockedAchievements[achievement.id]

                if (unlockedAt != null) {
                    // Achievement is unlocked
                    unlockedAchievements.add(
                        UnlockedAchievement(
                            achievement = achievement,
                            unlockedAt = unlockedAt
                        )
                    )
                } else {
                    // Achievement is locked - calculate progress
                    val progress = calculateProgress(achievement, userData)
                    // For example, 3 of 4 gives 75. Going past the target is held at 100, and a
                    // target of 0 or less gives 0.
                    val percentage = if (progress.target > 0) {
                        ((progress.current.toFloat() / progress.target.toFloat()) * 100)
                            .toInt()
                            .coerceIn(0, 100)
                    } else {
                        0
                    }

                    lockedAchievements.add(
                        LockedAchievement(
                            achievement = achievement,
                            currentProgress = progress.current,
                            targetProgress = progress.target,
                            progressPercentage = percentage
                        )
                    )
                }
            }

            // Sort unlocked: most recent first
            val sortedUnlocked = unlockedAchievements.sortedWith(UnlockedAchievementComparator())

            // Sort locked: by tier (80%+, 50-79%, <50%), then by Tier, then by reward (higher first)
            val sortedLocked = lockedAchievements.sortedWith(
                compareBy(
                    { lockedAchievement ->                // Priority: 80%+, 50-79%, <50%
                        when {
                            // Bucket 0 is 80–100, bucket 1 is 50–79 and bucket 2 is below 50. A
                            // lower bucket sorts first.
                            lockedAchievement.progressPercentage >= 80 -> 0
                            lockedAchievement.progressPercentage >= 50 -> 1
                            else -> 2
                        }
                    },
                    { it.achievement.tier.ordinal },    // Secondary: Tier
                    { -remoteConfigManager.getAchievementReward(it.achievement.id) }  // Tertiary: Higher reward first (negated)
                )
            )

            val totalCount = allAchievements.size
            val unlockedCount = unlockedAchievements.size
            // Use current remote config rewards for total coins calculation
            val totalCoinsEarned = unlockedAchievements.sumOf {
                remoteConfigManager.getAchievementReward(it.achievement.id)
            }

            _achievementState.value = ScreenState.LoadedState(
                unlockedAchievements = sortedUnlocked,
                lockedAchievements = sortedLocked,
                totalAchievements = totalCount,
                totalUnlocked = unlockedCount,
                totalCoinsEarned = totalCoinsEarned
            )

        } catch (e: Exception) {
            logger.e(e) { "Error updating achievement state" }
            // Falls back to "Unknown error" when the exception has no message.
            _achievementState.value = ScreenState.ErrorState(e.message ?: "Unknown error")
        }
    }

}

/** Offers and videos counted in the user's achievement stats (none counted yet gives 0). */
private val UserData.completedOffers: Int get() = achievementStats?.totalOffersCompleted ?: 0
private val UserData.videosWatched: Int get() = achievementStats?.totalVideosWatched ?: 0
