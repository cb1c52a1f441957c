/*
 * Contract for showing and releasing interstitial ads. Every showAd parameter has a default, so a
 * bare showAd() uses the "default" game type.
 */
package app.resources

/** Interstitial ads as the screens and the game handler use them; AndroidInterstitialAdManager implements it. */
interface InterstitialAdManager {
    /** Shows an interstitial for gameType; callers that pass nothing else get no callbacks and no skip. */
    fun showAd(
        gameType: String = "default",
        onAdShown: () -> Unit = {},
        onAdFailedToShow: (String) -> Unit = {},
        isVipSubscribed: Boolean = false
    )

    fun destroy()
}
