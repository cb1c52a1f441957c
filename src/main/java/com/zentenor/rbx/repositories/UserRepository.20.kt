package com.zentenor.rbx.repositories

import app.resources.AuthService
import app.resources.CoroutineJob
import app.resources.FunctionsClient
import app.resources.LazyValue
import app.resources.LifecycleManager
import app.resources.PreferencesStore
import app.resources.RevenueCatManager
import app.resources.TaggedConfig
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
import app.resources.aw9
import app.resources.gh5
import app.resources.zh6

/**
 * UserData gives every property a default, so kotlinx.serialization fills any field a stored
 * document lacks instead of failing. For a non-null field such as coins, a missing value and a
 * stored 0 decode the same. Only the fields defaulting to null can tell that a value was never
 * written.
 */
class UserRepository(
    private val firestore: u440p,
    private val auth: AuthService,
    private val functions: FunctionsClient,
    private val analytics2: RevenueCatManager,
    private val clock2: PreferencesStore,
    private val settings: LifecycleManager,
    private val logger: TaggedConfig
) {
    // Data Class with safe defaults for Firestore
    @Serializable
    data class UserData(
        val uid: String = "",
        val coins: Int = 0,
        val totalEarnedCoins: Long = 0,
        val totalRedeems: Int = 0,
        val username: String = "Anonymous",
        val avatarUrl: String = "",
        val isRobloxUsername: Boolean = false,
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
        val dailyLoginStreak: Int = 0, // Track consecutive days of claiming
        val lastDailyLoginClaimTimestamp: Long = 0L, // Timestamp of last successful daily claim
        val country: String = "",
        val usageStats: UsageStats? = null,
        val videoSubmission: VideoSubmission? = null,
        val lastSponsorVideoManualClaimAt: Timestamp? = null,
        val verifiedChannels: Map<String, Boolean>? = null, // Map of channel name to verified status
        val totalPassiveEarnings: Int = 0,
        val todayPassiveEarnings: Int = 0,
        val dailyPassiveEarnings: Int = 0, // Stores today's earnings
        val reviewCompleted: Boolean = false,
        val reviewDeclined: Boolean = false,
        val discordDone: Boolean = false,
        val instagramDone: Boolean = false,
        val tiktokDone: Boolean = false,
        val facebookDone: Boolean = false,
        val customDisplayName: String? = null,
        val surveysRevenue: Float = 0f,
        // Ad revenue tracking
        val totalAdRevenueUsd: Double = 0.0,
        val totalRewardedAdRevenueUsd: Double = 0.0,
        val totalInterstitialAdRevenueUsd: Double = 0.0,
        val totalAdImpressions: Long = 0L,
        val rewardedAdImpressions: Long = 0L,
        val interstitialAdImpressions: Long = 0L,
        // Daily spin tracking
        val lastSpinDate: String = "",
        val spinsUsedToday: Int = 0,
        // Account creation date
        val createdAt: Timestamp? = null,
        // Usage time tracking
        val startUsageTime: Timestamp = Timestamp(0, 0),
        val lastWheelAccess: Timestamp = Timestamp(0, 0),
        // Profile visibility settings
        val hideUsername: Boolean = false,
        val hideCountryFlag: Boolean = false,
        // Account flagging
        val suspiciousActivityCount: Int = 0,
        val lastSuspiciousActivity: SuspiciousActivity? = null,
        // Achievements & Perks
        val achievements: UserAchievements? = null,
        val achievementStats: com.zentenor.rbx.models.AchievementStats? = null,
        val perks: UserPerks? = null,
        // Quiz perks and session
        val quizPerks: QuizPerks? = null,
        val quizActiveSession: QuizActiveSession? = null,
        val quizCooldownExpiresAt: Timestamp? = null,
        // Coin bank
        val coinBankClaims: CoinBankClaims? = null,
        val coinBank: CoinBankData? = null,
        // Onboarding data
        val onboarding: OnboardingProfile? = null,
        // TikTok tokens
        val tiktokAccessToken: String? = null,
        val tiktokTokenExpiry: Timestamp? = null,
        val tiktokRefreshToken: String? = null,
        val tiktokRefreshTokenExpiry: Timestamp? = null,
        val tiktokOpenId: String? = null,
        val tiktokConnectedAt: Timestamp? = null
    )

    /**
     * Three states: null means not yet known, so a stored false is not the same as no value.
     */
    private var cachedFlag: Boolean? = null
    private var currentUser: CoroutineJob? = null
    /**
     * Stays null until a user is set; readers must handle null.
     */
    private var userId: String? = null
    /**
     * Declared without an initializer, like the other vals below, so each must be assigned exactly
     * once while the object is constructed.
     */
    private val coroutineScope: LazyValue<*>
    private var listenerJob: CoroutineJob? = null
    
    private val userDataState: zh6<*>
    val cacheB: aw9<*>
    val analytics: zh6<*>
    val cacheD: aw9<*>
    val cacheE: zh6<*>
    val cacheF: aw9<*>
    private val bankCache: zh6<*>
    val bankState: aw9<*>
    private val claimsCache: zh6<*>
    private val claimsMutableFlow: aw9<*>
    
    private val createdAtMillis: Long
    private val clock: gh5
    private var cachedSnapshot: CoroutineJob? = null
    @Volatile
    private var isSyncing = false
    /**
     * Not volatile, unlike isSyncing, so a change made on one thread may not be seen on another
     * without other synchronization. It starts false, so the cache counts as invalid until
     * something marks it valid.
     */
    private var cacheValid = false
    private val listener: Listener
}
