package com.zentenor.rbx.repositories

import com.zentenor.rbx.models.AchievementStats
import com.zentenor.rbx.models.CoinBankClaims
import com.zentenor.rbx.models.CoinBankData
import com.zentenor.rbx.models.QuizActiveSession
import com.zentenor.rbx.models.QuizPerks
import com.zentenor.rbx.models.UserAchievements
import com.zentenor.rbx.models.UserPerks
import com.zentenor.rbx.models.VideoSubmission
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.u440p
import kotlinx.serialization.Serializable
import app.resources.ag8
import app.resources.aw9
import app.resources.ay3
import app.resources.do5
import app.resources.qt5
import app.resources.xz3
import app.resources.yl7
import app.resources.zh6

class UserRepository(
    val firestore: u440p,
    val auth: ay3,
    val functions: xz3,
    val appScope: ag8,
    val settings: yl7,
    val analytics: do5,
    val cache: qt5,
    val _userData: zh6,
    val userData: aw9,
    val _missionBoxesAvailable: zh6,
    val missionBoxesAvailable: aw9,
    val _isLoading: zh6,
    val isLoading: aw9,
) {
    companion object

    /**
     * All fields have defaults, so a partial or absent stats map still decodes. gender and age are
     * non-null with fixed defaults, so their value alone cannot show whether they were ever
     * stored; only hasUserInfo can.
     */
    @Serializable
    data class UsageStats(
        val dailyWheelEarnings: Int = 0,
        val ticketEarnings: Int = 0,
        val smEarnings: Int = 0,
        val cbEarnings: Int = 0,
        val memoryEarnings: Int = 0,
        val ticTacToeEarnings: Int = 0,
        val tapTapEarnings: Int = 0,
        val moleEarnings: Int = 0,
        val diceEarnings: Int = 0,
        val rewardsEarnings: Int = 0,
        val gender: String = "MALE",
        val age: Int = 18,
        val hasUserInfo: Boolean = false
    )

    /**
     * Every property has a default, so kotlinx.serialization treats each one as optional and
     * decodes a document missing a key to that default instead of failing. A new property without
     * a default would make older documents fail to decode. Renaming a property changes its
     * serialized key, so stored values under the old name would read back as defaults.
     * lastDailyLoginClaimTimestamp is a plain Long while the other time fields are Timestamp, so
     * the two cannot be compared without converting.
     */
    @Serializable
    data class UserData(
        val userId: String? = null,
        val coins: Int = 0,
        val totalEarnedCoins: Long = 0,
        val totalRedeems: Int = 0,
        val username: String? = null,
        val avatarUrl: String? = null,
        val isDeleted: Boolean = false,
        val currentLevel: Int = 0,
        val isBanned: Boolean = false,
        val isAdmin: Boolean = false,
        val isVip: Boolean = false,
        val referralCode: String? = null,
        val ads: Int = 0,
        val clanId: String? = null,
        val referralCount: Int = 0,
        val referralCommissionEarnings: Int = 0,
        val referralBoxesAvailable: Int = 0,
        val missionBoxesAvailable: Map<String, Int>? = null,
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
        val lastDailyLoginClaimTimestamp: Long = 0,
        val country: String? = null,
        val usageStats: UsageStats? = null,
        val videoSubmission: VideoSubmission? = null,
        val lastSponsorVideoManualClaimAt: Timestamp? = null,
        val verifiedChannels: Map<String, Int>? = null,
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
        val surveysRevenue: Float = 0.0f,
        val totalAdRevenueUsd: Double = 0.0,
        val totalRewardedAdRevenueUsd: Double = 0.0,
        val totalInterstitialAdRevenueUsd: Double = 0.0,
        val totalAdImpressions: Long = 0,
        val rewardedAdImpressions: Long = 0,
        val interstitialAdImpressions: Long = 0,
        val lastSpinDate: String? = null,
        val spinsUsedToday: Int = 0,
        val createdAt: Timestamp? = null,
        val startUsageTime: Timestamp? = null,
        val lastWheelAccess: Timestamp? = null,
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
        val tiktokConnectedAt: Timestamp? = null
    ) {
        // Data class equality is structural, so comparing a decoded value with defaultInstance
        // tells whether every field still holds its default.
        companion object {
            // Instance with every field at its default value.
            val defaultInstance = UserData()
        }
    }
}
