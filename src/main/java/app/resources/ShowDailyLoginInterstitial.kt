package app.resources

import androidx.datastore.preferences.core.Preferences
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.first

/**
 * Show interstitial ad for daily login claimed.
 * Trigger Placement Rules:
 *   - Exclude in first session
 *
 * @param dataStore DataStore instance for usage tracking
 * @param firstSessionThreshold Preferences key holding the usage count
 * @param threshold Usage count up to which the interstitial is skipped
 * @param userRepository For gating interstitials for banned users
 * @param interstitialAdManager Ad manager instance
 */
suspend fun showDailyLoginInterstitial(
    dataStore: DataStoreProvider,
    firstSessionThreshold: Preferences.Key<Int>,
    threshold: Int,
    userRepository: UserRepository,
    interstitialAdManager: InterstitialAdManager
) {
    // Check first session threshold
    val totalUsageCount = try {
        // A missing key reads as 0, which places a user with no recorded usage in the first
        // session.
        dataStore.dataStore.data.first()[firstSessionThreshold] ?: 0
    } catch (e: Exception) {
        // Any read failure also gives 0, so the ad is skipped instead of shown.
        0
    }

    // Inclusive check: with threshold 2, counts 0 to 2 skip the ad and 3 shows it.
    if (totalUsageCount <= threshold) {
        AppLogger2.info("Navigation", "Skipping daily login interstitial in first session (usageCount=$totalUsageCount)")
        return
    }

    // Check ban status - gate interstitials for banned users
    val userData = userRepository.currentUserData
    // When no user data is returned, the user counts as not banned; showAd applies the gating.
    val isBanned = userData?.isVip ?: false

    interstitialAdManager.showAd(
        gameType = "daily_login_claimed",
        onAdShown = { onDailyLoginAdShown() },
        onAdFailedToShow = { error -> onDailyLoginAdFailed(error) },
        isVipSubscribed = isBanned
    )
}

private fun onDailyLoginAdShown() {
    AppLogger2.info("Navigation", "Daily login interstitial ad shown successfully")
}

private fun onDailyLoginAdFailed(error: String) {
    AppLogger2.warn("Navigation", "Daily login interstitial ad failed: $error")
}
