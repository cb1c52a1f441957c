/*
 * Maps each Preferences snapshot to a PendingAdRevenueState for one uid and passes it to the
 * downstream collector; AdStatsFlow creates one of these per collection.
 */
package app.resources

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Bound to a single uid, so revenue stored for any other user is hidden from its downstream.
 */
class AdStatsCollector(
    private val collector: FlowCollector<@ParameterName(name = "it") MiniGamesSetting.PendingAdRevenueState>,
    private val uid: String
) :
    FlowCollector<@ParameterName(name = "it") Preferences> {
    override suspend fun emit(
        value: @ParameterName(name = "it") Preferences,
    ) {
        // Stored counters are exposed only when the stored owner uid equals this uid, with absent
        // keys read as 0, 0.0 or 0L; otherwise the emitted state carries just this uid and the
        // type's defaults.
        collector.emit(
            if (value[MiniGamesSetting.adRevenueUid] == uid)
                MiniGamesSetting.PendingAdRevenueState(
                    uid = value[MiniGamesSetting.adRevenueUid] ?: "",
                    pendingUsd = value[MiniGamesSetting.adRevenuePendingUsd] ?: 0.0,
                    impressions = value[MiniGamesSetting.adRevenuePendingImpressions] ?: 0,
                    rewardedUsd = value[MiniGamesSetting.adRevenuePendingRewardedUsd] ?: 0.0,
                    rewardedImpressions = value[MiniGamesSetting.adRevenuePendingRewardedImpressions]
                        ?: 0,
                    interstitialUsd = value[MiniGamesSetting.adRevenuePendingInterstitialUsd]
                        ?: 0.0,
                    interstitialImpressions = value[MiniGamesSetting.adRevenuePendingInterstitialImpressions]
                        ?: 0,
                    lastAttemptMs = value[MiniGamesSetting.adRevenueLastAttemptMs] ?: 0L,
                    lastSuccessMs = value[MiniGamesSetting.adRevenueLastSuccessMs] ?: 0L
                )
            else MiniGamesSetting.PendingAdRevenueState(
                uid = uid
            )
        )
    }
}
