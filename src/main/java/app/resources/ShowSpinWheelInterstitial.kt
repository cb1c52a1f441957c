package app.resources

import androidx.datastore.preferences.core.Preferences
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.first

/**
 * Show interstitial ad for spin wheel completion.
 * Trigger Placement Rules:
 *   - Exclude in first session
 *
 * @param dataStore DataStore instance for usage tracking
 * @param firstSessionThreshold Preferences key holding the usage count
 * @param threshold Usage count up to which the interstitial is skipped
 * @param userRepository For gating interstitials for banned users
 * @param interstitialAdManager Ad manager instance
 */
suspend fun showSpinWheelInterstitial(
    dataStore: DataStoreProvider,
    firstSessionThreshold: Preferences.Key<Int>,
    threshold: Int,
    userRepository: UserRepository,
    interstitialAdManager: InterstitialAdManager
) {
    // Check first session threshold
    val totalUsageCount = try {
        // A missing key counts as 0, so a user with no recorded usage is treated as first session.
        dataStore.dataStore.data.first()[firstSessionThreshold] ?: 0
    } catch (e: Exception) {
        // A failed read also yields 0, so the ad is skipped rather than shown.
        0
    }

    // Inclusive check: with threshold 3, counts 0 to 3 skip the ad and 4 shows it.
    if (totalUsageCount <= threshold) {
        AppLogger2.info("Navigation", "Skipping spin wheel interstitial in first session (usageCount=$totalUsageCount)")
        return
    }

    // Check ban status - gate interstitials for banned users
    val userData = userRepository.currentUserData
    // Null user data counts as not banned; gating itself is left to showAd through this flag.
    val isBanned = userData?.isVip ?: false

    interstitialAdManager.showAd(
        gameType = "spin_wheel_complete",
        onAdShown = { onSpinWheelAdShown() },
        onAdFailedToShow = { error -> onSpinWheelAdFailed(error) },
        isVipSubscribed = isBanned
    )
}

private fun onSpinWheelAdShown() {
    AppLogger2.info("Navigation", "Spin wheel interstitial ad shown successfully")
}

private fun onSpinWheelAdFailed(error: String) {
    AppLogger2.warn("Navigation", "Spin wheel interstitial ad failed: $error")
}
