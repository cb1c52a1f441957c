package app.resources

import app.resources.CoinBankRepository.Companion.bankedCoinsKey
import app.resources.CoinBankRepository.Companion.claimedThresholdsKey
import app.resources.CoinBankRepository.Companion.coinBankThresholdKey
import app.resources.CoinBankRepository.Companion.lastGameTypeKey
import app.resources.CoinBankRepository.Companion.lastUpdateTimeKey
import app.resources.CoinBankRepository.Companion.ownerUidKey
import app.resources.CoinBankRepository.Companion.pendingBankedDeltaKey
import app.resources.CoinBankRepository.Companion.pendingThresholdDeltaKey
import app.resources.CoinBankRepository.Companion.pendingThresholdsKey
import app.resources.CoinBankRepository.Companion.serverBankedCoinsKey
import app.resources.CoinBankRepository.Companion.serverClaimedThresholdsKey
import app.resources.CoinBankRepository.Companion.serverLastGameTypeKey
import app.resources.CoinBankRepository.Companion.serverPendingThresholdsKey
import app.resources.CoinBankRepository.Companion.serverThresholdOverrideKey
import androidx.datastore.preferences.core.MutablePreferences
import com.zentenor.rbx.models.CoinBankData
import kotlin.math.max

/**
 * Saves coin bank data from the server.
 * @param userId The UID that owns this coin bank data.
 */
suspend fun coinBankSaveSuspend(
    preferences: MutablePreferences,
    resetCounters: Boolean,
    userId: String,
    coinBankData: CoinBankData
) {
    // Check if we're changing users - if so, clear pending deltas
    val currentOwner = preferences[ownerUidKey]
    // A null owner (nothing saved yet) keeps existing deltas. Deltas from another user are zeroed
    // before they are read below, so they are never added to this user's server totals.
    if (currentOwner != null && currentOwner != userId) {
        // User changed, clear pending deltas from previous user
        preferences[pendingBankedDeltaKey] = 0
        preferences[pendingThresholdDeltaKey] = 0
    }

    // With resetCounters the pending deltas are ignored here and zeroed further down.
    val pendingBanked = if (resetCounters) 0 else (preferences[pendingBankedDeltaKey] ?: 0)
    val pendingThresholds = if (resetCounters) 0 else (preferences[pendingThresholdDeltaKey] ?: 0)

    // Store ownership
    preferences[ownerUidKey] = userId
    
    // Save the server state
    preferences[serverBankedCoinsKey] = coinBankData.bankedCoins
    preferences[serverPendingThresholdsKey] = coinBankData.pendingThresholds
    preferences[serverClaimedThresholdsKey] = coinBankData.claimedThresholds
    preferences[serverLastGameTypeKey] = coinBankData.lastGameType
    val serverOverride = coinBankData.thresholdOverride
    if (serverOverride != null) {
        preferences[serverThresholdOverrideKey] = serverOverride.toInt()
    } else {
        preferences.remove(serverThresholdOverrideKey)
    }

    if (resetCounters) {
        preferences[pendingBankedDeltaKey] = 0
        preferences[pendingThresholdDeltaKey] = 0
    }

    // Apply server values plus any pending increments
    preferences[bankedCoinsKey] = coinBankData.bankedCoins + pendingBanked
    preferences[pendingThresholdsKey] = coinBankData.pendingThresholds + pendingThresholds
    preferences[claimedThresholdsKey] = coinBankData.claimedThresholds
    
    // Only update lastGameType if no pending adjustments exist
    if (pendingBanked == 0 && pendingThresholds == 0) {
        preferences[lastGameTypeKey] = coinBankData.lastGameType
    }
    preferences[lastUpdateTimeKey] = TimeProvider.currentTimeMillis()
    
    // Also update the threshold in preferences
    val currentThreshold = coinBankData.thresholdOverride
    if (currentThreshold != null) {
        preferences[coinBankThresholdKey] = currentThreshold.toInt()
    } else {
        preferences.remove(coinBankThresholdKey)
    }
}

/**
 * Clears the owner UID and resets all CoinBank data.
 */
