/*
 * Adds one ad impression and its revenue to the pending counters as a suspend transform over
 * MutablePreferences, keeping the counters tagged with the uid that owns them.
 */
package app.resources

import androidx.datastore.preferences.core.MutablePreferences

class RecordAdRevenue(
    private val uid: String,
    private val miniGamesSetting: MiniGamesSetting,
    private val usd: Double,
    private val adType: String
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(value: MutablePreferences) {
        val existingUid = value[MiniGamesSetting.adRevenueUid]
        // A change of owner, including no owner yet, hands the edit to
        // miniGamesSetting.resetAdRevenueState before any counter is touched.
        if (existingUid != uid) {
            miniGamesSetting.resetAdRevenueState(value, uid)
        }
        value[MiniGamesSetting.adRevenueUid] = uid
        val currentUsd = value[MiniGamesSetting.adRevenuePendingUsd] ?: 0.0
        // Totals and per-type buckets grow together; e.g. pending 1.5 USD and 3 impressions plus a
        // 0.25 rewarded impression gives 1.75 and 4, and the rewarded bucket gains 0.25 and 1.
        value[MiniGamesSetting.adRevenuePendingUsd] = currentUsd + usd
        val currentImpressions = value[MiniGamesSetting.adRevenuePendingImpressions] ?: 0
        value[MiniGamesSetting.adRevenuePendingImpressions] = currentImpressions + 1
        // Ad types other than rewarded and interstitial update only the totals.
        if (adType == "rewarded") {
            val currentRewardedUsd = value[MiniGamesSetting.adRevenuePendingRewardedUsd] ?: 0.0
            value[MiniGamesSetting.adRevenuePendingRewardedUsd] = currentRewardedUsd + usd
            val currentRewardedCount =
                value[MiniGamesSetting.adRevenuePendingRewardedImpressions] ?: 0
            value[MiniGamesSetting.adRevenuePendingRewardedImpressions] = currentRewardedCount + 1
            return
        }
        if (adType == "interstitial") {
            val currentInterstitialUsd =
                value[MiniGamesSetting.adRevenuePendingInterstitialUsd] ?: 0.0
            value[MiniGamesSetting.adRevenuePendingInterstitialUsd] = currentInterstitialUsd + usd
            val currentInterstitialCount =
                value[MiniGamesSetting.adRevenuePendingInterstitialImpressions] ?: 0
            value[MiniGamesSetting.adRevenuePendingInterstitialImpressions] =
                currentInterstitialCount + 1
        }
    }
}
