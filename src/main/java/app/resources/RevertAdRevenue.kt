/*
 * Subtracts a previously read PendingAdRevenueState from the stored pending counters inside a
 * preferences edit and stamps the success time. Because the snapshot is subtracted and the keys
 * are not cleared, revenue recorded by RecordAdRevenue after the snapshot was read stays pending.
 * Each counter is clamped at zero, so a snapshot larger than the stored value cannot drive a
 * counter negative.
 */
package app.resources

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class RevertAdRevenue(
    private val uid: String,
    private val pendingState: MiniGamesSetting.PendingAdRevenueState,
    private val successMs: Long
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(mutablePreferences: MutablePreferences) {
        // If the stored uid changed since the snapshot, the counters belong to someone else, so
        // nothing is changed, not even the success time.
        if (mutablePreferences[MiniGamesSetting.adRevenueUid] != uid) {
            return
        }
        decrementDouble(
            mutablePreferences,
            MiniGamesSetting.adRevenuePendingUsd,
            pendingState.pendingUsd
        )
        decrementInt(
            mutablePreferences,
            MiniGamesSetting.adRevenuePendingImpressions,
            pendingState.pendingImpressions
        )
        decrementDouble(
            mutablePreferences,
            MiniGamesSetting.adRevenuePendingRewardedUsd,
            pendingState.rewardedUsd
        )
        decrementInt(
            mutablePreferences,
            MiniGamesSetting.adRevenuePendingRewardedImpressions,
            pendingState.rewardedImpressions
        )
        decrementDouble(
            mutablePreferences,
            MiniGamesSetting.adRevenuePendingInterstitialUsd,
            pendingState.interstitialUsd
        )
        decrementInt(
            mutablePreferences,
            MiniGamesSetting.adRevenuePendingInterstitialImpressions,
            pendingState.interstitialImpressions
        )
        mutablePreferences[MiniGamesSetting.adRevenueLastSuccessMs] = successMs
    }

    companion object {
        private fun decrementDouble(
            mutablePreferences: MutablePreferences,
            key: Preferences.Key<Double>,
            delta: Double
        ) {
            val current = mutablePreferences[key] ?: 0.0
            // Results are clamped at zero; e.g. stored 1.75 minus snapshot 1.5 leaves 0.25, while
            // 0.1 minus 0.3 stores 0.0.
            val remaining = (current - delta).coerceAtLeast(0.0)
            // Snap tiny floating-point remainders to zero
            mutablePreferences[key] = if (remaining < 1e-9) 0.0 else remaining
        }

        private fun decrementInt(
            mutablePreferences: MutablePreferences,
            key: Preferences.Key<Int>,
            delta: Int
        ) {
            val current = mutablePreferences[key] ?: 0
            // Counts are clamped the same way: 2 minus 5 stores 0, and 4 minus 3 stores 1.
            mutablePreferences[key] = (current - delta).coerceAtLeast(0)
        }
    }
}
