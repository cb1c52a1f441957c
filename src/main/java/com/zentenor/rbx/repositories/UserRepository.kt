/*
 * Mirrors the signed-in user's Firestore user document into a StateFlow and ties it to auth state,
 * RevenueCat VIP entitlement, app foreground state and a set of Cloud Function callables.
 * initialize launches one coroutine that registers a lifecycle listener, picks up a user who is
 * already signed in, then starts collectors for auth changes and for customer info. For each new
 * uid, a snapshot listener starts (only while foregrounded), the document is read once through
 * handleSnapshotUpdate, RevenueCat logs in and pending ad revenue is offered to syncAdRevenue. VIP
 * changes go through a two-stage throttle, with state kept in PreferencesStore, and ad revenue is
 * batched under a mutex. Quiz perks are parsed leniently by the companion helpers, which accept
 * several key spellings and timestamp shapes.
 */
package com.zentenor.rbx.repositories

import app.resources.AnyListSerializer
import app.resources.AnyMapSerializer
import app.resources.AppLogger
import app.resources.AuthService
import app.resources.ClockSource
import app.resources.DeviceRegionProvider
import app.resources.EncodingConfig
import app.resources.FirebaseUserWrapper
import app.resources.FunctionsClient
import app.resources.LifecycleListener
import app.resources.LifecycleManager
import app.resources.MiniGamesSetting
import app.resources.PreferencesStore
import app.resources.RevenueCatManager
import app.resources.TimestampSerializers
import app.resources.ValueEncoder
import app.resources.buildEncodingOptions
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.google.firebase.firestore.Query
import com.google.firebase.functions.FirebaseFunctionsException
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import com.zentenor.rbx.models.AdRewardTransaction
import com.zentenor.rbx.models.OfferwallsDocument
import com.zentenor.rbx.models.QuizPerks
import com.zentenor.rbx.models.QuizRewardClaimResponse
import com.zentenor.rbx.models.QuizSessionProgressResponse
import com.zentenor.rbx.models.QuizSessionStateResponse
import com.zentenor.rbx.models.SurveyTransaction
import com.zentenor.rbx.models.UserActivityItem
import common.LevelCalculator
import dev.gitlive.firebase.firestore.DocumentSnapshot
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.Filter
import dev.gitlive.firebase.firestore.FilterBuilder
import dev.gitlive.firebase.functions.HttpsCallableResult
import dev.gitlive.firebase.firestore.ServerTimestampBehavior
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.toMilliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.serializer
import java.util.Locale

/**
 * Repository for user data stored in Firestore.
 */
