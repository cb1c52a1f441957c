/*
 * Forwards InterstitialAdManager calls to an AndroidInterstitialAdManager, which is built on
 * demand for the tracked current activity. The delegate is held only weakly, so once it is
 * collected the next showAd builds a new one. destroy releases the delegate and drops the
 * reference.
 */
package app.resources

import java.lang.ref.WeakReference
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The InterstitialAdManager that AppModule binds: an AndroidInterstitialAdManager for the current activity, kept weakly. */
object InterstitialAds : InterstitialAdManager, KoinComponent {
    private var delegateRef: WeakReference<AndroidInterstitialAdManager>? = null

    private fun delegate(): AndroidInterstitialAdManager? = delegateRef?.get()
        ?: ActivityTracker.currentActivity()?.let { AndroidInterstitialAdManager(it, get(), get(), get()) }
            ?.also { delegateRef = WeakReference(it) }

    override fun showAd(gameType: String, onAdShown: () -> Unit, onAdFailedToShow: (String) -> Unit, isVipSubscribed: Boolean) {
        // With no live delegate and no current activity, the failure callback runs at once with a
        // fixed message and no ad is attempted.
        val delegate = delegate() ?: return onAdFailedToShow("No activity available")
        delegate.showAd(gameType, onAdShown, onAdFailedToShow, isVipSubscribed)
    }

    override fun destroy() {
        delegateRef?.get()?.destroy()
        delegateRef = null
    }
}
