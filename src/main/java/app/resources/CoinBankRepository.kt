/*
 * Keeps a per-user coin bank in a DataStore and reconciles it with backend callable functions.
 * Three groups of keys sit side by side: the local bank written by updateGameState, a mirror of
 * the last server snapshot, and pending banked-coin and threshold deltas waiting to be sent.
 * updateGameState queues only increases and launches a flush. flushPendingCoinBank sends those
 * deltas under writeMutex and subtracts what was sent once the server answers. Server snapshots
 * from onCoinBankChanged, the threshold call and migration all go through updateCoinBank, which
 * tracks the cache's owner and can upload local state when the server mirror is empty.
 */
package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import co.touchlab.kermit.Logger
import com.google.firebase.functions.FirebaseFunctionsException
import com.zentenor.rbx.models.CoinBankData
import com.zentenor.rbx.models.CoinBankMutationResponse
import com.zentenor.rbx.models.CoinBankThresholdOverrideResponse
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Registers its lifecycle listener in init, so each instance stays registered with the
 * LifecycleManager it was given. All persistent state lives in the DataStore; the fields below
 * only coordinate coroutines.
 */
class CoinBankRepository(
    private val dataStore: DataStore<Preferences>,
    private val functions: FirebaseFunctions,
    private val lifecycleManager: LifecycleManager
) : GameStateRepository {
    /**
     * Holds only the most recently scheduled flush, because each schedule overwrites it;
     * flushPendingCoinBank(resetOnFlush = true) can cancel only that one.
     */
    private var syncJob: Job? = null
    /**
     * Lets migrateLegacyCoinBank skip a new launch while a previous migration is still active.
     */
    private var legacyMigrationJob: Job? = null
    /**
     * Together with inFlightThreshold, this is read and written only under thresholdMutex, so
     * duplicate threshold syncs for the same value are dropped.
     */
    private var thresholdSyncInFlight = false
    private var inFlightThreshold: Int? = null
    private val logger = Logger.withTag("GameStateRepository")
    /**
     * The SupervisorJob keeps one failed launch (a flush, a snapshot update, a migration) from
     * cancelling the others. Dispatchers.IO runs the DataStore and network work.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Serializes flushes, so two flushes never read and send the same queued deltas concurrently.
     */
    private val writeMutex = Mutex()
    private val thresholdMutex = Mutex()
    /**
     * Only onDestroy does anything; every other callback is a no-op.
     */
    private val lifecycleObserver = object : LifecycleListener {
        override fun onCreate() = Unit
        override fun onStart() = Unit
        override fun onResume() = Unit
        override fun onPause() = Unit
        override fun onStop() = Unit
        override fun onRestart() = Unit

        override fun onDestroy() {
            scope.launch {
                // Runs on the repository's own scope rather than the caller's, and with
                // resetOnFlush it first cancels the last scheduled flush before sending whatever
                // is still queued.
                flushPendingCoinBank(resetOnFlush = true)
            }
        }
    }

    init {
        lifecycleManager.addListener(lifecycleObserver)
    }

    /**
     * Each of these reads returns 0 when the key has never been written.
     */
    override suspend fun readBankedCoins(): Int {
        return readIntPreference(bankedCoinsKey, 0)
    }

    override suspend fun readClaimedThresholds(): Int {
        return readIntPreference(claimedThresholdsKey, 0)
    }

    override suspend fun readPendingThresholds(): Int {
        return readIntPreference(pendingThresholdsKey, 0)
    }

    /** A bank is full at the coin-bank threshold: the server's override, else the one stored before it, else the default coin_threshold. */
    override suspend fun getCoinBankRate(): Int =
        dataStore.data.map { it[serverThresholdOverrideKey] ?: it[coinBankThresholdKey] ?: DEFAULT_COIN_THRESHOLD }.first()

    /**
     * Takes a single snapshot via first() instead of observing, so callers get the value at call
     * time.
     */
    private suspend fun readIntPreference(key: Preferences.Key<Int>, defaultValue: Int): Int {
        return dataStore.data.map { prefs -> prefs[key] ?: defaultValue }.first()
    }

    /**
     * Exceptions are logged and swallowed, so callers never see a failed write. After a failure,
     * neither the local bank nor the delta queue is guaranteed to reflect the new values.
     */
    override suspend fun updateGameState(bankedCoins: Int, pendingThresholds: Int, claimedThresholds: Int, lastGameType: String) {
        try {
            var bankedDelta = 0
            var pendingDelta = 0
            var claimedDelta = 0
            var resolvedGameType = lastGameType
            // The deltas are computed inside the edit transaction against the stored values and
            // copied out to the vars so the scheduling step below can use them.
            dataStore.edit { prefs ->
                val localState = readLocalCoinBank(prefs)
                // Example: stored banked 10, new 13 gives bankedDelta 3, which is added to the
                // pending queue; new 5 gives -5, which is stored locally but not queued.
                bankedDelta = bankedCoins - localState.bankedCoins
                pendingDelta = pendingThresholds - localState.pendingThresholds
                claimedDelta = claimedThresholds - localState.claimedThresholds
                // A blank lastGameType keeps the previously stored one instead of overwriting it
                // with blank.
                resolvedGameType = lastGameType.ifBlank { localState.lastGameType }
                prefs[bankedCoinsKey] = bankedCoins
                prefs[pendingThresholdsKey] = pendingThresholds
                prefs[claimedThresholdsKey] = claimedThresholds
                prefs[lastGameTypeKey] = resolvedGameType
                prefs[lastUpdateTimeKey] = System.currentTimeMillis()
                // Only increases are queued as deltas for the backend
                if (bankedDelta > 0) {
                    prefs[pendingBankedDeltaKey] = (prefs[pendingBankedDeltaKey] ?: 0) + bankedDelta
                }
                if (pendingDelta > 0) {
                    prefs[pendingThresholdDeltaKey] = (prefs[pendingThresholdDeltaKey] ?: 0) + pendingDelta
                }
            }
            // Claimed-threshold changes are never queued; only banked coins and pending thresholds
            // reach the backend through flushes.
            if (bankedDelta > 0 || pendingDelta > 0) {
                scheduleCoinBankFlush(pendingDelta > 0)
            } else if (bankedDelta < 0 || pendingDelta < 0 || claimedDelta != 0) {
                logger.w { "Observed non-additive coin bank update; local cache updated without queueing backend delta" }
            }
            logger.d { "Game state updated: coins=$bankedCoins, pending=$pendingThresholds, claimed=$claimedThresholds, game=$resolvedGameType" }
        } catch (e: Exception) {
            logger.e(e) { "Error updating game state" }
        }
    }

    /**
     * The mutex guards only the duplicate checks and the in-flight flags. It is released before
     * the network call, so a different threshold can start while one is running. Network errors
     * from syncThresholdOverride propagate to the caller after the finally block runs.
     */
    override suspend fun syncCoinBankThreshold(threshold: Int?) {
        thresholdMutex.withLock {
            val prefs = dataStore.data.first()
            // Null compares equal to an absent key, so clearing an override that is already absent
            // is skipped.
            if (prefs[serverThresholdOverrideKey] == threshold) {
                logger.d { "Skipping coin bank threshold sync; backend already has threshold=$threshold" }
                return
            }
            // Example: while a sync for 20 is in flight, another call for 20 is dropped; a call
            // for 25 replaces the in-flight value and runs.
            if (thresholdSyncInFlight && inFlightThreshold == threshold) {
                logger.d { "Skipping duplicate in-flight coin bank threshold sync for threshold=$threshold" }
                return
            }
            thresholdSyncInFlight = true
            inFlightThreshold = threshold
        }
        try {
            val response = syncThresholdOverride(threshold)
            // The owner is read after the call; if none is stored, updateCoinBank takes its
            // blank-user path and caches nothing from the response.
            val userId = dataStore.data.first()[ownerUidKey]
            updateCoinBank(userId, response.coinBank, syncLocalState = false)
        } finally {
            thresholdMutex.withLock {
                // Clears the flags only if they still belong to this call, so a newer in-flight
                // threshold is not marked finished by an older call completing.
                if (thresholdSyncInFlight && inFlightThreshold == threshold) {
                    thresholdSyncInFlight = false
                    inFlightThreshold = null
                }
            }
        }
    }

    /**
     * Fire-and-forget: returns at once, and the update runs later on the repository scope.
     */
    override fun onCoinBankChanged(userId: String?, data: CoinBankData?) {
        scope.launch {
            updateCoinBank(userId, data)
        }
    }

    /**
     * Takes one of three paths: a blank user clears the stored owner; a snapshot is cached as the
     * server mirror; null data settles ownership and then tries migration.
     */
    private suspend fun updateCoinBank(userId: String?, data: CoinBankData?, syncLocalState: Boolean = false) {
        if (userId.isNullOrBlank()) {
            dataStore.edit { prefs ->
                prefs.remove(ownerUidKey)
            }
            return
        }

        if (data != null) {
            dataStore.edit { prefs ->
                // The server paid this user's bank thresholds (watched bank ads): the claim leaves the local bank too.
                val claimed = data.claimedThresholds - (prefs[serverClaimedThresholdsKey] ?: data.claimedThresholds)
                // This applies only to a positive claim for the current owner. The passed coin
                // amount is the cached server banked minus the new banked, e.g. 30 − 0 = 30. This
                // branch returns early, so the mirror writes below are skipped.
                if (claimed > 0 && prefs[ownerUidKey] == userId) return@edit coinBankDeductSuspend(prefs, userId, (prefs[serverBankedCoinsKey] ?: 0) - data.bankedCoins, claimed, data)
                prefs[ownerUidKey] = userId
                prefs[serverBankedCoinsKey] = data.bankedCoins
                prefs[serverPendingThresholdsKey] = data.pendingThresholds
                prefs[serverClaimedThresholdsKey] = data.claimedThresholds
                prefs[serverLastGameTypeKey] = data.lastGameType
                val thresholdOverride = data.thresholdOverride
                if (thresholdOverride != null) {
                    prefs[serverThresholdOverrideKey] = thresholdOverride
                } else {
                    prefs.remove(serverThresholdOverrideKey)
                }
                // In this file only migration passes true, overwriting the local bank with the
                // server's values.
                if (syncLocalState) {
                    prefs[bankedCoinsKey] = data.bankedCoins
                    prefs[pendingThresholdsKey] = data.pendingThresholds
                    prefs[claimedThresholdsKey] = data.claimedThresholds
                    prefs[lastGameTypeKey] = data.lastGameType
                }
            }
            return
        }

        val prefs = dataStore.data.first()
        val existingOwner = prefs[ownerUidKey]
        // Clears the previous owner's server mirror and queued deltas so they are not sent under
        // the new owner. The local bank keys are kept.
        if (existingOwner != null && existingOwner != userId) {
            // A different user owns the cached state; drop it before adopting the new owner
            dataStore.edit { mutablePrefs ->
                mutablePrefs[ownerUidKey] = userId
                mutablePrefs.remove(serverBankedCoinsKey)
                mutablePrefs.remove(serverPendingThresholdsKey)
                mutablePrefs.remove(serverClaimedThresholdsKey)
                mutablePrefs.remove(serverLastGameTypeKey)
                mutablePrefs.remove(serverThresholdOverrideKey)
                mutablePrefs.remove(pendingBankedDeltaKey)
                mutablePrefs.remove(pendingThresholdDeltaKey)
            }
        } else if (existingOwner == null) {
            // A user with no coin bank on the server yet (a new one) owns the local bank from the start.
            dataStore.edit { mutablePrefs -> mutablePrefs[ownerUidKey] = userId }
        }
        // Called on every null-data update; the function itself skips when a migration is active
        // or state already exists.
        migrateLegacyCoinBank(userId)
    }

    private fun scheduleCoinBankFlush(thresholdsQueued: Boolean) {
        // A flush in flight is not cancelled: its call may already have reached the server, and its
        // deltas, still queued, would be sent again. Flushes take turns (writeMutex); a later one
        // sends what is queued by then, and finds nothing when an earlier one sent it all.
        syncJob = scope.launch {
            // The result is ignored. On failure the deltas stay queued and go out with the next
            // flush.
            flushPendingCoinBank(resetOnFlush = false)
        }
    }

    /**
     * Returns true when nothing remains to send or the send succeeded. It returns false when the
     * call fails, or when deltas are queued but no owner is stored.
     */
    override suspend fun flushPendingCoinBank(resetOnFlush: Boolean): Boolean {
        if (resetOnFlush) {
            // Because the network step below is NonCancellable, this cancel only affects a job
            // that has not yet reached it.
            syncJob?.cancel()
            syncJob = null
        }

        return writeMutex.withLock {
            val prefs = dataStore.data.first()
            val userId = prefs[ownerUidKey]
            val pendingBanked = prefs[pendingBankedDeltaKey] ?: 0
            val pendingThresholds = prefs[pendingThresholdDeltaKey] ?: 0
            // The local game type is preferred, then the server's, then "unknown".
            val preferredGameType = prefs[lastGameTypeKey]
                ?: prefs[serverLastGameTypeKey]
                ?: "unknown"

            if (userId.isNullOrBlank()) {
                // Pending deltas without an owner cannot be flushed
                return pendingBanked <= 0 && pendingThresholds <= 0
            }
            if (pendingBanked <= 0 && pendingThresholds <= 0) {
                return true
            }

            // Once the call starts, it and the bookkeeping after it finish even if the caller is
            // cancelled. This way sent deltas are always subtracted and not sent twice.
            withContext(NonCancellable) { try {
                val response = functions
                    .httpsCallable("syncCoinBankProgress")
                    .invoke(
                        mapOf<String, Any>(
                            "bankedCoinsDelta" to pendingBanked,
                            "pendingThresholdsDelta" to pendingThresholds,
                            "gameType" to preferredGameType
                        )
                    )
                    .data<CoinBankMutationResponse>()
                // Example: 5 banked sent while 2 more were queued during the call gives 7 − 5 = 2
                // left pending.
                persistCoinBankSync(userId, response.coinBank, pendingBanked, pendingThresholds)
                true
            } catch (error: Exception) {
                logger.w(error) { "Failed to flush pending coin bank changes" }
                false
            } }
        }
    }

    /**
     * Uploads local state only when no other user owns the cache, the server mirror is entirely
     * default, and there is local state or a stored legacy threshold. The isActive check keeps at
     * most one migration running for this instance.
     */
    fun migrateLegacyCoinBank(userId: String) {
        if (legacyMigrationJob?.isActive == true) return
        legacyMigrationJob = scope.launch {
            val prefs = dataStore.data.first()
            val existingOwner = prefs[ownerUidKey]
            if (existingOwner != null && existingOwner != userId) return@launch

            val serverState = readServerCoinBank(prefs)
            if (hasNonDefaultState(serverState)) return@launch

            val legacyState = readLocalCoinBank(prefs)
            val legacyThreshold = prefs[coinBankThresholdKey]
            if (!hasNonDefaultState(legacyState) && legacyThreshold == null) return@launch

            try {
                val response = functions
                    .httpsCallable("migrateLegacyCoinBankState")
                    .invoke(
                        buildMap<String, Any> {
                            put("bankedCoins", legacyState.bankedCoins)
                            put("pendingThresholds", legacyState.pendingThresholds)
                            put("claimedThresholds", legacyState.claimedThresholds)
                            put("lastGameType", legacyState.lastGameType)
                            // Sent only when a legacy threshold is stored. In this file
                            // coinBankThresholdKey is read but never written.
                            legacyThreshold?.let { put("threshold", it) }
                        }
                    )
                    .data<CoinBankMutationResponse>()
                // On success the server snapshot also replaces the local bank. On failure nothing
                // is retried here; a later null-data update tries again.
                updateCoinBank(userId, response.coinBank, syncLocalState = true)
                logger.d { "Migrated legacy coin bank state to backend" }
            } catch (error: Exception) {
                logger.w(error) { "Legacy coin bank migration failed" }
            }
        }
    }

    /**
     * Missing keys read as 0 and "unknown", the same defaults hasNonDefaultState treats as empty.
     */
    private fun readLocalCoinBank(preferences: Preferences): CoinBankData {
        return CoinBankData(
            bankedCoins = preferences[bankedCoinsKey] ?: 0,
            pendingThresholds = preferences[pendingThresholdsKey] ?: 0,
            claimedThresholds = preferences[claimedThresholdsKey] ?: 0,
            lastGameType = preferences[lastGameTypeKey] ?: "unknown"
        )
    }

    /**
     * Unlike the local read, this includes the override, so an override alone counts as existing
     * server state.
     */
    private fun readServerCoinBank(prefs: Preferences): CoinBankData {
        return CoinBankData(
            bankedCoins = prefs[serverBankedCoinsKey] ?: 0,
            pendingThresholds = prefs[serverPendingThresholdsKey] ?: 0,
            claimedThresholds = prefs[serverClaimedThresholdsKey] ?: 0,
            lastGameType = prefs[serverLastGameTypeKey] ?: "unknown",
            thresholdOverride = prefs[serverThresholdOverrideKey]
        )
    }

    /**
     * The mirror is refreshed from the response, but the threshold override is left unchanged. The
     * queue is reduced by exactly the amounts sent, not reset to zero.
     */
    private suspend fun persistCoinBankSync(
        userId: String,
        data: CoinBankData,
        bankedDelta: Int,
        thresholdDelta: Int
    ) {
        dataStore.edit { prefs ->
            prefs[ownerUidKey] = userId
            prefs[serverBankedCoinsKey] = data.bankedCoins
            prefs[serverPendingThresholdsKey] = data.pendingThresholds
            prefs[serverClaimedThresholdsKey] = data.claimedThresholds
            prefs[serverLastGameTypeKey] = data.lastGameType
            // Keep only the deltas queued while the flush was in flight
            prefs[pendingBankedDeltaKey] = (prefs[pendingBankedDeltaKey] ?: 0) - bankedDelta
            prefs[pendingThresholdDeltaKey] = (prefs[pendingThresholdDeltaKey] ?: 0) - thresholdDelta
        }
    }

    /**
     * At most two attempts. Only a first failure with UNAUTHENTICATED, UNAVAILABLE or
     * DEADLINE_EXCEEDED is retried, after 750 ms. Other codes, and exceptions other than
     * FirebaseFunctionsException, propagate at once.
     */
    private suspend fun syncThresholdOverride(threshold: Int?): CoinBankThresholdOverrideResponse {
        val maxAttempts = 2
        var attempt = 0
        while (attempt < maxAttempts) {
            try {
                return functions
                    .httpsCallable("setCoinBankThresholdOverride")
                    .invoke(mapOf<String, Any?>("threshold" to threshold))
                    .data<CoinBankThresholdOverrideResponse>()
            } catch (error: FirebaseFunctionsException) {
                val shouldRetry = attempt == 0 &&
                    error.code in setOf(
                        FirebaseFunctionsException.Code.UNAUTHENTICATED,
                        FirebaseFunctionsException.Code.UNAVAILABLE,
                        FirebaseFunctionsException.Code.DEADLINE_EXCEEDED
                    )
                if (!shouldRetry) {
                    throw error
                }
                logger.w(error) { "Threshold override sync failed with ${error.code}; retrying once" }
                delay(750L)
                attempt += 1
            }
        }
        // Retrying is allowed only at attempt 0, so the second failure rethrows inside the loop
        // and this line is not reached.
        throw IllegalStateException("Threshold override retry loop exited unexpectedly")
    }

    internal companion object {
        /**
         * Used by getCoinBankRate when neither a server override nor a stored threshold exists.
         */
        const val DEFAULT_COIN_THRESHOLD = 15
        val bankedCoinsKey = intPreferencesKey("banked_coins")
        val lastGameTypeKey = stringPreferencesKey("last_game_type")
        val pendingThresholdsKey = intPreferencesKey("pending_thresholds")
        val claimedThresholdsKey = intPreferencesKey("claimed_thresholds")
        val coinBankThresholdKey = intPreferencesKey("coin_bank_threshold")
        val lastUpdateTimeKey = longPreferencesKey("last_update_time")
        /**
         * The server* keys mirror the last snapshot received and are kept apart from the local
         * keys above.
         */
        val serverBankedCoinsKey = intPreferencesKey("coin_bank_server_banked_coins")
        val serverPendingThresholdsKey = intPreferencesKey("coin_bank_server_pending_thresholds")
        val serverClaimedThresholdsKey = intPreferencesKey("coin_bank_server_claimed_thresholds")
        val serverLastGameTypeKey = stringPreferencesKey("coin_bank_server_last_game_type")
        val serverThresholdOverrideKey = intPreferencesKey("coin_bank_server_threshold_override")
        /**
         * These two keys hold sent-but-unconfirmed increases; a flush subtracts them after the
         * server confirms.
         */
        val pendingBankedDeltaKey = intPreferencesKey("coin_bank_pending_banked_delta")
        val pendingThresholdDeltaKey = intPreferencesKey("coin_bank_pending_threshold_delta")
        val ownerUidKey = stringPreferencesKey("coin_bank_owner_uid")
    }

    /**
     * True if any field differs from its empty default, including a non-null override.
     */
    private fun hasNonDefaultState(data: CoinBankData): Boolean {
        return data.bankedCoins > 0 ||
            data.pendingThresholds > 0 ||
            data.claimedThresholds > 0 ||
            data.lastGameType != "unknown" ||
            data.thresholdOverride != null
    }
}
