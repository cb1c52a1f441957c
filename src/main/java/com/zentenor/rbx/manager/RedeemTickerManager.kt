/*
 * Holds a list of recent redeems in state flows, seeded from a DataStore cache and refreshed from
 * Firestore. initialize launches a coroutine that loads the cache and then calls refreshIfStale,
 * which starts refreshRedeems when the data is older than STALE_THRESHOLD or empty. refreshRedeems
 * reads the cached_data/recent_redeems document and falls back to querying the redeems collection.
 * It then publishes the list, records lastFetchTime and writes the list back to DataStore with
 * that time. lastFetchTime is shared by the cache load and the refresh, so a recent cache entry
 * can hold off a network call.
 */
package com.zentenor.rbx.manager

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import co.touchlab.kermit.Logger
import com.google.firebase.firestore.Query
import dev.gitlive.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import util.TimeUtils

/**
 * Keeps the recent redeems from Firestore in state flows, backed by a DataStore cache.
 */
class RedeemTickerManager(
    private val firestore: FirebaseFirestore,
    private val dataStore: DataStore<Preferences>,
) {
    companion object {
        /**
         * Compared with the milliseconds since lastFetchTime in refreshIfStale; a fetch inside
         * this window is skipped unless the list is empty.
         */
        private val STALE_THRESHOLD = TimeUtils.secondsToMillis(15)
        /**
         * Cache entries older than this, measured from the stored timestamp, are ignored by
         * loadFromCache but stay in DataStore until the next write replaces them.
         */
        private val CACHE_MAX_AGE = TimeUtils.hoursToMillis(24)

        // DataStore keys for caching
        private val CACHED_REDEEMS_KEY = stringPreferencesKey("cached_redeems")
        /**
         * Holds the lastFetchTime of the refresh that wrote the list, so cache age and staleness
         * are measured from the same value.
         */
        private val CACHE_TIMESTAMP_KEY = longPreferencesKey("cache_timestamp")
    }

    private val logger = Logger.withTag("RedeemTickerManager")
    
    // Use a consistent json instance with safe defaults
    private val json = Json {
        // Lets cached JSON that carries extra fields still decode instead of throwing in
        // loadFromCache.
        ignoreUnknownKeys = true
        coerceInputValues = true
        encodeDefaults = true
        isLenient = true
        allowStructuredMapKeys = true
    }
    
    // Using a single scope for background work
    private val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Default) }
    
    /**
     * Replaced with a whole new list on each cache load or refresh, never edited in place.
     */
    private val redeemsState = MutableStateFlow<List<RedeemInfo>>(emptyList())
    val redeems = redeemsState.asStateFlow()
    
    private val loadingState = MutableStateFlow(false)
    val loading = loadingState.asStateFlow()
    
    /**
     * Follows whether the last published list is non-empty; a failed refresh leaves it as it was.
     */
    private val hasDataState = MutableStateFlow(false)
    val hasData = hasDataState.asStateFlow()
    
    /**
     * Holds the last refresh error message and is reset to null when each refresh starts.
     */
    private val errorState = MutableStateFlow<String?>(null)
    private val error = errorState.asStateFlow()
    
    /**
     * Zero means nothing has been fetched, so the first elapsed time equals the current time and
     * exceeds STALE_THRESHOLD.
     */
    private var lastFetchTime = 0L
    /**
     * Set by initialize so that later calls return without launching another load.
     */
    private var initialized = false

    /**
     * Loads cached data from DataStore if available.
     */
    private suspend fun loadFromCache() {
        try {
            val preferences = dataStore.data.first()
            val cachedRedeemsJson = preferences[CACHED_REDEEMS_KEY]
            // A missing timestamp becomes 0, so the age equals the current time and the entry is
            // treated as expired.
            val cacheTimestamp = preferences[CACHE_TIMESTAMP_KEY] ?: 0L

            if (cachedRedeemsJson != null) {
                val now = TimeUtils.currentTimeMillis()
                val age = now - cacheTimestamp
                // Example: a list written 10 hours ago is restored, while one written 30 hours ago
                // is skipped and the state stays empty.
                if (age < CACHE_MAX_AGE) {
                    val cachedRedeems = json.decodeFromString(ListSerializer(CacheableRedeemInfo.serializer()), cachedRedeemsJson)
                    val redeemInfos = ArrayList<RedeemInfo>(cachedRedeems.size)
                    cachedRedeems.forEach { redeemInfos.add(it.toRedeemInfo().withDefaults()) }
                    redeemsState.value = redeemInfos
                    hasDataState.value = redeemInfos.isNotEmpty()
                    // Only update lastFetchTime if cache timestamp is valid
                    if (cacheTimestamp > 0) {
                        // Adopting the cache time means the refreshIfStale call that follows goes
                        // to the network only if this entry is older than STALE_THRESHOLD or
                        // empty.
                        lastFetchTime = cacheTimestamp
                    }
                    logger.d { "Loaded ${redeemInfos.size} redeems from cache (age: ${age}ms)" }
                } else {
                    logger.d { "Cache expired (age: ${age}ms), will fetch fresh data" }
                }
            }
        } catch (e: Exception) {
            // Read or decode failures are only logged and leave the state untouched, so the
            // refresh still runs afterwards.
            logger.w(e) { "Failed to load cached data" }
        }
    }

    /**
     * Caches the current data to DataStore.
     */
    private suspend fun cacheRedeems(redeems: List<RedeemInfo>, timestamp: Long) {
        try {
            // Both keys are written in one edit, so the stored list and its timestamp always
            // change together.
            dataStore.edit { preferences ->
                // Ensure we're caching valid data
                val redeemsToCache = redeems.map { redeem ->
                    redeem.withDefaults()
                }

                val cacheableRedeems = redeemsToCache.map { it.toCacheable() }
                preferences[CACHED_REDEEMS_KEY] = json.encodeToString(ListSerializer(CacheableRedeemInfo.serializer()), cacheableRedeems)
                preferences[CACHE_TIMESTAMP_KEY] = timestamp
            }
            logger.d { "Cached ${redeems.size} redeems" }
        } catch (e: Exception) {
            // A failed write is only logged; the in-memory state has already been updated by the
            // caller.
            logger.e(e) { "Failed to cache data" }
        }
    }

    /**
     * Refreshes data if it's stale.
     */
    fun refreshIfStale() {
        val now = TimeUtils.currentTimeMillis()
        val elapsed = now - lastFetchTime
        
        // Example: a non-empty list fetched 10 seconds ago is kept, while an empty list forces a
        // refresh whatever its age.
        if (elapsed > STALE_THRESHOLD || redeems.value.isEmpty()) {
            logger.d { "Data is stale, refreshing" }
            // Only launches the refresh and returns at once; the caller does not wait for the
            // result.
            refreshRedeems()
        }
    }

    /**
     * Fetches redeems directly from the redeems collection when the cache document is missing or unusable.
     */
    private suspend fun fetchRedeemsDirect(): List<RedeemInfo> {
        return try {
            // Takes the 30 newest documents, ordered by timestamp with the latest first.
            val snapshot = firestore.collection("redeems")
                .orderBy("timestamp", Query.Direction.DESCENDING)
                .limit(30L)
                .get()
            val direct = mutableListOf<RedeemInfo>()
            snapshot.documents.forEach { doc ->
                val redeem = try {
                    doc.data<RedeemInfo>().withDefaults()
                } catch (e: Exception) {
                    logger.w(e) { "Failed to parse document ${doc.id}" }
                    null
                }
                if (redeem != null) direct.add(redeem)
            }
            direct
        } catch (e: Exception) {
            logger.e(e) { "Failed to fetch redeems directly" }
            // A failed query returns an empty list instead of throwing, so the caller publishes
            // and caches it without setting an error.
            emptyList()
        }
    }

    /**
     * Refresh redeems from Firestore and update cache.
     */
    private fun refreshRedeems() {
        scope.launch {
            // A refresh that finds loading already set exits here without touching any state.
            if (loadingState.value) return@launch

            loadingState.value = true
            errorState.value = null

            logger.d { "Loading redeems from Firestore" }

            try {
                // Try to fetch from the cached_data/recent_redeems document first
                val cacheDoc = firestore.collection("cached_data")
                    .document("recent_redeems")
                    .get()

                val redeems = if (!cacheDoc.exists) {
                    logger.w { "Cache document doesn't exist yet, falling back to direct query" }
                    // Fall back to direct query if cache doesn't exist
                    fetchRedeemsDirect()
                } else {
                    val cacheResult = runCatching {
                        cacheDoc.data<RecentRedeemsCache>()
                    }

                    cacheResult.onFailure { e ->
                        logger.w(e) { "Failed to parse cache document, falling back to direct query" }
                    }

                    val cache = cacheResult.getOrNull()
                    // The direct query runs only when the document fails to parse or its redeems
                    // field is null; an empty list from the document is used as it stands.
                    cache?.redeems ?: fetchRedeemsDirect()
                }

                // Update state
                redeemsState.value = redeems
                hasDataState.value = redeems.isNotEmpty()
                // Set on every path that reaches this line, including an empty result from the
                // direct query.
                lastFetchTime = TimeUtils.currentTimeMillis()

                // Cache the data
                cacheRedeems(redeems, lastFetchTime)

                logger.d { "Successfully loaded ${redeems.size} redeems" }
            } catch (e: Exception) {
                val errorMsg = when {
                    // Example: a message containing PERMISSION_DENIED becomes the login hint,
                    // while any other message is prefixed with the failure text.
                    e.message?.contains("PERMISSION_DENIED") == true -> 
                        "Access denied - please check your login status"
                    else -> "Failed to load redeems: ${e.message}"
                }
                
                logger.e(e) { errorMsg }
                errorState.value = errorMsg
            } finally {
                // Cleared even after an exception, so the guard at the top of the coroutine does
                // not block later refreshes.
                loadingState.value = false
            }
        }
    }

    /**
     * Initialize the manager and start data loading.
     */
    fun initialize() {
        if (initialized) return
        logger.d { "Initializing KMP RedeemTickerManager" }
        // Set before launching, so a second call returns even while the first load is still
        // running.
        initialized = true

        scope.launch {
            // Load from cache first for immediate data
            loadFromCache()
            // Then refresh from Firestore if stale
            refreshIfStale()
        }
    }
}
