@file:UseSerializers(TimestampSerializer::class)

package com.zentenor.rbx.repositories

import com.google.firebase.Timestamp
import com.zentenor.rbx.models.AchievementStats
import com.zentenor.rbx.models.CoinBankClaims
import com.zentenor.rbx.models.CoinBankData
import com.zentenor.rbx.models.QuizActiveSession
import com.zentenor.rbx.models.QuizPerks
import com.zentenor.rbx.models.UserAchievements
import com.zentenor.rbx.models.UserPerks
import com.zentenor.rbx.models.VideoSubmission
import app.resources.AuthService
import core.MiniGamesSetting
import core.TimestampSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/**
 * UserData is nested, not inner, so it holds no reference to this repository, its auth or its
 * clock, and can be built or decoded on its own.
 */
class UserRepository(
    val auth: AuthService,
    val clock: MiniGamesSetting,
) {
    /**
     * Every property has a default, so a stored record missing any field still decodes, and on the
     * JVM this also yields a no-argument constructor. Timestamp fields rely on TimestampSerializer
     * from the file-level UseSerializers. startUsageTime and lastWheelAccess default to
     * Timestamp.now(), evaluated each time an instance is built without them, so an absent value
     * reads as the current moment, not a fixed one. The nullable timestamps stay null when
     * missing.
     */
    @Serializable
    class UserData(
        val uid: String = "",
        val coins: Int = 0,
        val totalEarnedCoins: Long = 0L,
        val totalRedeems: Int = 0,
        val username: String = "",
        val robloxAvatarUrl: String = "",
        val isRobloxUsername: Boolean = false,
        val currentLevel: Int = 0,
        val isBanned: Boolean = false,
        val isAdmin: Boolean = false,
        val isVip: Boolean = false,
        val referral: String = "",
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
        val newsletter: Boolean = false,
        val newsletterPending: Boolean = false,
        val dailyLoginStreak: Int = 0,
        val lastDailyLoginClaimTimestamp: Long = 0L,
        val country: String = "",
        val usageStats: UsageStats? = null,
        val videoSubmission: VideoSubmission? = null,
        val lastSponsorVideoManualClaimAt: Timestamp? = null,
        val verifiedChannels: List<String>? = null,
        val totalPassiveEarnings: Int = 0,
        val todayPassiveEarnings: Int = 0,
        val dailyPassiveEarnings: Int = 0,
        val reviewCompleted: Boolean = false,
        val reviewDeclined: Boolean = false,
        val discordVerified: Boolean = false,
        val instagramVerified: Boolean = false,
        val tiktokVerified: Boolean = false,
        val facebookVerified: Boolean = false,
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
        val startUsageTime: Timestamp = Timestamp.now(),
        val lastWheelAccess: Timestamp = Timestamp.now(),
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
        val tiktokAccessToken: String? = null,
        val tiktokTokenExpiry: Timestamp? = null,
        val tiktokRefreshToken: String? = null,
        val tiktokRefreshTokenExpiry: Timestamp? = null,
        val tiktokOpenId: String? = null,
        val tiktokConnectedAt: Timestamp? = null,
    )
}
