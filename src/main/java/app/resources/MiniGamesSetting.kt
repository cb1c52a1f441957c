/*
 * Keeps the app's settings, VIP sync record and pending ad revenue in a Jetpack DataStore of
 * Preferences, under the fixed keys in the companion object. Every read that maps `dataStore.data`
 * takes one snapshot with `first()` and substitutes a default when a key was never written, and
 * every write goes through `edit`, which applies its block as one transaction. Ad revenue is tied
 * to a single uid: `recordAdRevenue` adds each paid impression to an overall total and to a
 * per-format total, and `resetAdRevenueState` zeroes those totals whenever the stored uid changes.
 * `saveLastSyncedVip` stores the VIP status with the uid it belongs to, and the uid-taking VIP
 * reads return defaults for any other user.
 */
package app.resources

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * =========================
 * Preferenze (DataStore)
 * =========================
 */
class MiniGamesSetting(internal val dataStore: DataStore<Preferences>) {
    /**
     * The strings are the names stored on disk, so renaming one makes any value already saved
     * under it unreachable; each name must also stay with a single value type.
     */
    companion object {
        internal val darkTheme = booleanPreferencesKey("dark_theme")
        internal val vibrationEnabled = booleanPreferencesKey("vibration_enabled")
        internal val minigamesAndSoundsEnabled = booleanPreferencesKey("minigames_and_sounds_enabled")
        internal val passiveEarningEnabled = booleanPreferencesKey("passive_earning_enabled")
        internal val performanceMode = booleanPreferencesKey("performance_mode")
        internal val todayEarnings = intPreferencesKey("today_earnings")
        internal val totalPassiveEarnings = intPreferencesKey("total_passive_earnings")
        internal val countryDialogShown = booleanPreferencesKey("country_dialog_shown")
        internal val giftCardCountry = stringPreferencesKey("gift_card_country")
        internal val lastSentAppInstanceId = stringPreferencesKey("last_sent_app_instance_id")
        internal val rateVideosGuidelinesShown = booleanPreferencesKey("rate_videos_guidelines_shown")
        internal val lastSyncedVipUid = stringPreferencesKey("last_synced_vip_uid")
        internal val lastSyncedVipStatus = booleanPreferencesKey("last_synced_vip_status")
        internal val vipSyncTimestamp = longPreferencesKey("vip_sync_timestamp")
        internal val adRevenueUid = stringPreferencesKey("ad_revenue_uid")
        internal val adRevenuePendingUsd = doublePreferencesKey("ad_revenue_pending_usd")
        internal val adRevenuePendingImpressions = intPreferencesKey("ad_revenue_pending_impressions")
        internal val adRevenuePendingRewardedUsd = doublePreferencesKey("ad_revenue_pending_rewarded_usd")
        internal val adRevenuePendingRewardedImpressions = intPreferencesKey("ad_revenue_pending_rewarded_impressions")
        internal val adRevenuePendingInterstitialUsd = doublePreferencesKey("ad_revenue_pending_interstitial_usd")
        internal val adRevenuePendingInterstitialImpressions = intPreferencesKey("ad_revenue_pending_interstitial_impressions")
        internal val adRevenueLastAttemptMs = longPreferencesKey("ad_revenue_last_attempt_ms")
        internal val adRevenueLastSuccessMs = longPreferencesKey("ad_revenue_last_success_ms")
        internal val tutorialCompleted = booleanPreferencesKey("tutorial_completed")
        internal val lastSelectedGameIds = stringSetPreferencesKey("last_selected_game_ids")
        internal val localSettingEnabled = booleanPreferencesKey("local_setting_enabled")
    }

    /**
     * Only valid inside an `edit` block, because it writes into the caller's `MutablePreferences`;
     * it adopts `uid` and zeroes every pending total and both timestamps, so nothing recorded for
     * the previous owner survives.
     */
    internal fun resetAdRevenueState(preferences: MutablePreferences, uid: String) {
        preferences[adRevenueUid] = uid
        preferences[adRevenuePendingUsd] = 0.0
        preferences[adRevenuePendingImpressions] = 0
        preferences[adRevenuePendingRewardedUsd] = 0.0
        preferences[adRevenuePendingRewardedImpressions] = 0
        preferences[adRevenuePendingInterstitialUsd] = 0.0
        preferences[adRevenuePendingInterstitialImpressions] = 0
        preferences[adRevenueLastAttemptMs] = 0L
        preferences[adRevenueLastSuccessMs] = 0L
    }
    /**
     * The name is trimmed and lowercased before substring checks, and "reward" is tested first, so
     * "Rewarded_Interstitial" becomes "rewarded", "InterstitialAd" becomes "interstitial", and
     * null or "" becomes "other".
     */
    private fun classifyAdFormat(format: String?): String {
        val normalized = format?.trim()?.lowercase().orEmpty()
        return when {
            normalized.contains("reward") -> "rewarded"
            normalized.contains("interstitial") -> "interstitial"
            normalized.contains("inter") -> "interstitial"
            else -> "other"
        }
    }

