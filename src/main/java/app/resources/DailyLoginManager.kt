package app.resources

import com.google.firebase.functions.FirebaseFunctionsException
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.models.DailyLoginErrorDetails
import com.zentenor.rbx.models.DailyLoginRewardResponse
import com.zentenor.rbx.models.DailyReward
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlin.Result

/**
 * Manages daily login rewards, streaks, and VIP bonuses.
 */
class DailyLoginManager(
    userRepository: UserRepository,
    private val firebaseFunctions: FirebaseFunctions,
    private val remoteConfigManager: RemoteConfigManager
) {
    companion object

    data class DailyLoginStatus(
        val canClaim: Boolean,
        val alreadyClaimed: Boolean,
        val currentStreak: Int,
        val isVip: Boolean,
        val currentReward: DailyReward?,
        val rewardsList: List<DailyReward>,
        val nextRewardTimestamp: Long = 0L,
        val lastClaimTimestamp: Long = 0L,
        val isLoading: Boolean = false
    )

    /**
     * Emits a status each time the user data or the repository's loading flag changes. The
     * lambda's second argument is the value of userRepository.isLoading. While that flag is true,
     * or no user data exists yet, a placeholder status is emitted. conflate lets a slow collector
     * skip to the latest status.
     */
    val dailyLoginFlow: Flow<DailyLoginStatus> =
        combine(
            userRepository.userData,
            userRepository.isLoading
        ) { userData, isVip ->
            if (isVip || userData == null) {
                // Placeholder status: claiming is disabled, the rewards list is empty and
                // isLoading is true, so a UI can tell it apart from a real status.
                DailyLoginStatus(
                    false,
                    false,
                    0,
                    false,
                    null,
                    emptyList(),
                    0L, 0L,
                    true // Should definitely be loading here
                )
            } else {
                buildStatus(userData)
            }
        }.conflate()

    /**
     * Calculates what the next reward will be based on the streak.
     */
    private fun calculateReward(streak: Int, isVip: Boolean, alreadyClaimed: Boolean): DailyReward {
        // Once today's reward has been claimed, the streak already counts it, so one is subtracted
        // to point back at the day just claimed. For example, streak 3 unclaimed gives day 3 % 7 +
        // 1 = 4, and streak 3 claimed gives 2 % 7 + 1 = 3.
        val nextDay = if (alreadyClaimed) streak - 1 else streak
        val dayInCycle = (nextDay % 7) + 1
        
        // Coins, multiplier and bonus flag are all read per cycle day from remote config, so the
        // amounts follow the config values rather than being fixed in code.
        val baseCoins = remoteConfigManager.getDailyRewardCoins(dayInCycle)
        val multiplier = remoteConfigManager.getDailyRewardMultiplier(dayInCycle)
        // VIP coins are the base amount times the multiplier, truncated by toInt. For example, 100
        // coins with a 1.5 multiplier gives 150. The VIP bonus label below is set only when this
        // result exceeds the base amount.
        val finalCoins = if (isVip) (baseCoins * multiplier).toInt() else baseCoins
        val isBonusDay = remoteConfigManager.isBonusDay(dayInCycle)

        return DailyReward(
            day = dayInCycle,
            coins = finalCoins,
            baseCoins = baseCoins,
            isSpecial = isBonusDay,
            isClaimed = false,
            isToday = true,
            bonus = if (isVip && finalCoins > baseCoins) "VIP Bonus!" else null
        )
    }

    private fun buildStatus(user: UserRepository.UserData): DailyLoginStatus {
        val nowMs = Clock.now()
        val currentStreak = user.dailyLoginStreak
        val lastClaimTime = user.lastDailyLoginClaimTimestamp

        AppLogger.log("DailyLoginManager", "=== Daily Login Status Debug ===")
        AppLogger.log("DailyLoginManager", "User dailyLoginStreak: $currentStreak")
        AppLogger.log("DailyLoginManager", "User lastDailyLoginClaimTimestamp: $lastClaimTime")

        val timeSinceLastClaim = nowMs - lastClaimTime
        // The window is a rolling 24 hours (86,400,000 ms) from the last claim, not a calendar
        // day. A timestamp of 0 means the user has never claimed.
        val canClaim = lastClaimTime == 0L || timeSinceLastClaim >= 24 * 60 * 60 * 1000
        // For any positive timestamp, this is the opposite of canClaim. Both are false only for a
        // non-positive timestamp inside the window.
        val alreadyClaimed = lastClaimTime > 0 && timeSinceLastClaim < 24 * 60 * 60 * 1000

        // The next claim opens exactly 24 hours after the last one. The value stays 0 when no
        // countdown applies.
        val nextRewardTime = if (alreadyClaimed) lastClaimTime + 24 * 60 * 60 * 1000 else 0L

        AppLogger.log("DailyLoginManager", "Time since last claim: ${timeSinceLastClaim}ms (${timeSinceLastClaim / 1000 / 60} minutes)")
        AppLogger.log("DailyLoginManager", "Can claim: $canClaim, Already claimed: $alreadyClaimed")

        // Both calls get the same alreadyClaimed flag, so the highlighted reward and the "today"
        // entry in the list resolve to the same cycle day.
        val currentReward = calculateReward(currentStreak, user.isVip, alreadyClaimed)
        val rewardsList = buildRewardsList(currentStreak, user.isVip, alreadyClaimed)

        AppLogger.log("DailyLoginManager", "Next reward timestamp: $nextRewardTime")
        AppLogger.log("DailyLoginManager", "Should show timer: ${alreadyClaimed && nextRewardTime > nowMs}")
        AppLogger.log("DailyLoginManager", "=== End Debug ===")

        return DailyLoginStatus(
            canClaim = canClaim,
            alreadyClaimed = alreadyClaimed,
            currentStreak = currentStreak,
            isVip = user.isVip,
            currentReward = currentReward,
            rewardsList = rewardsList,
            nextRewardTimestamp = nextRewardTime,
            lastClaimTimestamp = lastClaimTime,
            isLoading = false
        )
    }

    private fun buildRewardsList(streak: Int, isVip: Boolean, alreadyClaimed: Boolean): List<DailyReward> {
        val rewards = mutableListOf<DailyReward>()
        // This gives the same day as calculateReward. Unclaimed gives streak % 7 + 1, and claimed
        // gives (streak - 1) % 7 + 1. For example, streak 7 claimed gives 7, and streak 7
        // unclaimed wraps to 1.
        val currentDayInCycle = ((if (alreadyClaimed) streak else streak + 1) - 1) % 7 + 1
        
        for (day in 1..7) {
            val baseCoins = remoteConfigManager.getDailyRewardCoins(day)
            val multiplier = remoteConfigManager.getDailyRewardMultiplier(day)
            val finalCoins = if (isVip) (baseCoins * multiplier).toInt() else baseCoins
            val isBonusDay = remoteConfigManager.isBonusDay(day)
            val isToday = day == currentDayInCycle
            // Days before today count as claimed. Today counts only if it was already claimed, and
            // later days stay unclaimed.
            val isCompleted = if (isToday) alreadyClaimed else day < currentDayInCycle

            rewards.add(
                DailyReward(
                    day = day,
                    coins = finalCoins,
                    baseCoins = baseCoins,
                    isSpecial = isBonusDay,
                    isClaimed = isCompleted,
                    isToday = isToday,
                    bonus = if (isBonusDay) "Special Reward!" else null
                )
            )
        }
        // The list always has seven entries, days 1 through 7, in order.
        return rewards
    }

    /**
     * Carries the server's error details, which are null when they are not a
     * DailyLoginErrorDetails.
     */
    class DailyLoginAlreadyClaimedException(
        val details: com.zentenor.rbx.models.DailyLoginErrorDetails?
    ) : Exception("Daily reward already claimed")

    /**
     * Calls the claimDailyLoginReward callable function and decodes its response. Every failure is
     * returned inside Result instead of thrown, so callers branch on success or failure.
     */
    suspend fun claimReward(): Result<com.zentenor.rbx.models.DailyLoginRewardResponse> {
        return try {
            // The request payload carries a fixed clientVersion value.
            val data = mapOf(
                "clientVersion" to 229
            )
            val function = firebaseFunctions.httpsCallable("claimDailyLoginReward")
            val result = function(data)

            val response = result.data<DailyLoginRewardResponse>()
            Result.success(response)
        } catch (e: FirebaseFunctionsException) {
            when (e.code) {
                // FAILED_PRECONDITION is treated as "already claimed". The safe cast gives null
                // details when the payload has another type.
                FirebaseFunctionsException.Code.FAILED_PRECONDITION -> {
                    val details = e.details as? DailyLoginErrorDetails
                    Result.failure(DailyLoginAlreadyClaimedException(details))
                }
                FirebaseFunctionsException.Code.UNAUTHENTICATED -> {
                    Result.failure(Exception("User must be authenticated"))
                }
                FirebaseFunctionsException.Code.NOT_FOUND -> {
                    Result.failure(Exception("User document not found"))
                }
                else -> Result.failure(e)
            }
        } catch (e: Exception) {
            // Any other exception, including a decoding failure, is passed through unchanged as a
            // failure.
            Result.failure(e)
        }
    }
}
