package app.resources

import androidx.compose.runtime.State

suspend fun shareReferralCode(
    referralApi: ReferralApi,
    logSink: LogSink,
    airbridgeTracker: AirbridgeEventTracker,
    menuController: MenuController,
    screenState: State<ReferralScreen.ReferralContentState>
) {
    try {
        val s1 = referralApi.generateShareMessage(ReferralScreen.unwrapContentState(screenState).referralCode)
        logSink.putValue(s1, "Share Referral Code")
        
        // Track share event
        try { airbridgeTracker.track("Referral link shared", "Generic") } catch (_: Exception) {}
    } catch (e: Exception) {
        menuController.showToast("Failed to generate share message", ToastDuration.SHORT)
    }
}