    // Classe per gestire lo stato di tracking dei ricavi pendenti
    data class PendingAdRevenueState(
        val uid: String? = null,
        val pendingUsd: Double = 0.0,
        val impressions: Int = 0,
        val rewardedUsd: Double = 0.0,
        val rewardedImpressions: Int = 0,
        val interstitialUsd: Double = 0.0,
        val interstitialImpressions: Int = 0,
        val lastAttemptMs: Long = 0L,
        val lastSuccessMs: Long = 0L
    ) {
        /**
         * Both parts must be positive: 0.05 USD with 0 impressions, or 3 impressions worth 0.0
         * USD, counts as nothing to sync.
         */
        fun hasPendingRevenue(): Boolean = pendingUsd > 0.0 && impressions > 0

        /** The pending impression count, under the name the sync code reads. */
        val pendingImpressions: Int get() = impressions
    }

    /** Stamps a sync attempt for [uid] (see [saveAdRevenueAttempt]). */
    suspend fun recordAdRevenueSyncAttempt(uid: String, timestamp: Long) = saveAdRevenueAttempt(uid, timestamp)

    /**
     * After a successful sync of [synced] (the totals read before the call), takes those totals off
     * the pending ones, so revenue recorded during the call stays pending, and stamps the success.
     */
    suspend fun recordAdRevenueSynced(uid: String, synced: PendingAdRevenueState, timestamp: Long) {
        // The whole update runs inside one `edit`, so it cannot interleave with a concurrent
        // `recordAdRevenue` on the same store.
        dataStore.edit(RevertAdRevenue(uid, synced, timestamp))
    }

    /** When the VIP status of [uid] was last synced (0 if never, or if it was synced for another user). */
    suspend fun readLastSyncedVip(uid: String?): Long =
        dataStore.data.map { prefs ->
            if (uid.isNullOrBlank() || prefs[lastSyncedVipUid] != uid) 0L else prefs[vipSyncTimestamp] ?: 0L
        }.first()

    /**
     * `first()` returns the value at call time and stops collecting, so callers get a snapshot
     * rather than later updates; an unset key reads as 0.
     */
    suspend fun readTodayEarnings(): Int =
        dataStore.data.map { it[todayEarnings] ?: 0 }.first()

    /**
     * The key is built from the caller's name at each call, so this can reach any string entry,
     * including ones not listed in the companion object; an absent key gives null.
     */
    suspend fun readStringByKey(key: String): String? =
        dataStore.data.map { it[stringPreferencesKey(key)] }.first()

    suspend fun readPassiveEarnings(): Int =
        dataStore.data.map { it[totalPassiveEarnings] ?: 0 }.first()

    suspend fun readVipStatus(): Boolean =
        dataStore.data.map { it[lastSyncedVipStatus] ?: false }.first()

    /**
     * Any exception raised while reading is swallowed and reported as "tutorial not completed",
     * whereas the other reads let failures propagate to the caller.
     */
    suspend fun readFlagOrFalse(): Boolean =
        try {
            dataStore.data.map { it[tutorialCompleted] ?: false }.first()
        } catch (_: Exception) {
            false
        }

    /**
     * Null until something has stored a uid; `saveAdRevenueState` can also store "" when it is
     * given a null uid.
     */
    suspend fun readAdRevenueUid(): String? =
        dataStore.data.map { it[adRevenueUid] }.first()

    suspend fun readPendingRewardedUsd(): Double =
        dataStore.data.map { it[adRevenuePendingRewardedUsd] ?: 0.0 }.first()

    suspend fun readLastSentInstanceId(): String? =
        dataStore.data.map { it[lastSentAppInstanceId] }.first()

    suspend fun readNoopFlag(): Boolean = false

    /** Mini-games and their sounds are on unless the user turned them off. */
    suspend fun readMinigamesEnabled(): Boolean =
        MappedPreferenceFlow(dataStore.data).first() ?: true

    suspend fun readLastSelectedGameIds(): Set<String> =
        dataStore.data.map { it[lastSelectedGameIds] ?: emptySet() }.first()

    suspend fun readPendingInterstitialUsd(): Double =
        dataStore.data.map { it[adRevenuePendingInterstitialUsd] ?: 0.0 }.first()

