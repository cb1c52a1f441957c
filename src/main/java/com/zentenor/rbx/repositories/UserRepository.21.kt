package com.zentenor.rbx.repositories

import app.resources.AppLogger
import app.resources.AuthService
import app.resources.Clock
import app.resources.ClanRepository
import app.resources.CoroutineJob
import app.resources.FunctionsClient
import app.resources.LazyValue
import app.resources.MutableValueFlow
import app.resources.PreferencesStore
import app.resources.TaggedConfig
import app.resources.ValueFlow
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

/**
 * Holds the current user's state as separate flows for user data, current user, claims, bank and
 * loading, next to the listener and sync jobs.
 */
class UserRepository(
    private val firestore: u440p,
    private val clock: Clock,
    private val logger: AppLogger,
    private val auth: AuthService,
    private val functions: FunctionsClient,
    private val analytics: ClanRepository,
    private val prefs: PreferencesStore,
) {
    /**
     * Nullable so that a value not yet set can be told apart from a stored false.
     */
    private var cachedFlag: Boolean? = null
    /**
     * Null until a scope has been assigned.
     */
    private var coroutineScope: CoroutineJob? = null
    /**
     * Volatile makes a write visible to other threads at once, but reading this flag and then
     * setting it are still two separate steps that another thread can fall between.
     */
    @Volatile
    private var _initialized = false
    /**
     * Null whenever no listener job is held; assigning a new one drops the only reference kept
     * here to the previous job.
     */
    private var listenerJob: CoroutineJob? = null
    /**
     * Null whenever no sync job is held; assigning a new one drops the only reference kept here to
     * the previous job.
     */
    private var syncJob: CoroutineJob? = null
    /**
     * Null until a user id has been cached.
     */
    private var cachedUserId: String? = null

    private val _userDataState: MutableValueFlow
    private val userDataState: ValueFlow
    private val _currentUserState: MutableValueFlow
    private val currentUserState: ValueFlow
    private val _claimsState: MutableValueFlow
    private val claimsState: ValueFlow
    private val _bankState: MutableValueFlow
    private val bankState: ValueFlow
    private val _loadingState: MutableValueFlow
    private val loadingState: ValueFlow

    private val startTime: Long
    private val lazyConfig: LazyValue
    private val taggedConfig: TaggedConfig
    /**
     * Plain field with no Volatile, unlike the initialized flag above.
     */
    private var isSyncing = false
    private val adRevenueObserver: AdRevenueObserver

    // A user's stored record.
    @Serializable
    data class UserData(
        val uid: String,
        val coins: Int,
        val totalEarnedCoins: Long,
        val totalRedeems: Int,
        val username: String,
        val avatarUrl: String,
        val isRobloxUsername: Boolean,
        val currentLevel: Int,
        val isBanned: Boolean,
        val isAdmin: Boolean,
        val isVip: Boolean,
        val referralCode: String,
        val ads: Int,
        val clanId: String,
        val referralCount: Int,
        val referralCommissionEarnings: Int,
        val referralBoxesAvailable: Int,
        val missionBoxesAvailable: Map<String, Int>,
        val referredBy: String?,
        val usedReferralCode: String?,
        val referralBonus: Int,
        val referralStatus: String?,
        val referralLinkedAt: Timestamp?,
        val surveys: Int,
        val totalSpins: Int,
        val isNewsletterSubscribed: Boolean,
        val isNewsletterPending: Boolean,
        val dailyLoginStreak: Int,
        val lastDailyLoginClaimTimestamp: Long,
        val country: String,
        val usageStats: UsageStats?,
        val videoSubmission: VideoSubmission?,
        val lastSponsorVideoManualClaimAt: Timestamp?,
        val verifiedChannels: Map<String, Boolean>?,
        val totalPassiveEarnings: Int,
        val todayPassiveEarnings: Int,
        val dailyPassiveEarnings: Int,
        val reviewCompleted: Boolean,
        val reviewDeclined: Boolean,
        val discordDone: Boolean,
        val instagramDone: Boolean,
        val tiktokDone: Boolean,
        val facebookDone: Boolean,
        val customDisplayName: String?,
        val surveysRevenue: Float,
        val totalAdRevenueUsd: Double,
        val totalRewardedAdRevenueUsd: Double,
        val totalInterstitialAdRevenueUsd: Double,
        val totalAdImpressions: Long,
        val rewardedAdImpressions: Long,
        val interstitialAdImpressions: Long,
        val lastSpinDate: String,
        val spinsUsedToday: Int,
        val createdAt: Timestamp?,
        val startUsageTime: Timestamp,
        val lastWheelAccess: Timestamp,
        val hideUsername: Boolean,
        val hideCountryFlag: Boolean,
        val suspiciousActivityCount: Int,
        val lastSuspiciousActivity: SuspiciousActivity?,
        val achievements: UserAchievements?,
        val achievementStats: AchievementStats?,
        val perks: UserPerks?,
        val quizPerks: QuizPerks?,
        val quizActiveSession: QuizActiveSession?,
        val quizCooldownExpiresAt: Timestamp?,
        val coinBankClaims: CoinBankClaims?,
        val coinBank: CoinBankData?,
        val onboarding: OnboardingProfile?,
        val tiktokAccessToken: String?,
        val tiktokTokenExpiry: Timestamp?,
        val tiktokRefreshToken: String?,
        val tiktokRefreshTokenExpiry: Timestamp?,
        val tiktokOpenId: String?,
        val tiktokConnectedAt: Timestamp?,
    )
}
