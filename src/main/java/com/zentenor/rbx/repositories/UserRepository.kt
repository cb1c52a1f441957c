package com.zentenor.rbx.repositories

import app.resources.AppLogger
import app.resources.AuthService
import app.resources.CloudFunctions
import app.resources.FirebaseUserWrapper
import app.resources.LifecycleListener
import app.resources.LifecycleManager
import app.resources.Logger2
import app.resources.PreferencesStore
import app.resources.RevenueCatManager
import com.revenuecat.purchases.kmp.models.CustomerInfo
import com.revenuecat.purchases.kmp.models.PurchasesError
import dev.gitlive.firebase.firestore.FirebaseFirestore
import dev.gitlive.firebase.firestore.Timestamp
import dev.gitlive.firebase.firestore.toMilliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import java.util.Locale

class UserRepository(
    private val firestore: FirebaseFirestore,
    private val auth: AuthService,
    private val functions: CloudFunctions,
    private val revenueCatManager: RevenueCatManager,
    private val preferencesManager: PreferencesStore,
    private val lifecycleManager: LifecycleManager,
) {
    companion object {
        /**
         * Timestamp-like input wins over a plain number. Both paths are scaled to milliseconds,
         * and zero or negative results become null.
         */
        private fun parseEpochMillis(value: Any?): Long? {
            val fromTimestamp = parseTimestamp(value)?.let { normalizeToMillis(it.toMilliseconds().toLong()) }
            if (fromTimestamp != null && fromTimestamp > 0L) return fromTimestamp
            val fromNumber = parseLong(value)?.let { normalizeToMillis(it) }
            if (fromNumber != null && fromNumber > 0L) return fromNumber
            return null
        }

        /**
         * Fractional numbers are truncated toward zero, and strings are trimmed before parsing.
         */
        private fun parseInt(value: Any?): Int? = when (value) {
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
                // Handles serialized timestamp maps with either plain or underscore-prefixed keys.
                // For example, seconds=5 and nanoseconds=250_000_000 give 5250.
                val seconds = parseLong(value["seconds"] ?: value["_seconds"])
                val nanos = parseInt(value["nanoseconds"] ?: value["_nanoseconds"]) ?: 0
                if (seconds != null) seconds * 1000L + nanos / 1_000_000L else null
            }
            else -> null
        }

        /**
         * A map with seconds is used as is. Otherwise a positive milliseconds entry or a positive
         * plain number is converted, so second-scale numbers are scaled first.
         */
        private fun parseTimestamp(value: Any?): Timestamp? {
            if (value == null) return null
            if (value is Timestamp) return value
            if (value is Map<*, *>) {
                val seconds = parseLong(value["seconds"] ?: value["_seconds"])
                val nanos = parseInt(value["nanoseconds"] ?: value["_nanoseconds"]) ?: 0
                if (seconds != null) return Timestamp(seconds, nanos)
                val millis = parseLong(value["milliseconds"] ?: value["_milliseconds"])
                return millis?.takeIf { it > 0L }?.let { timestampFromMillis(it) }
            }
            return parseLong(value)?.takeIf { it > 0L }?.let { timestampFromMillis(it) }
        }

        /**
         * Collects the perk from four places: camel and snake keys inside the quizPerks map, and
         * the same keys as a literal dotted key or path. Duplicates are harmless because callers
         * take the maximum.
         */
        private fun perkValues(data: Map<String, Any?>, key: String): List<Any> {
            val snakeKey = toSnakeCase(key)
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

        private fun latestPerkTimestamp(data: Map<String, Any?>, vararg keys: String): Long? =
            keys.flatMap { perkValues(data, it) }.mapNotNull { parseEpochMillis(it) }.maxOrNull()

        /**
         * Uses the largest parsed value, clamps negatives to 0, and returns 0 when nothing parses.
         */
        private fun perkCount(data: Map<String, Any?>, key: String): Int =
            perkValues(data, key).mapNotNull { parseInt(it) }.maxOrNull()?.coerceAtLeast(0) ?: 0

        // Looks the key up as is first, then as a dot-separated path through nested maps.
        private fun getNested(map: Map<String, Any?>, path: String): Any? {
            // An exact key containing dots takes precedence over walking the path.
            map[path]?.let { return it }
            // Blank segments are dropped, so "a..b" walks "a" then "b".
            val parts = path.split('.').filter { it.isNotBlank() }
            if (parts.isEmpty()) return null
            var current: Any? = map
            for (part in parts) {
                current = (current as? Map<*, *>)?.get(part) ?: return null
            }
            return current
        }

        /**
         * For example, "lastQuizAt" becomes "last_quiz_at".
         */
        private fun toSnakeCase(key: String): String =
            Regex("([A-Z])").replace(key, "_\$1").lowercase(Locale.ROOT)

        /**
         * Input is normalized first, so 1500 is read as seconds: 1_500_000 ms gives 1500 s and 0
         * nanos. 2_000_000_000_500 gives 2_000_000_000 s and 500_000_000 nanos.
         */
        private fun timestampFromMillis(value: Long): Timestamp {
            val millis = normalizeToMillis(value)
            val seconds = millis / 1000L
            val nanos = (millis % 1000L * 1_000_000L).toInt()
            return Timestamp(seconds, nanos)
        }

        private fun onRevenueCatLoginError(user: FirebaseUserWrapper, error: PurchasesError) {
            AppLogger.e("UserRepository", "RevenueCat login error for existing user ${user.uid}: ${error.message}")
        }
    }

    private val logger = Logger2.withTag("UserRepository")

    private val _userData = MutableStateFlow<UserData?>(null)
    val userData: StateFlow<UserData?> = _userData.asStateFlow()

    /**
     * Seeded from the auth state at construction, before any listener runs.
     */
    private val _isLoggedIn = MutableStateFlow(auth.currentUser != null)
    val isLoggedIn: StateFlow<Boolean> = _isLoggedIn.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isSyncingBank = MutableStateFlow<Any?>(null)
    val isSyncingBank: StateFlow<Any?> = _isSyncingBank.asStateFlow()

    private val _hasAdRevenueUnlockedVip = MutableStateFlow(false)


    private val coroutineScope by lazy {
        // SupervisorJob keeps one failing child from cancelling the other jobs in this scope.
        CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }

    // State
    private val mutex = Mutex()
    private var listenerJob: Job? = null
    /**
     * Volatile so a write on one thread is seen by readers on other threads.
     */
    @Volatile private var initialized = false


    private val hasAdRevenueUnlockedVip: StateFlow<Boolean> = _hasAdRevenueUnlockedVip.asStateFlow()


    private var currentUserId: String? = null
    private var isAppInForeground: Boolean = true
    private val cacheTtlMillis = 2000L
    private var cachedLoggedIn: Boolean? = null
    private var cachedProfile: Job? = null
    private var refreshJob: Job? = null

    /**
     * Only onCreate/onDestroy and onResume/onRestart change the foreground flag. Start, pause and
     * stop leave it unchanged.
     */
    private val adRevenueObserver = object : LifecycleListener {
        override fun onCreate() {
            setAppForeground(false)
        }

        override fun onStart() {}

        override fun onResume() {
            setAppForeground(true)
        }

        override fun onPause() {}

        override fun onStop() {}

        override fun onDestroy() {
            setAppForeground(false)
        }

        override fun onRestart() {
            setAppForeground(true)
        }
    }

    val currentUserData: UserData?
        get() = _userData.value

    private fun onRevenueCatLoginSuccess(customerInfo: CustomerInfo, created: Boolean) {
        logger.d { "\ue05e\u5c0e RevenueCat logIn for existing user. Created: $created" }
        handleCustomerInfo(customerInfo)
    }
}
