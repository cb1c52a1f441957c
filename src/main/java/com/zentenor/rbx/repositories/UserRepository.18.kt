package com.zentenor.rbx.repositories

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * UserRepository only declares the nested UserData model. Every UserData property has a default,
 * so UserData() builds with no arguments, and kotlinx.serialization can decode a record that lacks
 * any field by filling in its default instead of failing. Each field marks absence in its own way.
 * Optional objects, referral links and the TikTok fields use null. uid, referralCode, clanId,
 * country and lastSpinDate use an empty string, and counters and earnings use zero. startUsageTime
 * and lastWheelAccess are never null. Their default Timestamp(0L, 0) is zero seconds plus zero
 * nanoseconds, so an unset value there is that timestamp rather than null, unlike createdAt.
 * username falls back to "Anonymous" and currentLevel starts at 1, not 0. coins is an Int while
 * totalEarnedCoins is a Long, so the two totals do not share a range.
 */
class UserRepository {
    /**
     * Comprehensive user data data class
     */
    @Serializable
    data class UserData(
        val uid: String = "",
        val coins: Int = 0, // Player's current coin balance

        val totalEarnedCoins: Long = 0L, // Total coins earned

        val totalRedeems: Int = 0, // Total number of redeems made

        val username: String = "Anonymous",
        val avatarUrl: String = "",
        val isRobloxUsername: Boolean = false,
        val currentLevel: Int = 1,
        val isBanned: Boolean = false,
        val isAdmin: Boolean = false,
        val isVip: Boolean = false,
        val referralCode: String = "",

        val ads: Int = 0, // Number of ads watched

        val clanId: String = "", // Clan membership ID (empty string if no clan)
        val referralCount: Int = 0, // Number of users referred
        val referralCommissionEarnings: Int = 0, // Total coins earned from referral commissions
        val referralBoxesAvailable: Int = 0, // Referral boxes available to open
        val missionBoxesAvailable: Map<String, Any> = emptyMap(), // Mission boxes available to open
        val referredBy: String? = null, // User ID of referrer
        val usedReferralCode: String? = null, // Referral code that was used
        val referralBonus: Int = 0,
        val referralStatus: String? = null,
        val referralLinkedAt: Timestamp? = null,
        val surveys: Int = 0, // Number of surveys completed
        val totalSpins: Int = 0, // Total number of spins performed
        val isNewsletterSubscribed: Boolean = false, // Whether user has subscribed to newsletter
        val isNewsletterPending: Boolean = false, // Whether user is pending newsletter verification
        val dailyLoginStreak: Int = 0, // Consecutive days user has logged in
        val lastDailyLoginClaimTimestamp: Long = 0L, // Timestamp of last daily login claim
        val country: String = "", // User's country code, blank by default
        val usageStats: UsageStats? = null, // Usage statistics
        val videoSubmission: com.zentenor.rbx.models.VideoSubmission? = null, // Video submission tracking
        val lastSponsorVideoManualClaimAt: Timestamp? = null, // Last manual sponsor video claim
        val verifiedChannels: Map<String, Any>? = null, // Verified social media channels
        val totalPassiveEarnings: Int = 0, // Total coins earned from passive boxes
        val todayPassiveEarnings: Int = 0, // Coins earned from passive boxes today
        val dailyPassiveEarnings: Int = 0, // Coins earned from passive boxes for the daily cycle
        val reviewCompleted: Boolean = false, // Whether user has completed the review
        val reviewDeclined: Boolean = false, // Whether user has declined the review
        val discordDone: Boolean = false, // Whether user has clicked the Discord link
        val instagramDone: Boolean = false, // Whether user has clicked the Instagram link
        val tiktokDone: Boolean = false, // Whether user has clicked the TikTok link
        val facebookDone: Boolean = false, // Whether user has clicked the Facebook link
        val customDisplayName: String? = null, // Custom display name
        val surveysRevenue: Float = 0f, // Total revenue earned from surveys
        val totalAdRevenueUsd: Double = 0.0, // Total ad revenue in USD
        val totalRewardedAdRevenueUsd: Double = 0.0, // Total rewarded ad revenue in USD
        val totalInterstitialAdRevenueUsd: Double = 0.0, // Total interstitial ad revenue in USD
        val totalAdImpressions: Long = 0L, // Total ad impressions
        val rewardedAdImpressions: Long = 0L, // Total rewarded ad impressions
        val interstitialAdImpressions: Long = 0L, // Total interstitial ad impressions
        val lastSpinDate: String = "", // Last date user reset spins (empty if never)
        val spinsUsedToday: Int = 0, // Number of spins used today
        val createdAt: Timestamp? = null, // Account creation timestamp
        val startUsageTime: Timestamp = Timestamp(0L, 0), // When user started using the app
        val lastWheelAccess: Timestamp = Timestamp(0L, 0), // When user last accessed the wheel
        val hideUsername: Boolean = false, // Whether user has enabled hide username privacy setting
        val hideCountryFlag: Boolean = false, // Whether user has enabled hide country flag privacy setting
        val suspiciousActivityCount: Int = 0, // Number of suspicious activities detected
        val lastSuspiciousActivity: SuspiciousActivity? = null, // Details of most recent suspicious activity
        val achievements: com.zentenor.rbx.models.UserAchievements? = null, // User achievements
        val achievementStats: com.zentenor.rbx.models.AchievementStats? = null, // Achievement tracking stats
        val perks: com.zentenor.rbx.models.UserPerks? = null, // Active perks
        val quizPerks: com.zentenor.rbx.models.QuizPerks? = null, // Quiz perks
        val quizActiveSession: com.zentenor.rbx.models.QuizActiveSession? = null, // Active quiz session state
        val quizCooldownExpiresAt: Timestamp? = null, // Quiz cooldown expiry
        val coinBankClaims: com.zentenor.rbx.models.CoinBankClaims? = null, // Coin Bank claim state
        val coinBank: com.zentenor.rbx.models.CoinBankData? = null, // Coin Bank data
        val onboarding: OnboardingProfile? = null, // Onboarding state
        val tiktokAccessToken: String? = null,
        val tiktokTokenExpiry: Timestamp? = null,
        val tiktokRefreshToken: String? = null,
        val tiktokRefreshTokenExpiry: Timestamp? = null,
        val tiktokOpenId: String? = null,
        val tiktokConnectedAt: Timestamp? = null,
    )
}
