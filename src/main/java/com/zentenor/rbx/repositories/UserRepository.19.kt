package com.zentenor.rbx.repositories

import com.zentenor.rbx.models.AchievementStats
import com.zentenor.rbx.models.CoinBankClaims
import com.zentenor.rbx.models.CoinBankData
import com.zentenor.rbx.models.QuizActiveSession
import com.zentenor.rbx.models.QuizPerks
import com.zentenor.rbx.models.UserAchievements
import com.zentenor.rbx.models.UserPerks
import com.zentenor.rbx.models.VerifiedChannel
import com.zentenor.rbx.models.VideoSubmission
import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * UserData is nested here, so outside code refers to it as UserRepository.UserData.
 */
class UserRepository {

    /**
     * Every property has a default, so kotlinx.serialization treats each one as optional when
     * decoding, and a stored user record that lacks a field still decodes with the value shown
     * here. Nullable fields default to null. startUsageTime and lastWheelAccess are the exception:
     * they default to Timestamp(0, 0), so reading them never yields null and an untouched record
     * carries the zero timestamp instead. username starts as "Anonymous" and currentLevel as 1,
     * not as empty or zero.
     */
    @Serializable
    data class UserData(
        val userId: String = "",
        val coins: Int = 0,
        val totalEarnedCoins: Long = 0L,
        val totalRedeems: Int = 0,
        val username: String = "Anonymous",
        val avatarUrl: String = "",
        val premium: Boolean = false,
        val currentLevel: Int = 1,
        val isBanned: Boolean = false,
        val isAdmin: Boolean = false,
        val isVip: Boolean = false,
        val referralCode: String = "",
        val ads: Int = 0,
        val clanId: String = "",
        val referralCount: Int = 0,
        val referralCommissionEarnings: Int = 0,
        val referralBoxesAvailable: Int = 0,
        val missionBoxesAvailable: Map<String, Int> = emptyMap(),
        val referredBy: String? = null,
        val usedReferralCode: String? = null,
        val referralBonus: Int = 0,
        val referralStatus: String? = null,
        val referralLinkedAt: Timestamp? = null,
        val surveys: Int = 0,
        val totalSpins: Int = 0,
        val isNewsletterSubscribed: Boolean = false,
        val isNewsletterPending: Boolean = false,
        val dailyLoginStreak: Int = 0,
        val lastDailyLoginClaimTimestamp: Long = 0L,
        val country: String = "",
        val usageStats: UsageStats? = null,
        val videoSubmission: VideoSubmission? = null,
        val lastSponsorVideoManualClaimAt: Timestamp? = null,
        val verifiedChannels: Map<String, VerifiedChannel>? = null,
        val totalPassiveEarnings: Int = 0,
        val todayPassiveEarnings: Int = 0,
        val dailyPassiveEarnings: Int = 0,
        val reviewCompleted: Boolean = false,
        val reviewDeclined: Boolean = false,
        val discordDone: Boolean = false,
        val instagramDone: Boolean = false,
        val tiktokDone: Boolean = false,
        val facebookDone: Boolean = false,
        val customDisplayName: String? = null,
        val surveysRevenue: Float = 0f,
        val totalAdRevenueUsd: Double = 0.0,
        val totalRewardedAdRevenueUsd: Double = 0.0,
        val totalInterstitialAdRevenueUsd: Double = 0.0,
        val totalAdImpressions: Long = 0L,
        val rewardedAdImpressions: Long = 0L,
        val interstitialAdImpressions: Long = 0L,
        val lastSpinDate: String = "",
        val spinsUsedToday: Int = 0,
        val createdAt: Timestamp? = null,
        val startUsageTime: Timestamp = Timestamp(0, 0),
        val lastWheelAccess: Timestamp = Timestamp(0, 0),
        val hideUsername: Boolean = false,
        val hideCountryFlag: Boolean = false,
        val suspiciousActivityCount: Int = 0,
        val lastSuspiciousActivity: SuspiciousActivity? = null,
        val achievements: UserAchievements? = null,
        val achievementStats: AchievementStats? = null,
        val perks: UserPerks? = null,
        val quizPerks: QuizPerks? = null,
        val quizActiveSession: QuizActiveSession? = null,
        val quizCooldownExpiresAt: Timestamp? = null,
        val coinBankClaims: CoinBankClaims? = null,
        val coinBank: CoinBankData? = null,
        val onboarding: OnboardingProfile? = null,

        // TikTok tokens.
        val tiktokAccessToken: String? = null,
        val tiktokTokenExpiry: Timestamp? = null,
        val tiktokRefreshToken: String? = null,
        val tiktokRefreshTokenExpiry: Timestamp? = null,
        val tiktokOpenId: String? = null,
        val tiktokConnectedAt: Timestamp? = null
    ) {
        // Built once, on first use of the companion, through the no-argument constructor that the
        // all-default parameters allow. Because UserData is a data class, comparing another
        // instance to this one with == checks whether every field still holds its default.
        companion object {
            // Shared instance holding all default values.
            val defaultInstance = UserData()
        }
    }
}