fun coinBankResetSuspend(preferences: MutablePreferences) {
    preferences.remove(ownerUidKey)
    preferences[bankedCoinsKey] = 0
    preferences[pendingThresholdsKey] = 0
    preferences[claimedThresholdsKey] = 0
    preferences[lastGameTypeKey] = "unknown"
    preferences[serverBankedCoinsKey] = 0
    preferences[serverPendingThresholdsKey] = 0
    preferences[serverClaimedThresholdsKey] = 0
    preferences[serverLastGameTypeKey] = "unknown"
    preferences.remove(serverThresholdOverrideKey)
    preferences[pendingBankedDeltaKey] = 0
    preferences[pendingThresholdDeltaKey] = 0
    preferences[lastUpdateTimeKey] = TimeProvider.currentTimeMillis()
    preferences.remove(coinBankThresholdKey)
}

/**
 * Sets the current user's UID and clears all CoinBank data.
 */
fun coinBankUserSetSuspend(preferences: MutablePreferences, userId: String) {
    // This is the same reset as coinBankResetSuspend, except userId is recorded as owner, so a
    // later save for this user is not treated as an owner change.
    preferences[ownerUidKey] = userId
    preferences[bankedCoinsKey] = 0
    preferences[pendingThresholdsKey] = 0
    preferences[claimedThresholdsKey] = 0
    preferences[lastGameTypeKey] = "unknown"
    preferences[serverBankedCoinsKey] = 0
    preferences[serverPendingThresholdsKey] = 0
    preferences[serverClaimedThresholdsKey] = 0
    preferences[serverLastGameTypeKey] = "unknown"
    preferences.remove(serverThresholdOverrideKey)
    preferences[pendingBankedDeltaKey] = 0
    preferences[pendingThresholdDeltaKey] = 0
    preferences[lastUpdateTimeKey] = TimeProvider.currentTimeMillis()
    preferences.remove(coinBankThresholdKey)
}

/**
 * Consumes pending deltas by the deducted amounts and stores the server state from [coinBankData].
 */
fun coinBankDeductSuspend(
    preferences: MutablePreferences,
    userId: String,
    coinsToDeduct: Int,
    thresholdsToDeduct: Int,
    coinBankData: CoinBankData
) {
    // A missing owner counts as a match, so the deduction still applies.
    val currentUid = preferences[ownerUidKey] ?: userId
    if (currentUid != userId) {
        // Different user, ignore deduction
        return
    }

    val pendingBanked = preferences[pendingBankedDeltaKey] ?: 0
    val pendingThresholds = preferences[pendingThresholdDeltaKey] ?: 0

    // Recompute remaining pending adjustments after consuming requested amounts
    val remainingBanked = max(0, pendingBanked - coinsToDeduct)
    val remainingThresholds = max(0, pendingThresholds - thresholdsToDeduct)
    
    // Update server state
    preferences[serverBankedCoinsKey] = coinBankData.bankedCoins
    preferences[serverPendingThresholdsKey] = coinBankData.pendingThresholds
    preferences[serverClaimedThresholdsKey] = coinBankData.claimedThresholds
    preferences[serverLastGameTypeKey] = coinBankData.lastGameType
    val serverOverride = coinBankData.thresholdOverride
    if (serverOverride != null) {
        preferences[serverThresholdOverrideKey] = serverOverride.toInt()
    } else {
        preferences.remove(serverThresholdOverrideKey)
    }

    // Update pending deltas (consume what was deducted)
    preferences[pendingBankedDeltaKey] = remainingBanked
    preferences[pendingThresholdDeltaKey] = remainingThresholds
    
    // Merged state: server values plus any remaining pending
    preferences[bankedCoinsKey] = coinBankData.bankedCoins + remainingBanked
    preferences[pendingThresholdsKey] = coinBankData.pendingThresholds + remainingThresholds
    preferences[claimedThresholdsKey] = coinBankData.claimedThresholds
    
    // Only overwrite lastGameType when no pending adjustments remain
    if (remainingBanked == 0 && remainingThresholds == 0) {
        preferences[lastGameTypeKey] = coinBankData.lastGameType
    }
    preferences[lastUpdateTimeKey] = TimeProvider.currentTimeMillis()
    
    // Update threshold in preferences
    val currentThreshold = coinBankData.thresholdOverride
    if (currentThreshold != null) {
        preferences[coinBankThresholdKey] = currentThreshold.toInt()
    } else {
        preferences.remove(coinBankThresholdKey)
    }
}
