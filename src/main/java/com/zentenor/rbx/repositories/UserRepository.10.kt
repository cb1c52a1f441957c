package com.zentenor.rbx.repositories

import com.zentenor.rbx.models.QuizPerks
import com.zentenor.rbx.models.QuizRewardClaimResponse
import common.LevelCalculator
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.u440p
import app.resources.ag8
import app.resources.aw9
import app.resources.ay3
import app.resources.do5
import app.resources.q95
import app.resources.qt5
import app.resources.xz3
import app.resources.yl7
import app.resources.zh6

class UserRepository(
    private val firestore: u440p,
    private val auth: ay3,
    private val functions: xz3,
    private val database: ag8,
    private val storage: yl7,
    private val settings: do5,
    private val logger: qt5
) {
    private val _userData = zh6<UserData?>(null)
    
    private val _isLoadingState = zh6(true)
    private val _isLoadingFlow = aw9(_isLoadingState)
    
    private val _isLoggingOutState = zh6(false)
    private val _isLoggingOutFlow = aw9(_isLoggingOutState)
    
    private val _newsletterSubscription = zh6(false)
    
    private var cachedStatus: kotlin.Boolean? = null
    private var authListenerJob: q95? = null
    private var currentUid: kotlin.String? = null
    private var vipInitialized: kotlin.Boolean = false
    
    private val adRevenueObserver = AdRevenueObserver()
    
    suspend fun claimQuizMilestoneReward(topic: String, difficulty: String, milestone: Int, sessionId: String): Result<QuizRewardClaimResponse> {
        return try {
            val payload = mapOf(
                "topic" to topic,
                "difficulty" to difficulty,
                "milestone" to milestone,
                "sessionId" to sessionId
            )
            // Server-side errors surface as exceptions and are returned as a failed Result rather
            // than thrown.
            val response = functions.httpsCallable("claimQuizMilestoneReward").invoke(payload)
            Result.success(response.data<QuizRewardClaimResponse>())
        } catch (e: Exception) {
            logger.e(e) { "Error claiming quiz milestone reward" }
            Result.failure(e)
        }
    }
    
    suspend fun updateStartUsageTime(): Result<Unit> {
        return try {
            val currentData = _userData.value
            // Once a start time is recorded (seconds > 0), the server call is skipped. While no
            // user data is loaded yet, the call is always made.
            if (currentData != null && currentData.startUsageTime.seconds > 0) {
                return Result.success(Unit)
            }
            
            val functionName = "updateStartUsageTime"
            functions.httpsCallable(functionName).invoke<Any?>(null)
            
            logger.d { "Start usage time updated successfully" }
            Result.success(Unit)
        } catch (e: Exception) {
            logger.e(e) { "Error updating start usage time" }
            Result.failure(e)
        }
    }
    
    fun quizPerksFromSnapshot(snapshot: DocumentSnapshot): QuizPerks? {
        // If the snapshot data cannot be read, every field falls back to zero or null, so this
        // returns null instead of throwing.
        val data = try {
            snapshot.data<Map<String, Any?>>()
        } catch (e: Throwable) {
            emptyMap()
        }

        val offerwallBoost = readInt(data, "offerwallBoostPercent")
        val offerwallExpiresAtMs = readLong(data, "offerwallBoostExpiresAt", "offerwallBoostExpiresAtMs")
        // The discount is clamped to 0..10, so a stored 25 becomes 10 and a stored -5 becomes 0.
        // The offerwall boost is not clamped.
        val packageDiscount = readInt(data, "packageDiscountPercent").coerceIn(0, 10)
        val packageDiscountExpiresAtMs = readLong(data, "packageDiscountExpiresAt", "packageDiscountExpiresAtMs")

        val mysteryPerkTokens = readInt(
            data,
            "mysteryPerkTokens"
        )
        val extraLifeTokens = readInt(
            data,
            "extraLifeTokens"
        )

        // Returns null only when every count is zero or less and neither expiry is present. An
        // expiry on its own still yields perks.
        if (offerwallBoost <= 0 && packageDiscount <= 0 && mysteryPerkTokens <= 0 && extraLifeTokens <= 0 && offerwallExpiresAtMs == null && packageDiscountExpiresAtMs == null) {
            logger.d("No quiz perks found in snapshot paths for uid=${snapshot.id}")
            return null
        }

        val perks = QuizPerks(
            offerwallBoostPercent = offerwallBoost,
            offerwallBoostExpiresAt = offerwallExpiresAtMs?.let { timestampFromMillis(it) },
            offerwallBoostExpiresAtMs = offerwallExpiresAtMs,
            packageDiscountPercent = packageDiscount,
            packageDiscountExpiresAt = packageDiscountExpiresAtMs?.let { timestampFromMillis(it) },
            packageDiscountExpiresAtMs = packageDiscountExpiresAtMs,
            mysteryPerkTokens = mysteryPerkTokens,
            extraLifeTokens = extraLifeTokens
        )
        logger.d(
            "Resolved quiz perks from snapshot uid=${snapshot.id}: " +
                "offerwallBoost=${perks.resolvedOfferwallBoostPercent()} " +
                "offerwallExpiresMs=${perks.resolvedOfferwallBoostExpiresAtMs()} " +
                "packageDiscount=${perks.resolvedPackageDiscountPercent()} " +
                "packageExpiresMs=${perks.resolvedPackageDiscountExpiresAtMs()}"
        )
        return perks
    }
    
    suspend fun updateTikTokStatus(followed: Boolean): Result<Unit> {
        return updateSocialStatus(
            "TikTok",
            "updateTikTokStatus",
            followed,
            "followed"
        )
    }
    
    fun handleSnapshotUpdate(document: DocumentSnapshot?, uid: kotlin.String) {
        try {
            if (document == null || !document.exists) {
                logger.w("\u7b1e\uf8f0\u30fb\u30fbUser document not found: $uid")
                // A missing document still publishes a default record for this uid and clears the
                // loading flag, so observers stop waiting.
                _userData.value = UserData.default().copy(
                    userId = uid,
                    isNewsletterSubscribed = _newsletterSubscription.value
                )
                _isLoadingState.value = false
                return
            }
            
            // The parsed newsletter flag is replaced below by the locally held subscription state.
            var userData = parseUserData(document, uid)
            
            // The stored level can lag behind the total earned coins, so it is recomputed here
            val calculatedLevel = LevelCalculator.calculateLevel(userData.totalEarnedCoins)
            if (userData.currentLevel != calculatedLevel) {
                logger.w(
                    "Detected stale currentLevel for $uid: stored=${userData.currentLevel}, " +
                    "calculated=$calculatedLevel, totalEarnedCoins=${userData.totalEarnedCoins}"
                )
                userData = userData.copy(currentLevel = calculatedLevel)
            }
            
            val updatedData = userData.copy(
                isNewsletterSubscribed = _newsletterSubscription.value
            )
            
            val oldData = _userData.value
            val hasChanged = oldData != updatedData
            
            // When an equal value is already held, nothing is republished, but loading must still
            // be cleared. Otherwise a first identical snapshot would leave loading true.
            if (!hasChanged) {
                logger.d { "\u9083\uff79\u30fb\u30fbUser data unchanged - skipping update" }
                _isLoadingState.value = false
                return
            }
            
            // The value is published before loading is cleared, so anything reacting to the
            // cleared flag already sees the new data.
            _userData.value = updatedData
            
            _isLoadingState.value = false
            
            logger.d(
                "User data updated: ${updatedData.coins} coins, " +
                "level ${updatedData.currentLevel}, " +
                "VIP (from RevenueCat): ${updatedData.isVip}"
            )
        } catch (e: Exception) {
            logger.e("Error handling snapshot update for uid: $uid", e)
            _isLoadingState.value = false
            // Any parse failure replaces previously held data with a default record for this uid.
            _userData.value = UserData.default().copy(
                userId = uid,
                isNewsletterSubscribed = _newsletterSubscription.value
            )
        }
    }
    
    companion object
}