class UserRepository(
    private val firestore: FirebaseFirestore,
    private val auth: AuthService,
    private val functions: FunctionsClient,
    internal val revenueCatManager: RevenueCatManager,
    private val preferencesManager: PreferencesStore,
    private val lifecycleManager: LifecycleManager,
) {
    /**
     * Pure helpers that turn loosely typed Firestore values (numbers, strings, Timestamps,
     * serialized timestamp maps) into the numbers quizPerksFromSnapshot needs; none of them touch
     * instance state.
     */
    companion object {
        // Minimum time between two VIP syncs of the same status
        private const val VIP_SYNC_THROTTLE_MS = 3_600_000L
        /**
         * Returns a positive epoch in milliseconds or null. Example: the Long 1700000000 is seen
         * by parseTimestamp as seconds and becomes Timestamp(1700000000, 0), which gives
         * 1700000000000. Zero, negative and unparsable values yield null.
         */
        private fun parseEpochMillis(value: Any?): Long? {
            // The timestamp path is tried first, so maps holding seconds and nanoseconds keep
            // their sub-second part; normalizeToMillis leaves values already at or above 10^12
            // unchanged.
            val fromTimestamp = parseTimestamp(value)?.let { normalizeToMillis(it.toMilliseconds().toLong()) }
            if (fromTimestamp != null && fromTimestamp > 0L) return fromTimestamp
            // Reached when the timestamp path gave nothing positive, for example a map whose
            // seconds field is zero; the plain number is then scaled and must itself be positive.
            val fromNumber = parseLong(value)?.let { normalizeToMillis(it) }
            if (fromNumber != null && fromNumber > 0L) return fromNumber
            return null
        }

        /**
         * Lenient Int conversion. Strings are trimmed, so " 42 " gives 42. Doubles and Floats
         * truncate toward zero, so 3.9 gives 3. A Long outside Int range keeps only its low 32
         * bits, as Kotlin's toInt does.
         */
        private fun parseInt(value: Any?): Int? = when (value) {
            // Unsupported types, and strings that are not whole numbers, fall through to null
            // rather than throwing.
            null -> null
            is Int -> value
            is Long -> value.toInt()
            is Short -> value.toInt()
            is Byte -> value.toInt()
            is Double -> value.toInt()
            is Float -> value.toInt()
            is Number -> value.toInt()
            is String -> value.trim().toIntOrNull()
            else -> null
        }

        /**
         * Lenient Long conversion that also understands Timestamp, giving its milliseconds, and
         * maps in the seconds/nanoseconds shape, with or without leading underscores.
         */
        private fun parseLong(value: Any?): Long? = when (value) {
            null -> null
            is Long -> value
            is Int -> value.toLong()
            is Short -> value.toLong()
            is Byte -> value.toLong()
            is Double -> value.toLong()
            is Float -> value.toLong()
            is Number -> value.toLong()
            is String -> value.trim().toLongOrNull()
            is Timestamp -> value.toMilliseconds().toLong()
            is Map<*, *> -> {
                // Either spelling of the seconds field is accepted; the plain name wins when both
                // are present.
                val seconds = parseLong(value["seconds"] ?: value["_seconds"])
                val nanos = parseInt(value["nanoseconds"] ?: value["_nanoseconds"]) ?: 0
                // Example: {seconds: 1700000000, nanoseconds: 500000000} gives 1700000000000 + 500
                // = 1700000000500. Without a usable seconds field the map gives null, even when
                // nanoseconds are present.
                if (seconds != null) seconds * 1000L + nanos / 1_000_000L else null
            }
            else -> null
        }

        /**
         * Produces a Timestamp from the same shapes parseLong accepts, plus maps that carry only a
         * milliseconds field.
         */
        private fun parseTimestamp(value: Any?): Timestamp? {
            if (value == null) return null
            // A real Timestamp is returned as is, without the normalizeToMillis scaling that the
            // numeric paths get.
            if (value is Timestamp) return value
            if (value is Map<*, *>) {
                val seconds = parseLong(value["seconds"] ?: value["_seconds"])
                val nanos = parseInt(value["nanoseconds"] ?: value["_nanoseconds"]) ?: 0
                // The seconds branch accepts zero or negative seconds; parseEpochMillis rejects
                // such results afterwards because it needs a positive value.
                if (seconds != null) return Timestamp(seconds, nanos)
                val millis = parseLong(value["milliseconds"] ?: value["_milliseconds"])
                // Milliseconds maps are used only when the value is positive, and go through
                // timestampFromMillis, so a seconds-sized number stored under a milliseconds key
                // is still scaled.
                return millis?.takeIf { it > 0L }?.let { timestampFromMillis(it) }
            }
            // Numbers and numeric strings become Timestamps via timestampFromMillis. Example: the
            // string "1700000000" gives Timestamp(1700000000, 0) after scaling.
            return parseLong(value)?.takeIf { it > 0L }?.let { timestampFromMillis(it) }
        }

        /**
         * Gathers up to four raw candidates for one perk: camelCase and snake_case keys inside the
         * nested quizPerks map, and the same two names as flat dotted field names such as
         * "quizPerks.extraLifeTokens". The same value can appear twice; callers take a maximum, so
         * duplicates do not change the result.
         */
        private fun perkValues(data: Map<String, Any?>, key: String): List<Any> {
            // Example: "offerwallBoostPercent" becomes "offerwall_boost_percent".
            val snakeKey = toSnakeCase(key)
            // A quizPerks field that is missing or not a map leaves the first two candidates null;
            // they are then dropped.
            val quizPerks = getNested(data, "quizPerks") as? Map<*, *>
            return buildList<Any?> {
                add(quizPerks?.get(key))
                add(quizPerks?.get(snakeKey))
                add(getNested(data, "quizPerks.$key"))
                add(getNested(data, "quizPerks.$snakeKey"))
            }.filterNotNull()
        }

        // Values below 10^12 are taken as seconds and scaled to milliseconds.
        private fun normalizeToMillis(value: Long): Long =
            if (value > 0L && value < 1_000_000_000_000L) value * 1000L else value

        /**
         * Picks the latest parseable instant across every key and spelling. Example: candidates
         * 1700000000 (seconds) and 1699999999000 (ms) normalize to 1700000000000 and
         * 1699999999000, so the first wins. No parseable candidate gives null.
         */
        private fun latestPerkTimestamp(data: Map<String, Any?>, vararg keys: String): Long? =
            keys.flatMap { perkValues(data, it) }.mapNotNull { parseEpochMillis(it) }.maxOrNull()

        /**
         * Largest integer among the candidates, floored at 0; no parseable candidate also gives 0.
         * Example: candidates 5 and "8" give 8, and -3 alone gives 0.
         */
        private fun perkCount(data: Map<String, Any?>, key: String): Int =
            perkValues(data, key).mapNotNull { parseInt(it) }.maxOrNull()?.coerceAtLeast(0) ?: 0

        // Looks the key up as is first, then as a dot-separated path through nested maps.
        private fun getNested(map: Map<String, Any?>, path: String): Any? {
            // A key stored literally with dots wins over the path walk. A key present with a null
            // value is treated as absent, so the walk is tried next.
            map[path]?.let { return it }
            val parts = path.split('.').filter { it.isNotBlank() }
            // Paths made only of dots or blanks, such as ".", have no parts and give null.
            if (parts.isEmpty()) return null
            var current: Any? = map
            for (part in parts) {
                // Any step that is missing, null or not a map ends the walk with null rather than
                // throwing.
                current = (current as? Map<*, *>)?.get(part) ?: return null
            }
            return current
        }

        /**
         * Puts an underscore before each uppercase ASCII letter, then lowercases with the root
         * locale so the result does not depend on the device language. Example: "extraLifeTokens"
         * gives "extra_life_tokens". A leading capital gives a leading underscore.
         */
        private fun toSnakeCase(key: String): String =
            Regex("([A-Z])").replace(key, "_\$1").lowercase(Locale.ROOT)

        /**
         * Splits milliseconds into whole seconds and the nanosecond remainder. Example:
         * 1700000000123 gives seconds 1700000000 and nanos 123000000; a seconds-sized input such
         * as 1700000000 is first scaled to milliseconds.
         */
        private fun timestampFromMillis(value: Long): Timestamp {
            val millis = normalizeToMillis(value)
            val seconds = millis / 1000L
            val nanos = (millis % 1000L * 1_000_000L).toInt()
            return Timestamp(seconds, nanos)
        }

        /**
         * Only logs the failure with the uid; it changes no repository state.
         */
        private fun onRevenueCatLoginError(user: FirebaseUserWrapper, error: PurchasesError) {
            AppLogger.e("UserRepository", "RevenueCat login error for existing user ${user.uid}: ${error.message}")
        }
    }

    /**
     * Kermit logger tagged for this repository; syncVipStatus also reads its config to skip
     * building messages below the configured severity.
     */
    internal val logger = Logger.withTag("UserRepository")

    /**
     * Null until the first load for a user. The snapshot listener, handleSnapshotUpdate,
     * updateCommunityPrivacySettings and updateSpinCache all write it. It is not cleared on
     * sign-out.
     */
    internal val _userData = MutableStateFlow<UserData?>(null)
    /**
     * Renames the JVM getter because the default name getUserData() would clash with the
     * getUserData() function declared below.
     */
    @get:JvmName("userDataFlow")
    val userData: StateFlow<UserData?> = _userData.asStateFlow()

    /**
     * Seeded once from auth.currentUser when the repository is constructed.
     */
    internal val _isLoggedIn = MutableStateFlow(auth.currentUser != null)
    val isLoggedIn: StateFlow<Boolean> = _isLoggedIn.asStateFlow()

    /**
     * True from the moment listenToUser starts until a snapshot decodes or handleSnapshotUpdate
     * finishes; a missing document under the listener leaves it true.
     */
    internal val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSyncingBank = MutableStateFlow<Any?>(null)
    val isSyncingBank: StateFlow<Any?> = _isSyncingBank.asStateFlow()

    private val _hasAdRevenueUnlockedVip = MutableStateFlow(false)


    /**
     * Lazily built scope on Dispatchers.Default. The SupervisorJob means one failing child (a
     * listener, a sync) does not cancel the others. The scope is never cancelled here, so the
     * collectors it runs last as long as the repository.
     */
    internal val coroutineScope by lazy {
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    // State
    private val mutex = Mutex()
    /**
     * The one Firestore snapshot collection; listenToUser replaces it and stopListening cancels
     * it.
     */
    private var listenerJob: Job? = null
    /**
     * Volatile so a call to initialize on another thread sees the flag once it has been set.
     */
    @Volatile private var initialized = false


    private val hasAdRevenueUnlockedVip: StateFlow<Boolean> = _hasAdRevenueUnlockedVip.asStateFlow()


    private var currentUserId: String? = null
    private var isAppInForeground: Boolean = true
    private val cacheTtlMillis = 2000L
    /**
     * Last VIP entitlement seen in memory. Null means not known yet, and onCustomerInfoUpdated
     * then falls back to the status stored in preferences. It is reset to null whenever the
     * followed user changes.
     */
    internal var cachedLoggedIn: Boolean? = null
    private var cachedProfile: Job? = null
    private var refreshJob: Job? = null

    /**
     * Maps lifecycle callbacks onto setForeground: resume and restart mean foreground, create and
     * destroy mean background, and start, pause and stop are ignored. Because setForeground
     * returns early when the state is unchanged, repeated callbacks cost nothing.
     */
    private val adRevenueObserver = object : LifecycleListener {
        override fun onCreate() {
            setForeground(false)
        }

        override fun onStart() {}

        override fun onResume() {
            setForeground(true)
        }

        override fun onPause() {}

        override fun onStop() {}

        override fun onDestroy() {
            setForeground(false)
        }

        override fun onRestart() {
            setForeground(true)
        }
    }

    /**
     * Renames the JVM getter so it does not clash with the getCurrentUserData() function.
     */
    @get:JvmName("currentUserDataValue")
    val currentUserData: UserData?
        get() = _userData.value

    /**
     * Passes the login's customer info straight to onCustomerInfoUpdated, so login results follow
     * the same VIP path as later updates.
     */
    private fun onRevenueCatLoginSuccess(customerInfo: CustomerInfo, created: Boolean) {
        logger.d { "\ue05e\u5c0e RevenueCat logIn for existing user. Created: $created" }
        onCustomerInfoUpdated(customerInfo)
    }


    /**
     * In-memory VIP entitlement taken from RevenueCat; calculateSpinStatus and updateSpinCache
     * read it to pick 4 or 1 daily spins.
     */
    private val claimsCache: MutableStateFlow<Boolean> =
        MutableStateFlow<Boolean>(false)
    /**
     * Holds the app's foreground state. setForeground writes it, and startListening reads it to
     * decide whether to start the listener now or wait for the next resume.
     */
    private var isSyncing = false
    private var currentUser: Job? = null
    /**
     * Uid whose document the listener follows. listenToUser and observePurchases set it;
     * stopListening clears it, which lets the same user be set up again later.
     */
    var userId: String? = null
        private set
    private var started: Boolean = false

    private val cacheB = MutableStateFlow(false)
    val userLoggedIn: StateFlow<Boolean> = cacheB

    /**
     * Most recent CustomerInfo passed to onCustomerInfoUpdated.
     */
    private val bankCache = MutableStateFlow<CustomerInfo?>(null)
    /**
     * Cancelled and cleared whenever the followed user changes or the user signs out.
     */
    internal var cachedSnapshot: Job? = null
    /**
     * The running VIP sync. It is cancelled before each new VIP decision and on sign-out, so at
     * most one sync job is tracked at a time.
     */
    private var syncJob: kotlinx.coroutines.Job? = null

    private val analytics = MutableStateFlow<Boolean?>(null)
    private var cachedUserId: String? = null
    private val _authState: MutableStateFlow<*> = MutableStateFlow(null)
    private val _settingsState: MutableStateFlow<*> = MutableStateFlow(null)
    private val _profileState: MutableStateFlow<*> = MutableStateFlow(null)
    private var isInitialized: Boolean = false

    
    private val _isLoggingOutState = MutableStateFlow(false)
    private val _isLoggingOutFlow = _isLoggingOutState.asStateFlow()
    
    private val _newsletterSubscription = MutableStateFlow(false)
    
    private var cachedStatus: kotlin.Boolean? = null
    private var authListenerJob: Job? = null
    private var currentUid: kotlin.String? = null
    private var vipInitialized: kotlin.Boolean = false
    

    private val _blockedUserIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Typed as StateFlow so outside code sees only that type, while this class writes through
     * _blockedUserIds.
     */
    val blockedUserIds: StateFlow<Set<String>> = _blockedUserIds
    private val _achievements = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val achievements = _achievements.asStateFlow()

    private val _unlockedCosmetics = MutableStateFlow<List<String>>(emptyList())
    private var cachedFlag: Boolean? = null

    private var cacheValid = false


    /**
     * Fetches one page of referred users via backend callable.
     */
    suspend fun fetchReferredUsers(
        page: Int,
        pageSize: Int,
        cursor: ReferredUsersCursor?
    ): Result<ReferredUsersPage> = try {
        // Pages start at 1; zero or negative input becomes 1.
        val safePage = page.coerceAtLeast(1)
        // Page size is clamped to 10..100: for example 5 becomes 10 and 250 becomes 100.
        val safeSize = (pageSize).coerceIn(10, 100)
        val payload = buildMap<String, Any> {
            put("page", safePage)
            put("pageSize", safeSize)
            // Without a cursor only page and pageSize are sent. With one, its totalEarnedCoins and
            // uid go as a nested map.
            cursor?.let {
                put("cursor", mapOf<String, Any>(
                    "totalEarnedCoins" to it.totalEarnedCoins,
                    "uid" to it.uid
                ))
            }
        }
        val callable = functions.httpsCallable("getReferredUsers")
        val result = callable.call(payload)
        // The response is decoded straight into ReferredUsersPage; a shape mismatch throws and is
        // returned as a failure below.
        val response = result.data<ReferredUsersPage>()
        Result.success(response)
    } catch (e: Exception) {
        logger.e(e) { "Error fetching referred users" }
        Result.failure(e)
    }

    /**
     * Hands out the repository's own scope, so work launched there shares the SupervisorJob and
     * Dispatchers.Default.
     */
    fun getLazyGateway(): CoroutineScope = this.coroutineScope

    /**
     * Computes today's spin allowance from cached data only, with no network call. With no user
     * data loaded it reports no spins left, a maximum of 1 and spinning disabled.
     */
    fun calculateSpinStatus(): SpinStatus {
        val userData = _userData.value ?: return SpinStatus(
            remainingSpins = 0,
            totalCoins = 0,
            isVip = false,
            canSpin = false,
            maxSpins = 1,
            spinsUsedToday = 0
        )
        // LocalDate.toString gives an ISO string such as "2024-05-01" in the device's zone; it is
        // compared to the stored lastSpinDate as a plain string.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        logger.d("Client date calculation: $today, Server lastSpinDate: ${userData.lastSpinDate}")
        // Determine how many spins have already been used today
        val spinsUsedToday = if (userData.lastSpinDate == today) {
            // The stored count applies only while the stored date equals today's string; any other
            // date, including empty, counts as zero used.
            userData.spinsUsedToday
        } else {
            // New day - haven't used any spins yet
            0
        }
        // Check if user has active VIP subscription
        val hasBonusSpin = claimsCache.value
        // VIP users get 4 spins per day, others 1
        val maxSpins = if (hasBonusSpin) 4 else 1
        // Calculate remaining spins
        val remainingSpins = maxOf(0, maxSpins - spinsUsedToday)
        // Can spin if there are remaining spins
        val canSpin = remainingSpins > 0
        // Log all values for debugging
        logger.d { "Spin status calculation:" }
        logger.d("  Today (UTC): $today")
        logger.d("  LastSpinDate: ${userData.lastSpinDate}")
        logger.d("  VIP (RevenueCat only): $hasBonusSpin")
        logger.d("  MaxSpins: $maxSpins")
        logger.d("  SpinsUsedToday: $spinsUsedToday")
        logger.d("  RemainingSpins: $remainingSpins")
        logger.d("  CanSpin: $canSpin")
        // Example: a VIP user with lastSpinDate equal to today and 2 spins used gets maxSpins 4,
        // remaining 2 and canSpin true. A non-VIP user with 3 used gets maxOf(0, 1 - 3) = 0, so
        // canSpin is false.
        return SpinStatus(
            remainingSpins = remainingSpins,
            totalCoins = userData.coins,
            isVip = hasBonusSpin,
            canSpin = canSpin,
            maxSpins = maxSpins,
            spinsUsedToday = spinsUsedToday
        )
    }



    /** Start-up step 1: follows the app's lifecycle, so user listening and ad revenue sync track the foreground. */
    private fun clearClanCache() = lifecycleManager.addListener(adRevenueObserver)

    /** Start-up step 2: picks up a user already signed in. */
    private fun refreshClan() = initializeSession()

    /** Start-up step 3: follows sign-in and sign-out (RevenueCat identity, user listener). */
    private fun clearUserSessionCache() = observePurchases()

    /** Start-up step 4: follows RevenueCat customer info (VIP). */
    private fun refreshUser() = observeUserData()

    /**
     * After a sign-in (or a user found signed in): reads the user's document once into userData
     * and sends any pending ad revenue. [isNewUser] and [source] only describe the occasion.
     */
    internal suspend fun signInAndSync(uid: String, isNewUser: Boolean, source: String) {
        // The loaded document and the ad revenue step do not depend on isNewUser or source beyond
        // logging, except that source becomes the sync trigger label.
        logger.d { "Syncing user $uid (new: $isNewUser, source: $source)" }
        try {
            // A one-shot read, separate from the snapshot listener, so data appears even while the
            // listener is deferred in the background. A missing document becomes default data
            // inside handleSnapshotUpdate.
            handleSnapshotUpdate(firestore.collection("users").document(uid).get(), uid)
        } catch (e: Exception) {
            // A failed read is only logged; the ad revenue sync below still runs.
            logger.e(e) { "Failed to load user $uid" }
        }
        // Not forced, so the amount thresholds and the 20-minute attempt throttle in syncAdRevenue
        // apply.
        syncAdRevenue(uid, force = false, trigger = source)
    }

    /** The current user's survey transactions. */
    private fun surveyFilter(uid: String, builder: FilterBuilder): Filter = with(builder) { "userId" equalTo uid }

    /** The current user's ad reward transactions. */
    private fun adRewardFilter(uid: String, builder: FilterBuilder): Filter = with(builder) { "userId" equalTo uid }

    /**
     * Runs the start-up steps once per instance; later calls return at once.
     */
    fun initialize() {
        if (initialized) return
        // The flag is set before launching, so a second call made while the steps are still
        // running does not start them again.
        initialized = true

        logger.d("UserRepository initializing...")

        // The steps run in this order inside one coroutine, after initialize has returned. The
        // lifecycle listener is registered first so a resume can mark the app as foreground; until
        // then isSyncing is false and the listener for an existing user is deferred. The last two
        // steps each launch their own collector, so this coroutine does not stay suspended.
        coroutineScope.launch {
            clearClanCache()
            refreshClan()
            clearUserSessionCache()
            refreshUser()
        }

        logger.d("UserRepository initialized")
    }



    /**
     * Get user activity history from completed tasks (surveys and ad rewards)
     * @param uid User ID
     * @param limit Maximum number of items to fetch
     */
    suspend fun fetchUserActivity(uid: String, limit: Int): Result<List<UserActivityItem>> {
        // Merges two independent sources into one list sorted newest first. Each source fails on
        // its own and only drops its own items, so a partial list is still returned as success.
        return try {
            // Collects items from both queries before sorting.
            val activityList = mutableListOf<UserActivityItem>()
            
            // Fetch offerwalls for logos
            val offerwallLogos = try {
                // Logos come from one app-wide document, keyed by lowercased offerwall name; any
                // failure gives an empty map, so activity still loads without logos.
                val doc = firestore.collection("appData")
                    .document("robuxOfferwalls")
                    .get()
                val offerwallsDoc = doc.data(OfferwallsDocument.serializer())
                // Offerwalls with blank names are left out. If two names match after lowercasing,
                // associate keeps the last one.
                offerwallsDoc.offerwalls.values
                    .filter { it.name.isNotBlank() }
                    .associate { it.name.lowercase() to it.logoUrl }
            } catch (e: Exception) {
                logger.w("Could not fetch offerwall logo metadata", e)
                emptyMap<String, String>()
            }

            // 1. Fetch Survey Transactions
            try {
                // Each source is asked for the full limit because the merged list is trimmed
                // afterwards. Example: limit 20 fetches up to 20 surveys and 20 ad rewards, and
                // the newest 20 of those 40 are returned.
                val effectiveLimit = limit
                val surveysQuery = firestore.collection("surveyTransactions")
                    .where { surveyFilter(uid, this) }

                val surveysSnapshot = surveysQuery
                    .orderBy("timestamp", Query.Direction.DESCENDING)
                    .limit(effectiveLimit)
                    .get()

                // A document that fails to decode is skipped and logged; the rest of the page is
                // kept.
                surveysSnapshot.documents.forEach { doc ->
                    try {
                        val transaction = doc.data(SurveyTransaction.serializer())
                        val providerLower = transaction.provider.lowercase()
                        // Providers are matched case-insensitively; a provider with no entry gets
                        // a null logo.
                        val logoUrl = offerwallLogos[providerLower]

                        activityList.add(
                            UserActivityItem.SurveyActivity(
                                timestamp = transaction.timestamp,
                                coins = transaction.coins,
                                provider = "${transaction.provider} Task",
                                providerLogoUrl = logoUrl
                            )
                        )
                    } catch (e: Exception) {
                        logger.w("Error parsing survey transaction", e)
                    }
                }
            } catch (e: Exception) {
                // A failed survey query is logged and the ad reward query still runs.
                logger.w("Error fetching survey transactions", e)
            }

            // 2. Fetch Ad Reward Transactions
            try {
                val effectiveLimit = limit
                val adsQuery = firestore.collection("adRewardTransactions")
                    .where { adRewardFilter(uid, this) }

                val adsSnapshot = adsQuery
                    .orderBy("timestamp", Query.Direction.DESCENDING)
                    .limit(effectiveLimit)
                    .get()

                // Ad rewards use the same per-document skip on decode failure.
                adsSnapshot.documents.forEach { doc ->
                    try {
                        val transaction = doc.data(AdRewardTransaction.serializer())
                        
                        activityList.add(
                            UserActivityItem.CoinBankActivity(
                                timestamp = transaction.timestamp,
                                coins = transaction.amount
                            )
                        )
                    } catch (e: Exception) {
                        logger.w("Error parsing ad reward transaction", e)
                    }
                }
            } catch (e: Exception) {
                logger.w("Error fetching ad reward transactions", e)
            }

            // Sort by timestamp descending and take limit
            val sortedList = activityList
                .sortedByDescending { it.timestamp }
                .take(limit)

            logger.d("Fetched ${sortedList.size} activities for user $uid")
            // Success can carry an empty list when both sources failed or returned nothing.
            Result.success(sortedList)
        } catch (e: Exception) {
            logger.e("Error fetching user activity", e)
            Result.failure(e)
        }
    }

    /**
     * Stores the foreground state in isSyncing and acts only when it changes. Going to the
     * background cancels the listener; coming to the foreground restarts it for the signed-in user
     * and offers pending ad revenue for sync.
     */
    fun setForeground(isForeground: Boolean) {
        if (this@UserRepository.isSyncing == isForeground) return

        this@UserRepository.isSyncing = isForeground

        if (!isForeground) {
            // stopListening also clears userId, so the next resume's listenToUser sets everything
            // up again.
            stopListening()
        } else {
            // With no signed-in user only the flag changes, and nothing starts.
            val user = auth.currentUser ?: return
            val uid = user.uid ?: return

            // Start listener BEFORE refresh
            startListening(uid)

            // Then refresh latest data
            coroutineScope.launch {
                // Runs in the background so the lifecycle callback returns at once; the trigger
                // label is sent with the batch.
                syncAdRevenue(uid, force = false, trigger = "app_foreground")
            }
        }
    }


    // Simple initialization method
    fun initializeSession() {
        // Does nothing when nobody is signed in, or when userId already names the current user. A
        // user found here gets a reset VIP cache, a RevenueCat login if RevenueCat is ready, a
        // listener and a one-shot load.
        auth.currentUser?.let { cachedUser ->
            logger.d { "\ue05e\u5074 User already authenticated: ${cachedUser.uid}" }
            if (this.userId != cachedUser.uid) {
                // Clearing the in-memory VIP status makes the next customer info compare against
                // the status stored in preferences.
                cachedLoggedIn = null
                cachedSnapshot?.cancel()
                cachedSnapshot = null

                // Log in to RevenueCat once it is initialized
                if (revenueCatManager.initializedFlow.value) {
                    // On success the customer info goes through onCustomerInfoUpdated, the same
                    // path as the login in observePurchases.
                    revenueCatManager.logIn(cachedUser.uid, { error ->
                        logger.e { "Failed to identify user in RevenueCat: ${error.message}" }
                    }) { customerInfo, wasCreated ->
                        logger.d { "RevenueCat user identified successfully (created: $wasCreated)" }
                        onCustomerInfoUpdated(customerInfo)
                    }
                }

                // Starts now only in the foreground; otherwise the next resume starts it.
                startListening(cachedUser.uid)

                // The one-shot load runs even while the listener is deferred, so userData is
                // filled either way.
                coroutineScope.launch {
                    signInAndSync(cachedUser.uid, isNewUser = false, source = "repository_init")
                }
            }
        }
    }

    /**
     * Never throws. A decode failure yields default data carrying the uid, and the uid argument
     * always overrides whatever uid the document holds.
     */
    fun mapSnapshotToUserData(snapshot: DocumentSnapshot, uid: String): UserData {
        return try {
            logger.d { "\ue05e\u9053 Starting mapSnapshotToUserData for uid: $uid" }

            // With ServerTimestampBehavior.NONE, server timestamps not yet written read as null
            // instead of an estimate.
            val userData = snapshot.data(UserData.serializer(), ServerTimestampBehavior.NONE)

            // Parse quizPerks from Firestore snapshot
            val quizPerks = quizPerksFromSnapshot(snapshot)

            // Return the user data
            userData.copy(
                uid = uid,
                quizPerks = quizPerks ?: userData.quizPerks
            )
        } catch (e: Exception) {
            logger.e(e) { "Error mapping snapshot to UserData for uid: $uid" }
            // copy gives a new object; the shared default instance is not changed.
            UserData.default().copy(uid = uid)
        }
    }

    fun startListening(uid: String) {
        // Listening is deferred, not dropped: the next resume (setForeground) starts it.
        if (!isSyncing) {
            logger.d { "App in background, deferring user listener for: $uid" }
            return
        }
        // listenToUser skips the restart when it already follows this uid with an active job.
        listenToUser(uid)
    }

    
    
    /**
     * Runs in two phases. It updates the VIP flag synchronously, so spin calculations see it at
     * once, then decides in the background whether the backend needs the new status.
     */
    fun onCustomerInfoUpdated(customerInfo: CustomerInfo) {
        logger.d { "RevenueCat customer info updated" }

        // Keeps the latest customer info.
        this.bankCache.value = customerInfo

        // Only an active entitlement with the id "VIP" counts; a missing entitlement means
        // non-VIP.
        val hasVipEntitlement = customerInfo.entitlements["VIP"]?.isActive == true
        claimsCache.value = hasVipEntitlement
        logger.d { "VIP entitlement status: ${if (hasVipEntitlement) "ACTIVE" else "INACTIVE"}" }

        // Decide in the background whether the VIP status needs to be synced
        coroutineScope.launch {
            // Capture the user ID once so every later step uses the same user
            val capturedUserId = auth.currentUser?.uid
            // Without a signed-in user nothing is synced, but the in-memory status is still
            // recorded for the next comparison.
            if (capturedUserId == null) {
                logger.d { "Skipping VIP sync evaluation - no authenticated user" }
                cachedLoggedIn = hasVipEntitlement
                return@launch
            }

            // Use captured user ID for all user-specific operations
            val lastSyncedVipStatus = preferencesManager.readLastSyncedVipStatus(capturedUserId)
            // The stored status and the time it was stored are both read per uid, so one account's
            // state is never used for another.
            val lastSyncedAt: Long = preferencesManager.readLastSyncedVip(capturedUserId)
            val timeSinceLastSync = ClockSource.System.now().toEpochMilliseconds() - lastSyncedAt
            // True when more than an hour has passed since the last stored sync.
            val isThrottled = timeSinceLastSync > VIP_SYNC_THROTTLE_MS

            // Previous VIP status - prefer in-memory cache, fall back to local preferences
            val wasVip = cachedLoggedIn ?: lastSyncedVipStatus

            // Only a changed VIP status can trigger a sync
            val vipStatusChanged = wasVip != hasVipEntitlement

            // Example: stored status false and now VIP means a change, so a sync happens. Stored
            // true, 30 minutes ago, and still VIP means wasVip true and no change, so no sync.
            // Stored true and now non-VIP with wasVip true means a lost-VIP sync.
            val shouldSyncBecameVip = hasVipEntitlement && (lastSyncedVipStatus != true || isThrottled)
            val shouldSyncLostVip = !hasVipEntitlement && lastSyncedVipStatus == true

            // Both conditions must hold: the status differs from the previous one, and it is a
            // gain (new or older than the throttle) or a loss of a stored VIP status.
            val needsToSyncVip = vipStatusChanged && (shouldSyncBecameVip || shouldSyncLostVip)

            // Cancel any existing operation first
            syncJob?.cancel()
            syncJob = null

            if (needsToSyncVip) {
                logger.d { "VIP status sync needed:" }
                logger.d {
                    "  Previous: $cachedLoggedIn \u7aca\u30fbCurrent: $hasVipEntitlement"
                }
                logger.d {
                    "  Last synced: $lastSyncedVipStatus"
                }
                logger.d {
                    "  Time since last sync: ${timeSinceLastSync/1000}s (throttle: 3600s)"
                }

                // Launched as a separate job so a later update can cancel it; syncVipStatus still
                // applies its own one-hour check before calling the backend.
                syncJob = coroutineScope.launch {
                    syncVipStatus(hasVipEntitlement)
                }
            } else {
                // The first matching case explains the skip in the debug log.
                val reason = when {
                    !vipStatusChanged -> "VIP status unchanged ($hasVipEntitlement), skipping Firebase sync"
                    !hasVipEntitlement && lastSyncedVipStatus != true -> "User is non-VIP and has no synced VIP state, skipping Firebase sync"
                    hasVipEntitlement && lastSyncedVipStatus == true && !isThrottled -> "VIP status already synced recently (${timeSinceLastSync/1000}s ago), skipping"
                    else -> "VIP sync not required for current state, skipping"
                }
                logger.d { reason }
            }

            // Always update in-memory VIP status after processing
            cachedLoggedIn = hasVipEntitlement
        }

        // Only logging; it has no effect on the decision above.
        if (customerInfo.activeSubscriptions.isNotEmpty()) {
            logger.d { "Active subscriptions: ${customerInfo.activeSubscriptions.joinToString()}" }
        }

        customerInfo.entitlements.active.forEach { entry ->
            logger.d { "Active entitlement: ${entry.key} (expires: ${entry.value.expirationDateMillis})" }
        }
    }
    /**
     * Collects auth state for the life of the scope. Each sign-in of a uid other than userId gets
     * a listener, a reset VIP cache, a RevenueCat login and a one-shot load. A sign-out while a
     * user is followed tears the listener and the VIP sync down.
     */
    fun observePurchases() {
        currentUser = coroutineScope.launch {
            auth.authStateChanges().collect { user ->
                logger.d { "Auth state changed: ${if (user != null) "User ${user.uid} logged in" else "User logged out"}" }
                // A repeated event for the uid already in userId is ignored, so duplicate auth
                // emissions do no extra work.
                if (user != null) {
                    // User logged in - associate RevenueCat account
                    if (userId != user.uid) {
                        // Started while userId still names the previous user (or none), so the
                        // listener moves to this user's document.
                        startListening(user.uid)
                        // Set here as well as in listenToUser, because a deferred listener in the
                        // background does not set it.
                        userId = user.uid
                        cachedLoggedIn = null
                        cachedSnapshot?.cancel()
                        cachedSnapshot = null

                        // On success the customer info feeds onCustomerInfoUpdated, which can
                        // start a VIP sync for this uid.
                        revenueCatManager.logIn(
                            userId = user.uid,
                            onError = {
                                logger.e { "Failed to identify user in RevenueCat: ${it.message}" }
                            },
                            onSuccess = { customerInfo, wasCreated ->
                                logger.d { "RevenueCat user identified successfully (created: $wasCreated)" }
                                onCustomerInfoUpdated(customerInfo)
                            }
                        )

                        // A separate coroutine, so the auth collector can take the next event
                        // without waiting for the document read.
                        coroutineScope.launch {
                            signInAndSync(user.uid, isNewUser = false, source = "auth_state_changed")
                        }
                    }
                } else {
                    // User logged out - clean up RevenueCat
                    if (userId != null) {
                        // Stopping the listener clears the uid: the logged-out user's document is
                        // no longer followed, and a later login of the same user runs the full
                        // setup again.
                        stopListening()
                        // A VIP sync still in flight is cancelled so it does not finish after
                        // sign-out.
                        syncJob?.cancel()
                        syncJob = null
                        cachedSnapshot?.cancel()
                        cachedSnapshot = null

                        // Also detaches RevenueCat's listener; the auth and customer info
                        // collectors in this class keep running.
                        revenueCatManager.removeListener()
                    }
                }
            }

        }
    }


    /**
     * Only unregisters the lifecycle observer; the auth and customer info collectors and any
     * running listener go on.
     */
    fun removeListener() {
        lifecycleManager.removeObserver(adRevenueObserver)
    }

    /**
     * Forwards each non-null customer info to onCustomerInfoUpdated for as long as the scope
     * lives; null emissions are ignored.
     */
    fun observeUserData() {
        coroutineScope.launch {
            revenueCatManager.customerInfoFlow.collect { customerInfo ->
                customerInfo?.let { onCustomerInfoUpdated(it) }
            }
        }
    }



    /**
     * Follows one user document in real time. Asking for the uid already followed, while its job
     * is alive, is a no-op. Any other call replaces the previous listener.
     */
    fun listenToUser(uid: String) {
        // Check if we're already listening to this user
        if (userId == uid && listenerJob?.isActive == true) {
            logger.d { "\ue05e\u85e4 Already listening to user: $uid" }
            return
        }

        // Stop any existing listener before starting a new one
        stopListening()

        logger.d { "\ue05e\u8b58 Starting real-time listener for user: $uid" }
        userId = uid
        // Loading stays true until the first decodable snapshot arrives.
        _isLoading.value = true

        listenerJob = coroutineScope.launch {
            try {
                // snapshots() emits the current document and then every change until the job is
                // cancelled.
                firestore.collection("users")
                    .document(uid)
                    .snapshots()
                    .collect { snapshot ->
                        if (snapshot.exists) {
                            try {
                                // A snapshot that fails to decode is logged and skipped; userData
                                // keeps its last value and collection continues. Quiz perks are
                                // read as the sign-in load reads them.
                                _userData.value = snapshot.data<UserData>().let { it.copy(quizPerks = quizPerksFromSnapshot(snapshot) ?: it.quizPerks) }
                                // Loading ends only on a successful decode, so a document that
                                // never decodes keeps it true.
                                _isLoading.value = false
                            } catch (e: Exception) {
                                logger.e(e) { "Failed to deserialize user data for $uid" }
                            }
                        } else {
                            // A missing document keeps the previous userData and the loading flag
                            // as they are.
                            logger.w { "User document $uid does not exist" }
                        }
                    }
            } catch (e: Exception) {
                // A listener that is stopped (sign-out, another user) is no failure: its last data
                // stays, as stopListening says.
                if (e is CancellationException) throw e
                // Any other error ends collection for good: userData becomes defaults carrying the
                // uid, and nothing restarts the listener until listenToUser runs again, which then
                // sees the job inactive.
                logger.e(e) { "Error in user data listener" }
                _isLoading.value = false
                _userData.value = UserData.DEFAULT.copy(
                    uid = uid,
                )
            }
        }
    }

    /**
     * Start or resume a quiz session through the "startOrResumeQuizSession" cloud function.
     */
    suspend fun startOrResumeQuizSession(
        topic: String,
        difficulty: String
    ): Result<QuizSessionStateResponse> {
        // topic and difficulty are passed through as given; the function's response decides
        // whether a session is new or resumed.
        return try {
            val callable = functions.httpsCallable("startOrResumeQuizSession")
            val response: HttpsCallableResult = callable.invoke(
                mapOf(
                    "topic" to topic,
                    "difficulty" to difficulty
                )
            )
            val data = response.data<QuizSessionStateResponse>()
            Result.success(data)
        } catch (e: Exception) {
            logger.e(e) { "Error starting/resuming quiz session" }
            Result.failure(e)
        }
    }


    /**
     * Stop listening to the current user's document.
     */
    fun stopListening() {
        // With no listener running this only clears userId.
        listenerJob?.cancel()
        listenerJob = null
        userId = null
        logger.d { "\ue05e\u5c05 Stopped user listener" }
    }

    /**
     * Sends the accumulated ad revenue for uid to the backend when it is worth sending. It does
     * nothing unless uid is still the signed-in user and something is pending.
     */
    private suspend fun syncAdRevenue(
        uid: String,
        force: Boolean,
        trigger: String
    ) {
        // The lock is released in finally, so an exception or a cancellation during the call
        // cannot leave it held.
        mutex.lock(null)
        try {
            val currentUid: String? = auth.currentUser?.uid
            // A uid that is no longer signed in is ignored, so revenue queued for one account is
            // never sent while another is active.
            if (currentUid != null && currentUid == uid) {
                val accumulated: MiniGamesSetting.PendingAdRevenueState =
                    preferencesManager.readAdRevenueByUid(uid)
                if (accumulated.hasPendingRevenue()) {
                    val now: Long = System.currentTimeMillis()
                    val timeSinceLastAttempt: Long = now - accumulated.lastAttemptMs
                    val timeSinceLastSuccess: Long = now - accumulated.lastSuccessMs
                    val pendingUsd: Double = accumulated.pendingUsd
                    val impressions: Int = accumulated.pendingImpressions
                    // The normal send threshold is either 0.020 USD or 12 impressions pending.
                    val thresholdReached: Boolean =
                        pendingUsd >= 0.020 ||
                            impressions >= 12
                    // No successful sync yet, or the last one is at least 6 hours old
                    val lastSuccessStale: Boolean =
                        !(accumulated.lastSuccessMs > 0L &&
                            timeSinceLastSuccess < 21600000L)
                    // A large batch (0.1 USD or 40 impressions) is sent even inside the attempt
                    // throttle.
                    val largeBatch: Boolean =
                        pendingUsd >= 0.1 ||
                            impressions >= 40
                    // Example: 0.01 USD, 3 impressions and a last success 2 hours ago meets no
                    // condition, so nothing is sent. 0.03 USD makes thresholdReached true, but if
                    // the last attempt was 10 minutes ago and the batch is not large, the throttle
                    // below skips it.
                    val shouldSync: Boolean =
                        force ||
                            largeBatch ||
                            thresholdReached ||
                            lastSuccessStale
                    if (shouldSync) {
                        // Attempts are throttled to one per 20 minutes unless forced or the batch is large
                        if (timeSinceLastAttempt < 1200000L &&
                            !force &&
                            !largeBatch
                        ) {
                            logger.d(
                                "Skipping ad revenue sync (throttled): " +
                                    "pendingUsd=${pendingUsd}, impressions=${impressions}, " +
                                    "sinceLastAttemptMs=${timeSinceLastAttempt}, trigger=${trigger}"
                            )
                        } else {
                            // The attempt time is stored before the call, so a failing call still
                            // starts the 20-minute throttle window.
                            preferencesManager.recordAdRevenueSyncAttempt(uid, now)
                            // LinkedHashMap keeps the keys in insertion order.
                            val payload: MutableMap<String, Any?> =
                                LinkedHashMap<String, Any?>()
                            payload.put("amountUsd", pendingUsd)
                            payload.put("impressions", impressions)
                            payload.put("rewardedAmountUsd", accumulated.rewardedUsd)
                            payload.put("rewardedImpressions", accumulated.rewardedImpressions)
                            payload.put("interstitialAmountUsd", accumulated.interstitialUsd)
                            payload.put(
                                "interstitialImpressions",
                                accumulated.interstitialImpressions
                            )
                            // Fixed source label sent with every batch; the trigger names the
                            // occasion.
                            payload.put("source", "applovin_max")
                            payload.put("trigger", trigger)
                            try {
                                val callable =
                                    functions.getHttpsCallable("syncAdRevenueBatch")
                                callable.call(payload)
                                // Called only after the callable returns. It receives the state
                                // that was sent together with the success time, which also resets
                                // the 6-hour staleness check.
                                preferencesManager.recordAdRevenueSynced(
                                    uid,
                                    accumulated,
                                    System.currentTimeMillis()
                                )
                                logger.d(
                                    "Synced ad revenue batch: amountUsd=${pendingUsd}, " +
                                        "impressions=${impressions}, trigger=${trigger}"
                                )
                            } catch (e: FirebaseFunctionsException) {
                                logger.e(
                                    "Failed to sync ad revenue batch via callable: " +
                                        "code=${e.code}, message=${e.message}"
                                )
                            } catch (e: Exception) {
                                logger.e("Failed to sync ad revenue batch", e)
                            }
                        }
                    }
                }
            }
        } finally {
            mutex.unlock(null)
        }
    }


    /**
     * Pushes the VIP flag to the backend unless the same value was stored less than an hour ago.
     * It records the new value and time in preferences only after a successful call. Failures are
     * logged and never thrown.
     */
    @OptIn(InternalSerializationApi::class)
    suspend fun syncVipStatus(isVip: Boolean) {
        try {
            val userId = auth.currentUser?.uid
            if (userId == null) {
                // Each log call is guarded by the configured minimum severity, so messages below
                // it are not built.
                if (logger.config.minSeverity <= Severity.Warn) {
                    logger.log(Severity.Warn, logger.tag, null, "Cannot sync VIP status - user not authenticated")
                }
                return
            }

            val platformNow = ClockSource.System.now().toEpochMillis()

            // Check if we've already synced this status recently (within 1 hour)
            val lastSyncedStatus = preferencesManager.readLastSyncedVipStatus(userId)
            val lastSyncedMillis = preferencesManager.readLastSyncedVip(userId)
            val timeSinceLastSync = platformNow - lastSyncedMillis

            // Example: status true stored 20 minutes ago and isVip true means a skip. At 70
            // minutes, or with a different status, the call goes ahead. A negative difference,
            // such as from a clock set back, does not skip.
            if (lastSyncedStatus == isVip && timeSinceLastSync >= 0 && timeSinceLastSync < 60 * 60 * 1000) {
                // Same status and synced recently - skip the call
                if (logger.config.minSeverity <= Severity.Debug) {
                    logger.log(
                        Severity.Debug,
                        logger.tag,
                        null,
                        "Skipping VIP sync call - status already synced recently (${timeSinceLastSync / 1000}s ago)")
                }
                return
            }

            if (logger.config.minSeverity <= Severity.Debug) {
                logger.log(Severity.Debug, logger.tag, null, "Syncing VIP status to Firebase: $isVip")
            }

            val data = mapOf("isVip" to isVip)

            // Calls the platform callable directly with a value encoded by ValueEncoder, instead
            // of passing the map to the wrapper.
            val callable = functions.callable("updateVipStatus")
            val nativeCallable = callable.native
            val encoder = ValueEncoder(EncodingConfig.Builder().buildEncodingOptions())
            // Fall back to the encoder's generic serializers when no serializer resolves for the payload
            val strategy = runCatching<SerializationStrategy<Map<String, Boolean>>> {
                serializer<Map<String, Boolean>>()
            }.getOrElse {
                @Suppress("UNCHECKED_CAST")
                when (data) {
                    is Map<*, *> -> AnyMapSerializer()
                    is List<*> -> AnyListSerializer()
                    is Set<*> -> AnyListSerializer()
                    else -> data::class.serializer()
                } as SerializationStrategy<Map<String, Boolean>>
            }
            encoder.encodeSerializableValue(strategy, data)
            // If encoding produced no value, !! throws and the generic catch below logs it.
            nativeCallable.call(encoder.value!!)

            val syncTime = ClockSource.System.now().toEpochMillis()
            // Stored only after the call returns; this status and time feed both this one-hour
            // check and the change detection in onCustomerInfoUpdated.
            preferencesManager.saveLastSyncedVip(userId, isVip, syncTime)

            if (logger.config.minSeverity <= Severity.Debug) {
                logger.log(Severity.Debug, logger.tag, null, "VIP status synced to Firebase successfully at $syncTime")
            }
            if (logger.config.minSeverity <= Severity.Debug) {
                logger.log(
                    Severity.Debug,
                    logger.tag,
                    null,
                    "   Saved to persistent storage - will not sync again until status changes or 1 hour passes")
            }
        } catch (e: FirebaseFunctionsException) {
            // The error is only logged by code. Preferences stay unchanged, so a later customer
            // info update can try again.
            when (e.code) {
                FirebaseFunctionsException.Code.UNAUTHENTICATED ->
                    if (logger.config.minSeverity <= Severity.Error) {
                        logger.log(Severity.Error, logger.tag, null, "Failed to sync VIP status - user not authenticated")
                    }
                FirebaseFunctionsException.Code.NOT_FOUND ->
                    if (logger.config.minSeverity <= Severity.Error) {
                        logger.log(Severity.Error, logger.tag, null, "Failed to sync VIP status - user document not found")
                    }
                FirebaseFunctionsException.Code.INTERNAL ->
                    if (logger.config.minSeverity <= Severity.Error) {
                        logger.log(Severity.Error, logger.tag, null, "Failed to sync VIP status - internal server error")
                    }
                else ->
                    if (logger.config.minSeverity <= Severity.Error) {
                        logger.log(
                            Severity.Error,
                            logger.tag,
                            null,
                            "Failed to sync VIP status - Firebase function error: ${e.message}")
                    }
            }
        } catch (e: Exception) {
            if (logger.config.minSeverity <= Severity.Error) {
                logger.log(Severity.Error, logger.tag, e, "Failed to sync VIP status to Firebase")
            }
        }
    }


    /**
     * Queues one paid impression and may send right away. NaN, infinite, zero and negative values
     * are dropped before any work starts.
     */
    fun queueMaxAdRevenue(value: Double, adFormat: String, adUnitId: String?, networkName: String?) {
        if (!value.isFinite() || value <= 0.0) {
            return
        }
        coroutineScope.launch {
            val uid = auth.currentUser?.uid
            // Revenue is not recorded without a signed-in user.
            if (uid == null) {
                logger.d { "Skipping MAX ad revenue queue - user not authenticated" }
                return@launch
            }
            // Returns the pending totals after adding this impression; they decide whether to
            // force the sync.
            val pending = preferencesManager.recordAdRevenue(uid, value, adFormat)
            // Flush once enough revenue or impressions have piled up.
            val shouldFlush = pending.pendingUsd >= 0.1 || pending.impressions >= 40
            logger.d {
                "Queued MAX ad revenue: value=$value format=$adFormat unit=${adUnitId ?: "unknown"} network=" +
                    "${networkName ?: "unknown"} pendingUsd=${pending.pendingUsd} impressions=${pending.impressions}"
            }
            // Forcing at the large-batch level matches syncAdRevenue's own large-batch rule, so
            // either way such batches bypass the 20-minute throttle.
            syncAdRevenue(uid, shouldFlush, "ad_impression")
        }
    }

    /**
     * Sends the three privacy settings. After the callable succeeds, it applies them to the cached
     * userData; if no data is cached, the cache stays null. A null display name is sent as null.
     */
    suspend fun updateCommunityPrivacySettings(
        hideUsername: Boolean,
        hideCountryFlag: Boolean,
        customDisplayName: String?
    ): Result<Unit> {
        return try {
            val data = mapOf(
                "hideUsername" to hideUsername,
                "hideCountryFlag" to hideCountryFlag,
                "customDisplayName" to customDisplayName
            )
            functions.httpsCallable("updateCommunityPrivacySettings").invoke(data)
            // The cache is updated only after success, so a failed call leaves the shown values as
            // they were.
            _userData.value = _userData.value?.copy(
                customDisplayName = customDisplayName,
                hideUsername = hideUsername,
                hideCountryFlag = hideCountryFlag
            )
            Result.success(Unit)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * The social status wrappers differ only in the label, the function name and the payload key
     * ("joined" or "followed").
     */
    suspend fun updateDiscordStatus(joined: Boolean): Result<DiscordStatusResult> =
        updateUserStatus("Discord", "updateDiscordStatus", joined, "joined")

    suspend fun updateFacebookStatus(followed: Boolean): Result<DiscordStatusResult> =
        updateUserStatus("Facebook", "updateFacebookStatus", followed, "followed")

    suspend fun updateInstagramStatus(followed: Boolean): Result<DiscordStatusResult> =
        updateUserStatus("Instagram", "updateInstagramStatus", followed, "followed")

    /**
     * Update quiz session progress by calling Cloud Function.
     *
     * @param sessionId The session ID to update
     * @param currentQuestionIndex Current question index
     * @param livesRemaining Current lives remaining
     * @param isCompleted Whether the session is complete
     * @param questionId ID of the answered question
     * @param selectedAnswerText The answer text that was selected
     * @return Result with QuizSessionProgressResponse
     */
    suspend fun updateQuizSessionProgress(
        sessionId: String,
        currentQuestionIndex: Int,
        livesRemaining: Int,
        isCompleted: Boolean,
        questionId: String?,
        selectedAnswerText: String?
    ): Result<QuizSessionProgressResponse> {
        // Each call reports one step of a quiz session. The optional answer fields are added only
        // when present.
        return try {
            val data = mutableMapOf<String, Any>(
                "sessionId" to sessionId,
                "currentQuestionIndex" to currentQuestionIndex,
                "livesRemaining" to livesRemaining,
                "isCompleted" to isCompleted
            )
            
            // A blank question id is left out of the payload entirely.
            questionId?.takeIf { it.isNotBlank() }?.let { data["questionId"] = it }
            // The answer text is sent whenever it is non-null, even if empty.
            selectedAnswerText?.let { data["selectedAnswerText"] = it }

            val callable = functions.httpsCallable("updateQuizSessionProgress")
            val result = callable.invoke(data)
            // The response is decoded into QuizSessionProgressResponse; a mismatch becomes a
            // failed Result.
            val decoded = result.data<QuizSessionProgressResponse>()

            Result.success(decoded)
        } catch (e: Exception) {
            logger.e(e) { "Error updating quiz session progress" }
            Result.failure(e)
        }
    }
    
    /**
     * Updates a Discord user status flag by calling the given Cloud Function.
     *
     * @param statusName Status name used in error messages
     * @param functionName Cloud Function name to call
     * @param enabled Value sent for the status flag
     * @param uid Key under which [enabled] is sent
     * @return Result with the status update result or error
     */
    private suspend fun updateUserStatus(
        statusName: String,
        functionName: String,
        enabled: Boolean,
        uid: String
    ): Result<DiscordStatusResult>

    {
        // The uid parameter is used as the payload key for the flag, not as a user id;
        // canEarnCoins is always sent as true.
        return try {
            val payload = mapOf(
                uid to enabled,
                "canEarnCoins" to true
            )

            val callable = functions.httpsCallable(functionName)
            val result = callable.invoke(payload)
            val decoded = result.data<DiscordStatusResponse>()
            // The wire level-up data is copied into LevelUpInfo with the same three values.
            val levelUpInfo = decoded.levelUp?.let {
                LevelUpInfo(it.oldLevel, it.newLevel, it.reward)
            }

            // coinsEarned comes from totalCoinsAwarded and baseCoins from coinsAdded.
            val resultData = DiscordStatusResult(
                success = decoded.success,
                coinsEarned = decoded.totalCoinsAwarded,
                baseCoins = decoded.coinsAdded,
                levelUp = levelUpInfo
            )

            // Console output only, printed when coins were awarded.
            if (resultData.coinsEarned > 0) {
                println(
                    "During enabled --- XP Gain: +${resultData.coinsEarned}, " + "${levelUpInfo?.let { ", Level up: ${it.reward}" } ?: ""}"
                )
            }
            if (levelUpInfo != null) {
                println("Level up from: ${levelUpInfo.oldLevel} to ${levelUpInfo.newLevel} with reward: ${levelUpInfo.reward}")
            }
            println("Effective Status set to: $statusName")

            Result.success(resultData)
        } catch (e: FirebaseFunctionsException) {
            // Firebase Functions specific exceptions
            val error = when (e.code) {
                FirebaseFunctionsException.Code.UNAUTHENTICATED ->
                    Exception("User must be authenticated")
                FirebaseFunctionsException.Code.NOT_FOUND ->
                    Exception("User document not found")
                FirebaseFunctionsException.Code.INTERNAL ->
                    Exception("Failed to update $statusName status")

                else ->
                    e
            }
            Result.failure(error)
        } catch (e: Exception) {
            // Non-function errors are printed and returned unchanged.
            println("Error updating $statusName status: ${e.message}")
            Result.failure(e)
        }
    }
    
    /**
     * Update spin-related data in UI cache with actual VIP status.
     * This updates the cached UserData to reflect spin usage and actual VIP status.
     *
     * @param coins Current coin count
     * @param remainingSpins Number of spins still available for the user
     */
    fun updateSpinCache(coins: Int, remainingSpins: Int) {
        // Applies a finished spin to the cached data without a server read. It does nothing before
        // data is loaded. Each call adds one to totalSpins, so it expects one call per spin.
        val currentUser = _userData.value ?: return
        // Same local-date string as calculateSpinStatus, so the two agree on what today is.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toString()
        
        // Current VIP status
        val userIsVip = claimsCache.value
        
        // Calculate spins used today based on VIP status and remaining spins
        val dailySpinLimit = if (userIsVip) 4 else 1
        // Example: a VIP user with 1 spin remaining gets 4 - 1 = 3 used; a non-VIP user with 0
        // remaining gets 1 used.
        val spinsUsed = dailySpinLimit - remainingSpins
        
        // Update the cached user data with new coins, used spins, and TOTAL spins
        _userData.value = currentUser.copy(
            coins = coins,
            totalSpins = currentUser.totalSpins + 1, // Increment total spins count
            spinsUsedToday = spinsUsed, // Calculated from VIP status and remaining spins
            lastSpinDate = today,
            isVip = userIsVip
        )
        
        logger.d {
            "Updated spin cache - Coins: $coins, SpinsUsed: $spinsUsed, " +
            "Remaining: $remainingSpins, TotalSpins: ${currentUser.totalSpins + 1}, VIP (RevenueCat): $userIsVip"
        }
    }
    
    
    /**
     * Passes the four values as given and decodes the response into QuizRewardClaimResponse; any
     * error is logged and returned as a failure.
     */
    suspend fun claimQuizMilestoneReward(topic: String, difficulty: String, milestone: Int, sessionId: String): Result<QuizRewardClaimResponse> {
        return try {
            val payload = mapOf(
                "topic" to topic,
                "difficulty" to difficulty,
                "milestone" to milestone,
                "sessionId" to sessionId
            )
            val response = functions.httpsCallable("claimQuizMilestoneReward").invoke(payload)
            Result.success(response.data<QuizRewardClaimResponse>())
        } catch (e: Exception) {
            logger.e(e) { "Error claiming quiz milestone reward" }
            Result.failure(e)
        }
    }
    
    /**
     * Returns success at once when cached data already has a positive start time. With nothing
     * cached it still calls the function.
     */
    suspend fun updateStartUsageTime(): Result<Unit> {
        return try {
            val currentData = _userData.value
            if (currentData != null && currentData.startUsageTime.seconds > 0) {
                return Result.success(Unit)
            }
            
            val functionName = "updateStartUsageTime"
            // Called with a null payload; the function needs no arguments.
            functions.httpsCallable(functionName).invoke<Any?>(null)
            
            logger.d { "Start usage time updated successfully" }
            Result.success(Unit)
        } catch (e: Exception) {
            logger.e(e) { "Error updating start usage time" }
            Result.failure(e)
        }
    }
    
    /**
     * Reads perks from the raw document map, not the typed model, so every key spelling and
     * timestamp shape in the companion helpers is accepted. Returns null when nothing is set, and
     * the callers then keep the perks decoded with UserData.
     */
    fun quizPerksFromSnapshot(snapshot: DocumentSnapshot): QuizPerks? {
        val data = try {
            // Any decoding problem, including a missing document, gives an empty map, which leads
            // to the null result below.
            snapshot.data<Map<String, Any?>>()
        } catch (e: Throwable) {
            emptyMap()
        }

        val offerwallBoost = perkCount(data, "offerwallBoostPercent")
        // Either key name can hold the expiry; the latest parseable one wins.
        val offerwallExpiresAtMs = latestPerkTimestamp(data, "offerwallBoostExpiresAt", "offerwallBoostExpiresAtMs")
        // The package discount is clamped to 0..10, so a stored 25 becomes 10.
        val packageDiscount = perkCount(data, "packageDiscountPercent").coerceIn(0, 10)
        val packageDiscountExpiresAtMs = latestPerkTimestamp(data, "packageDiscountExpiresAt", "packageDiscountExpiresAtMs")

        val mysteryPerkTokens = perkCount(
            data,
            "mysteryPerkTokens"
        )
        val extraLifeTokens = perkCount(
            data,
            "extraLifeTokens"
        )

        // All-zero counts and no expiries mean no perks.
        if (offerwallBoost <= 0 && packageDiscount <= 0 && mysteryPerkTokens <= 0 && extraLifeTokens <= 0 && offerwallExpiresAtMs == null && packageDiscountExpiresAtMs == null) {
            logger.d("No quiz perks found in snapshot paths for uid=${snapshot.id}")
            return null
        }

        // Both the Timestamp and the millisecond forms of each expiry come from the same value, so
        // they always match.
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
    
    suspend fun updateTikTokStatus(followed: Boolean): Result<DiscordStatusResult> {
        return updateUserStatus(
            "TikTok",
            "updateTikTokStatus",
            followed,
            "followed"
        )
    }
    
    /**
     * Turns a one-shot document read into userData. A missing document becomes defaults, the level
     * is recomputed, and an unchanged result is not emitted. Errors also fall back to defaults
     * instead of propagating.
     */
    fun handleSnapshotUpdate(document: DocumentSnapshot?, uid: kotlin.String) {
        try {
            // A null or missing document yields defaults with userId set (not uid), carrying the
            // in-memory newsletter flag.
            if (document == null || !document.exists) {
                logger.w("\u7b1e\uf8f0\u30fb\u30fbUser document not found: $uid")
                _userData.value = UserData.default().copy(
                    userId = uid,
                    isNewsletterSubscribed = _newsletterSubscription.value
                )
                _isLoading.value = false
                return
            }
            
            var userData = mapSnapshotToUserData(document, uid)
            
            // The stored level can lag behind the total earned coins, so it is recomputed here
            val calculatedLevel = LevelCalculator.calculateLevel(userData.totalEarnedCoins)
            // Only a mismatch is corrected; the corrected level is not written back to Firestore
            // here.
            if (userData.currentLevel != calculatedLevel) {
                logger.w(
                    "Detected stale currentLevel for $uid: stored=${userData.currentLevel}, " +
                    "calculated=$calculatedLevel, totalEarnedCoins=${userData.totalEarnedCoins}"
                )
                userData = userData.copy(currentLevel = calculatedLevel)
            }
            
            // The newsletter flag always comes from memory, overriding the document's value.
            val updatedData = userData.copy(
                isNewsletterSubscribed = _newsletterSubscription.value
            )
            
            val oldData = _userData.value
            // Data class equality compares every field, so even one changed field counts as a
            // change.
            val hasChanged = oldData != updatedData
            
            // Loading still ends even when the data is unchanged.
            if (!hasChanged) {
                logger.d { "\u9083\uff79\u30fb\u30fbUser data unchanged - skipping update" }
                _isLoading.value = false
                return
            }
            
            _userData.value = updatedData
            
            _isLoading.value = false
            
            logger.d(
                "User data updated: ${updatedData.coins} coins, " +
                "level ${updatedData.currentLevel}, " +
                "VIP (from RevenueCat): ${updatedData.isVip}"
            )
        } catch (e: Exception) {
            // The error path produces the same defaults as a missing document.
            logger.e("Error handling snapshot update for uid: $uid", e)
            _isLoading.value = false
            _userData.value = UserData.default().copy(
                userId = uid,
                isNewsletterSubscribed = _newsletterSubscription.value
            )
        }
    }
    
    /**
     * Sends the app instance id with the device id through the shared create-or-update function,
     * so only these two fields are sent.
     */
    suspend fun updateAppInstanceId(appInstanceId: String): Result<Boolean> {
        return try {
            val deviceId = DeviceRegionProvider.getDeviceId()

            // Use createOrUpdateUser with only the fields we want to update
            val data = mapOf(
                "deviceId" to deviceId,
                "appInstanceId" to appInstanceId
            )

            val callable = functions.httpsCallable("createOrUpdateUser")
            // Uses the callable's invoke operator, equal to invoke(data) in updateFcmToken.
            callable(data)
            logger.d { "App instance ID updated via createOrUpdateUser" }
            Result.success(true)
        } catch (e: FirebaseFunctionsException) {
            logger.e(e) { "Firebase Functions error updating app instance ID" }
            Result.failure(e)
        } catch (e: Exception) {
            logger.e(e) { "Error updating app instance ID" }
            Result.failure(e)
        }
    }

    /**
     * Same pattern as updateAppInstanceId, sending the FCM token with the device id.
     */
    suspend fun updateFcmToken(fcmToken: String): Result<Boolean> {
        return try {
            val deviceId = DeviceRegionProvider.getDeviceId()

            val data = mapOf(
                "deviceId" to deviceId,
                "fcmToken" to fcmToken
            )

            functions.httpsCallable("createOrUpdateUser").invoke(data)
            logger.d { "FCM token updated via createOrUpdateUser" }
            Result.success(true)
        } catch (e: FirebaseFunctionsException) {
            logger.e(e) { "Firebase Functions error updating FCM token" }
            Result.failure(e)
        } catch (e: Exception) {
            logger.e(e) { "Error updating FCM token" }
            Result.failure(e)
        }
    }



    /**
     * These accessors return the same StateFlow as userData; getCurrentUserData gives the flow,
     * not a snapshot value.
     */
    fun getUserData(): StateFlow<UserData?> = userData

    fun getCurrentUserData(): StateFlow<UserData?> = userData

    fun getIsLoggedIn(): StateFlow<Boolean> = isLoggedIn

    /** True once the signed-in user's data has loaded. */
    fun getUserFlow(): Flow<Boolean> = userData.map { it != null }

    /**
     * Another view of the same userData flow.
     */
    val userFlow: StateFlow<UserData?>
        get() = userData

    // Same queue as queueMaxAdRevenue; AdRevenueTracker reports each paid impression here.
    fun recordAdRevenue(value: Double, adFormat: String, adUnitId: String?, networkName: String?) =
        queueMaxAdRevenue(value, adFormat, adUnitId, networkName)

    // Claims today's daily login reward through the same callable DailyLoginManager uses.
    suspend fun claimDailyReward(day: Int): Result<Unit> {
        // The day parameter appears only in the logs; the payload is the same on every call.
        return try {
            functions.httpsCallable("claimDailyLoginReward").invoke(mapOf("clientVersion" to 229))
            logger.d { "Daily reward claimed for day $day" }
            Result.success(Unit)
        } catch (e: Exception) {
            logger.e(e) { "Error claiming daily reward for day $day" }
            Result.failure(e)
        }
    }


    // Discord status check response types
    @Serializable
    data class LevelUpData(
        val oldLevel: Int,
        val newLevel: Int,
        val reward: Long
    )

    /**
     * Returned by all social status updates; levelUp is null when no level was gained.
     */
    @Serializable
    data class DiscordStatusResult(
        val success: Boolean,
        val coinsEarned: Long,
        val baseCoins: Long,
        val levelUp: LevelUpInfo? = null
    )

    /**
     * Wire shape of the status functions' response; levelUp may be absent, which decodes as null.
     */
    @Serializable
    data class DiscordStatusResponse(
        val success: Boolean,
        val message: String,
        val coinsAdded: Long,
        val levelUp: LevelUpData? = null,
        val totalCoinsAwarded: Long
    )

    /**
     * Every field is optional, so a partial onboarding record still decodes; completedAt uses the
     * shared Timestamp serializers.
     */
    @Serializable
    data class OnboardingProfile(
        val interests: List<String>? = null,
        val age: Int? = null,
        val gender: String? = null,
        val robloxUsername: String? = null,
        val skippedRobloxUsername: Boolean? = null,
        val source: String? = null,
        @Serializable(with = TimestampSerializers::class) val completedAt: Timestamp? = null
    )

    /**
     * Same three values as LevelUpData; this one is exposed in DiscordStatusResult.
     */
    @Serializable
    data class LevelUpInfo(val oldLevel: Int, val newLevel: Int, val reward: Long)
    /**
     * Defaults let rows with missing fields decode instead of failing the whole page.
     */
    @Serializable
    data class ReferredUser(
        val uid: String = "",
        val username: String = "Anonymous",
        val avatarUrl: String = "",
        val isRobloxUsername: Boolean = false,
        val joinedAtMs: Long? = null,
        val totalEarnedCoins: Long = 0,
    )

    /**
     * Paging position sent back on the next fetchReferredUsers call as a nested map.
     */
    @Serializable
    data class ReferredUsersCursor(
        val totalEarnedCoins: Long = 0,
        val uid: String = "",
    )

    /**
     * Every field has a default, so a sparse response still decodes; nextCursor is null when no
     * cursor was given.
     */
    @Serializable
    data class ReferredUsersPage(
        val users: List<ReferredUser> = emptyList(),
        val page: Int = 1,
        val pageSize: Int = 25,
        val totalCount: Int = 0,
        val totalPages: Int = 1,
        val hasPrevious: Boolean = false,
        val hasNext: Boolean = false,
        val nextCursor: ReferredUsersCursor? = null,
    )

    /**
     * Built locally by calculateSpinStatus and never serialized; remainingSpins is never negative.
     */
    data class SpinStatus(
        val remainingSpins: Int,
        val totalCoins: Int,
        val isVip: Boolean,
        val canSpin: Boolean,
        val maxSpins: Int,
        val spinsUsedToday: Int,
    )

    // Serializable record of flagged account activity.
    @Serializable
    data class SuspiciousActivity(
        val type: String = "",
        val gameType: String? = null,
        val registeredCountry: String? = null,
        val ipCountry: String? = null,
        val ipAddress: String? = null,
        val severity: String? = null
    )

    /**
     * Defaults fill in any missing counters when an older document is decoded.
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
     * Comprehensive user data data class
     */
    @Serializable
    data class UserData(
        val uid: String = "",
        val userId: String? = null,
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
        val missionBoxesAvailable: Map<String, Int> = emptyMap(), // Mission boxes available to open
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
        val verifiedChannels: Map<String, Boolean>? = null, // Verified social media channels
        val channelVerification: Map<String, com.zentenor.rbx.models.VerifiedChannel>? = null, // Sponsor video channel codes by platform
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
        val userPerks: com.zentenor.rbx.models.UserPerks? = null, // Owned and equipped perks (the box server's userPerks field)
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
        val isDeleted: Boolean = false,
        val premium: Boolean = false,
        val robloxAvatarUrl: String = "",
        val referral: String = "",
        val newsletter: Boolean = false,
        val newsletterPending: Boolean = false,
        val discordVerified: Boolean = false,
        val instagramVerified: Boolean = false,
        val tiktokVerified: Boolean = false,
        val facebookVerified: Boolean = false,
        val tutorialDone: Boolean = false,
        val reputation: Int = 0, // Offerwall completions, counted for the milestone events
        val multiplier: Double = 0.0, // The user's multiplier, sent as the milestone events' value
        val displayName: String? = null,
    ) {
        // DEFAULT, default() and getDefault() all return this one shared immutable instance;
        // callers derive per-user values from it with copy.
        companion object {
            // Shared instance holding all default values.
            val defaultInstance = UserData()
            val DEFAULT: UserData get() = defaultInstance
            fun default(): UserData = defaultInstance
            /**
             * Returns defaultInstance.
             */
            fun getDefault() = defaultInstance
        }
    }
}