    /**
     * A stored uid that differs from `uid`, or is absent, first resets all pending totals to the
     * new owner, so stamping an attempt for user B discards anything still pending for user A.
     */
    suspend fun saveAdRevenueAttempt(uid: String, timestamp: Long) {
        dataStore.edit {
            if (it[adRevenueUid] != uid) resetAdRevenueState(it, uid)
            it[adRevenueLastAttemptMs] = timestamp
        }
    }

    suspend fun setVibrationEnabled(enabled: Boolean) {
        dataStore.edit { it[vibrationEnabled] = enabled }
    }

    suspend fun setMinigamesAndSoundsEnabled(enabled: Boolean) {
        dataStore.edit { it[minigamesAndSoundsEnabled] = enabled }
    }

    suspend fun getGiftCardCountry(): String? =
        KeyValueFlow(dataStore.data).first()

    suspend fun setGiftCardCountry(country: String) {
        dataStore.edit { it[giftCardCountry] = country }
    }

    suspend fun setLastSelectedGameIds(gameIds: Set<String>) {
        dataStore.edit { it[lastSelectedGameIds] = gameIds }
    }

    suspend fun setLastSentAppInstanceId(instanceId: String) {
        dataStore.edit { it[lastSentAppInstanceId] = instanceId }
    }

    suspend fun setPerformanceMode(enabled: Boolean) {
        dataStore.edit { it[performanceMode] = enabled }
    }

    suspend fun setTutorialCompleted(completed: Boolean) {
        dataStore.edit { it[tutorialCompleted] = completed }
    }

    suspend fun setCountryDialogShown(shown: Boolean) {
        dataStore.edit { it[countryDialogShown] = shown }
    }

    suspend fun setRateVideosGuidelinesShown(shown: Boolean) {
        dataStore.edit { it[rateVideosGuidelinesShown] = shown }
    }

    suspend fun setPassiveEarningEnabled(enabled: Boolean) {
        dataStore.edit { it[passiveEarningEnabled] = enabled }
    }

    /**
     * All three keys are written in one transaction so the status and timestamp always belong to
     * the stored uid, which the uid-taking VIP reads compare against.
     */
    suspend fun saveLastSyncedVip(uid: String, status: Boolean, timestamp: Long) {
        dataStore.edit {
            it[lastSyncedVipUid] = uid
            it[lastSyncedVipStatus] = status
            it[vipSyncTimestamp] = timestamp
        }
    }

    suspend fun readLastSyncedVipUid(): String? =
        dataStore.data.map { it[lastSyncedVipUid] }.first()

    suspend fun readAdRevenueLastSuccessMs(): Long =
        dataStore.data.map { it[adRevenueLastSuccessMs] ?: 0L }.first()

    suspend fun readDarkTheme(): Boolean =
        dataStore.data.map { it[darkTheme] ?: false }.first()

    suspend fun setDarkTheme(enabled: Boolean) {
        dataStore.edit { it[darkTheme] = enabled }
    }

    /** Passive earning and performance mode are on until the user turns them off. */
    suspend fun isPassiveEarningEnabled(): Boolean =
        dataStore.data.map { it[passiveEarningEnabled] ?: true }.first()

    suspend fun isPerformanceModeEnabled(): Boolean =
        BooleanPrefFlow(dataStore.data).first()

    /**
     * Off until explicitly stored as true.
     */
    suspend fun isLocalSettingEnabled(): Boolean =
        dataStore.data.map { it[localSettingEnabled] ?: false }.first()

    /** Ad impressions not yet synced to the server. */
    suspend fun getAdCount(): Int =
        dataStore.data.map { it[adRevenuePendingImpressions] ?: 0 }.first()

    /**
     * A missing stored uid becomes "", which never equals a non-blank `uid`, so the result is
     * false for a null or blank `uid`, for a mismatch, and for a match whose status was never
     * saved.
     */
    suspend fun readLastSyncedVipStatus(uid: String?): Boolean =
        dataStore.data.map { prefs ->
            val storedUid = prefs[lastSyncedVipUid] ?: ""
            if (uid.isNullOrBlank() || storedUid != uid) false else prefs[lastSyncedVipStatus] ?: false
        }.first()

