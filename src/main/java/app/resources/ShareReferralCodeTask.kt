/*
 * Fetches a URL for the screen's current referral code, passes it to the log sink, then records a
 * share event.
 */
package app.resources

import androidx.compose.runtime.State

suspend fun shareReferralCode(
    referralApi: ReferralRepository,
    logSink: LogSink,
    airbridgeTracker: AirbridgeEventTracker,
    menuController: MenuController,
    screenState: State<ReferralUiState>
) {
    try {
        val s1 = referralApi.fetchReferralUrl(screenState.value.referralCode)
        logSink.putValue(s1, "Share Referral Code")
        
        // Track share event
        try { airbridgeTracker.trackShare("Referral link shared", "Generic") } catch (_: Exception) {}
    } catch (e: Exception) {
        // Only fetch or log-sink failures reach here; tracking errors are swallowed by the inner
        // catch.
        menuController.showToast("Failed to generate share message", ToastDuration.SHORT)
    }
}
