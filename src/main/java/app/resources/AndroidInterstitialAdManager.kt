/*
 * Keeps one AppLovin MAX interstitial loaded and shows it on request. The ad is created and its
 * first load is requested when the manager is constructed. An adReady flag follows the listener
 * callbacks: it is set when a load finishes and cleared when the ad is displayed or a load or
 * display fails. showAd turns VIP users away first, then shows the ad on the held activity only if
 * both the flag and the SDK's isReady are true; otherwise it reports failure through the caller's
 * callback. Hiding the ad or failing to display it requests the next load. Revenue events go to
 * AdRevenueTracker.
 */
package app.resources

import android.app.Activity
import co.touchlab.kermit.Logger
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.zentenor.rbx.repositories.UserRepository

/**
 * Android implementation of interstitial ad manager using AppLovin.
 * Handles interstitial ad loading, showing, and analytics tracking.
 */
class AndroidInterstitialAdManager(
    private val activity: Activity,
    private val analyticsTracker: AnalyticsTracker,
    private val userRepository: UserRepository,
    private val airbridgeEventTracker: AirbridgeEventTracker
) : InterstitialAdManager {

    private val logger = Logger.withTag("AndroidInterstitialAdManager")

    /**
     * The one ad object reused for every show. It is null if creation failed or after destroy, and
     * every use goes through a safe call, so calls on a null ad do nothing.
     */
    private var interstitialAd: MaxInterstitialAd? = null
    /**
     * Readiness flag kept alongside the SDK's own isReady, and showAd needs both to be true. Only
     * the listener callbacks and destroy write it.
     */
    private var adReady = false

    init {
        // Runs during construction, so the first load is requested as soon as the manager exists.
        initInterstitialAd()
    }

    /**
     * Load the next interstitial ad.
     */
    private fun loadAd() {
        try {
            // Only requests a load; the outcome arrives later through onAdLoaded or
            // onAdLoadFailed.
            interstitialAd?.loadAd()
            logger.d { "Loading interstitial ad..." }
        } catch (e: Exception) {
            logger.e(e) { "Error loading interstitial ad" }
        }
    }

    /**
     * Clean up the interstitial ad.
     */
    override fun destroy() {
        try {
            interstitialAd?.destroy()
            interstitialAd = null
            adReady = false
            logger.d { "AndroidInterstitialAdManager destroyed" }
        } catch (e: Exception) {
            logger.e(e) { "Error destroying interstitial ad" }
        }
    }

    /**
     * Create ad listener for handling interstitial ad events.
     */
    private fun createAdListener(): MaxAdListener {
        return object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                logger.d { "Interstitial ad loaded" }
                adReady = true
            }

            override fun onAdDisplayed(ad: MaxAd) {
                logger.d { "Interstitial ad displayed" }
                // Cleared as soon as the ad is on screen, so another showAd during display reports
                // "Ad not ready".
                adReady = false
            }

            /**
             * adReady stays false here and becomes true again only when the reload below reaches
             * onAdLoaded.
             */
            override fun onAdHidden(ad: MaxAd) {
                logger.d { "Interstitial ad hidden" }

                // Reload ad for next use
                loadAd()
            }

            override fun onAdClicked(ad: MaxAd) {
                logger.d { "Interstitial ad clicked" }
            }

            override fun onAdLoadFailed(
                adUnitId: String, error: MaxError
            ) {
                logger.e { "Interstitial ad load failed: ${error.message}" }
                // Nothing in this class retries after a load failure, so showAd reports not ready
                // until a later load succeeds.
                adReady = false
            }

            override fun onAdDisplayFailed(
                ad: MaxAd, error: MaxError
            ) {
                logger.e { "Interstitial ad display failed: ${error.message}" }
                adReady = false

                // Reload ad
                loadAd()
            }
        }
    }

    /**
     * Show interstitial ad for the given game type; VIP users are skipped.
     */
    override fun showAd(
        gameType: String,
        onAdShown: () -> Unit,
        onAdFailedToShow: (String) -> Unit,
        isVipSubscribed: Boolean
    ) {
        // Checked before any ad state, so VIP users return here and neither onAdShown nor
        // onAdFailedToShow is invoked.
        if (isVipSubscribed) {
            AppLogger.info(
                "AndroidInterstitialAdManager",
                "VIP user detected, skipping interstitial ad for gameType: $gameType"
            )
            return
        }

        try {
            // Check if ad is ready
            if (adReady && interstitialAd?.isReady == true) {
                logger.d { "Showing interstitial ad for gameType: $gameType" }

                // Show the ad
                interstitialAd?.showAd(activity)
                // Called right after the show request returns, before onAdDisplayed confirms the
                // ad. A later display failure reaches only the listener, not this caller.
                onAdShown()
            } else {
                logger.w { "Interstitial ad not ready for gameType: $gameType" }
                onAdFailedToShow("Ad not ready")
            }
        } catch (e: Exception) {
            logger.e(e) { "Error showing interstitial ad" }
            onAdFailedToShow("Exception: ${e.message}")
        }
    }

    /**
     * Initialize interstitial ad.
     */
    private fun initInterstitialAd() {
        try {
            // The listener is attached before loadAd runs, so the first load's outcome reaches it
            // and can set adReady.
            interstitialAd = MaxInterstitialAd("YOUR_AD_UNIT_ID")
            interstitialAd?.setListener(createAdListener())
            // Each paid impression is passed to AdRevenueTracker with the activity, analytics
            // tracker and user repository.
            interstitialAd?.setRevenueListener { ad ->
                AdRevenueTracker.trackAdImpression(activity, analyticsTracker, userRepository, ad)
            }
            loadAd()
        } catch (e: Exception) {
            // After any failure here, adReady never becomes true, so showAd keeps reporting "Ad
            // not ready".
            logger.e(e) { "Error initializing interstitial ad" }
        }
    }

    companion object
}