    /**
     * The returned state carries whatever uid is stored, so a caller can compare it with the user
     * it asked about; every missing total or timestamp reads as zero.
     */
    suspend fun readAdRevenueByUid(uid: String?): PendingAdRevenueState =
        dataStore.data.map { prefs ->
            PendingAdRevenueState(
                uid = prefs[adRevenueUid],
                pendingUsd = prefs[adRevenuePendingUsd] ?: 0.0,
                impressions = prefs[adRevenuePendingImpressions] ?: 0,
                rewardedUsd = prefs[adRevenuePendingRewardedUsd] ?: 0.0,
                rewardedImpressions = prefs[adRevenuePendingRewardedImpressions] ?: 0,
                interstitialUsd = prefs[adRevenuePendingInterstitialUsd] ?: 0.0,
                interstitialImpressions = prefs[adRevenuePendingInterstitialImpressions] ?: 0,
                lastAttemptMs = prefs[adRevenueLastAttemptMs] ?: 0L,
                lastSuccessMs = prefs[adRevenueLastSuccessMs] ?: 0L
            )
        }.first()

    /**
     * Vibration counts as on when the user has never changed it.
     */
    suspend fun readVibrationEnabled(): Boolean =
        dataStore.data.map { it[vibrationEnabled] ?: true }.first()

    /**
     * Overwrites every pending total with the values in `state` and stamps `timestamp` as the last
     * attempt; `state.lastAttemptMs` and the last-success time are not written, and a null uid is
     * stored as "".
     */
    suspend fun saveAdRevenueState(uid: String?, state: PendingAdRevenueState, timestamp: Long) {
        dataStore.edit {
            it[adRevenueUid] = uid ?: ""
            it[adRevenuePendingUsd] = state.pendingUsd
            it[adRevenuePendingImpressions] = state.impressions
            it[adRevenuePendingRewardedUsd] = state.rewardedUsd
            it[adRevenuePendingRewardedImpressions] = state.rewardedImpressions
            it[adRevenuePendingInterstitialUsd] = state.interstitialUsd
            it[adRevenuePendingInterstitialImpressions] = state.interstitialImpressions
            it[adRevenueLastAttemptMs] = timestamp
        }
    }

    /**
     * Returns the state after recording, so the caller sees the new totals without a second call.
     */
    suspend fun recordAdRevenue(uid: String?, valueUsd: Double, networkName: String?): PendingAdRevenueState {
        // NaN, infinities, zero and negative values are not recorded; the current state is
        // returned unchanged.
        if (!valueUsd.isFinite() || valueUsd <= 0.0) return readAdRevenueByUid(uid)
        val format = classifyAdFormat(networkName)
        dataStore.edit {
            val currentUid = it[adRevenueUid]
            // A missing or empty stored uid also forces a reset, so totals are only ever added to
            // when the stored owner equals `uid`.
            val shouldReset = currentUid.isNullOrEmpty() || currentUid != uid
            if (shouldReset) resetAdRevenueState(it, uid.orEmpty())

            // Read after any reset, so for a new owner the totals start from 0.0 and 0.
            val newPendingUsd = (it[adRevenuePendingUsd] ?: 0.0) + valueUsd
            val newPendingImpressions = (it[adRevenuePendingImpressions] ?: 0) + 1
            
            // For example, with 0.05 USD over 3 impressions pending, a 0.02 USD rewarded
            // impression gives 0.07 USD over 4 and adds 0.02 USD and 1 impression to the rewarded
            // totals; "other" updates only the overall pair, so the overall totals can exceed
            // rewarded plus interstitial.
            when (format) {
                "rewarded" -> {
                    val newRewardedUsd = (it[adRevenuePendingRewardedUsd] ?: 0.0) + valueUsd
                    val newRewardedImpressions = (it[adRevenuePendingRewardedImpressions] ?: 0) + 1
                    it[adRevenuePendingUsd] = newPendingUsd
                    it[adRevenuePendingImpressions] = newPendingImpressions
                    it[adRevenuePendingRewardedUsd] = newRewardedUsd
                    it[adRevenuePendingRewardedImpressions] = newRewardedImpressions
                }
                "interstitial" -> {
                    val newInterstitialUsd = (it[adRevenuePendingInterstitialUsd] ?: 0.0) + valueUsd
                    val newInterstitialImpressions = (it[adRevenuePendingInterstitialImpressions] ?: 0) + 1
                    it[adRevenuePendingUsd] = newPendingUsd
                    it[adRevenuePendingImpressions] = newPendingImpressions
                    it[adRevenuePendingInterstitialUsd] = newInterstitialUsd
                    it[adRevenuePendingInterstitialImpressions] = newInterstitialImpressions
                }
                else -> {
                    it[adRevenuePendingUsd] = newPendingUsd
                    it[adRevenuePendingImpressions] = newPendingImpressions
                }
            }
        }
        // A separate read after the transaction, so it can also reflect an edit committed between
        // the two.
        return readAdRevenueByUid(uid)
    }
}
