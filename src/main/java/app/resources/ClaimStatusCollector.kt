/*
 * Turns each user snapshot into a reward confirmation decision by comparing it with the baseline
 * counters held in the ad sequence data. A rise in claims, ads, coins or total earned coins
 * confirms the reward. Otherwise, a rise in the suspicious-activity count yields a refusal
 * message. When nothing has changed, null is emitted so collectors can keep waiting.
 */
package app.resources

import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Compare user snapshot against baseline data to decide claim status.
 */
internal class ClaimStatusCollector(
    private val collector: FlowCollector<MenuScreenState.RewardConfirmationResult?>,
    private val adSequence: AdSequenceData,
    private val screen: MenuScreenState,
) : FlowCollector<UserRepository.UserData?> {
    override suspend fun emit(value: UserRepository.UserData?) {
        val currentClaims = value?.coinBankClaims?.count ?: 0
        val currentAds = value?.ads ?: 0
        val currentCoins = value?.coins ?: 0
        val currentTotalEarned = value?.totalEarnedCoins ?: 0L
        val pendingThresholds = value?.coinBank?.pendingThresholds
        val currentSuspiciousCount = value?.suspiciousActivityCount ?: 0
        // True only when all four counters are at or below baseline; a null snapshot reads as zero
        // for every counter.
        val baselineUnchanged =
            currentClaims <= adSequence.baselineClaimCount &&
                currentAds <= adSequence.baselineAdsCount &&
                currentCoins <= adSequence.baselineCoins &&
                currentTotalEarned <= adSequence.baselineTotalEarnedCoins
        if (!baselineUnchanged) {
            // Any single counter rising confirms, even if coins fell: with baseline coins 100,
            // current coins 80 and ads going from 3 to 4, the delta is 0.
            val delta = (currentCoins - adSequence.baselineCoins).coerceAtLeast(0)
            collector.emit(
                MenuScreenState.RewardConfirmationResult(
                    confirmed = true,
                    delta = delta,
                    pendingThresholds = pendingThresholds,
                ),
            )
            return
        }
        // With no counter risen and no new suspicious activity, null signals that no decision is
        // made yet.
        if (currentSuspiciousCount <= adSequence.baselineSuspiciousCount) {
            collector.emit(null)
            return
        }
        val activity = value?.lastSuspiciousActivity
        val suspiciousType = activity?.type
        if (suspiciousType == "country_mismatch_vpn_attempt" ||
            suspiciousType == "country_mismatch_direct_ad"
        ) {
            // Activity is non-null here because its type matched; the fallback order is registered
            // country, non-blank country, then unknown.
            val registered = activity!!.registeredCountry
                ?: value!!.country?.takeIf { it.isNotBlank() }
                ?: "unknown"
            val ipCountry = activity.ipCountry ?: "unknown"
            collector.emit(
                MenuScreenState.RewardConfirmationResult(
                    confirmed = false,
                    plainMessage = CountryFlags.mismatchMessage(registered, ipCountry),
                ),
            )
            return
        }
        // Any other suspicious activity type falls back to the screen's country-based message for
        // this snapshot.
        collector.emit(
            MenuScreenState.RewardConfirmationResult(
                confirmed = false,
                plainMessage = screen.flagForCountry(value),
            ),
        )
    }
}
