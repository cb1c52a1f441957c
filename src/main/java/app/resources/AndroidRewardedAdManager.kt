/*
 * Drives one AppLovin MAX rewarded ad for an activity. ensureAdCreated builds the ad and starts
 * loading it, and setListener attaches the single RewardedAdListener. showRewardedAd shows the ad
 * with per-show custom data, and the MAX listener methods pass load, display, click, hide and
 * reward events on to that listener. Failed loads retry with exponential backoff on a lazily built
 * main-thread scope. The reward fields that showRewardedAd writes are read by onUserRewarded and
 * cleared in onAdHidden, and destroy releases the ad, listener and scope so that later calls build
 * them again.
 */
package app.resources

import android.app.Activity
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.zentenor.rbx.repositories.UserRepository
import co.touchlab.kermit.Logger
import java.util.UUID
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

class AndroidRewardedAdManager(
  private val activity: Activity,
  private val userRepository: UserRepository,
  private val analyticsTracker: AnalyticsTracker,
  private val appLovinSdkManager: UserIdRefresher
) : AdManager, MaxRewardedAdListener {
  private val logger = Logger.withTag("AndroidRewardedAdManager")
  private var rewardedAd: MaxRewardedAd? = null
  /**
   * There is only one listener: setListener replaces it, and removeListener clears it only when
   * given the same instance.
   */
  private var callback: RewardedAdListener? = null
  /**
   * Raised by setListener and by a show that finds the ad not ready; only onAdLoaded or
   * onAdLoadFailed clear it.
   */
  private var loading = false
  /**
   * Holds the time of the latest show from Clock.nowMillis and is sent as adDisplayTimestamp;
   * onAdDisplayed overwrites it, and onAdHidden sets it back to zero.
   */
  private var adDisplayedAt = 0L
  private var adWasRewarded = false
  /**
   * Counts failures since the last successful load; it is a Double so it can go straight into
   * minOf and pow.
   */
  private var retryCount = 0.0
  private var scope: CoroutineScope? = null

  // Reward tracking fields
  private var gameType: String? = null
  private var isPartialClaim = false
  private var partNumber = 0
  private var thresholdAmount = 0

  companion object

  fun getScope(): CoroutineScope {
    if (scope == null) {
      // SupervisorJob keeps one failed child from cancelling the scope. The scope is built lazily
      // and rebuilt after destroy() nulls it.
      scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    }
    return scope!!
  }

  // Exponential backoff in seconds, capped at 2^6
  private fun scheduleRetry() {
    // The counter rises before the delay is computed, so retries wait 2, 4, 8, 16, 32 seconds and
    // then stay at 64. It goes back to zero only in onAdLoaded.
    retryCount++
    val retryDelay = 2.0.pow(minOf(6.0, retryCount))

    // Each failure launches its own coroutine; with retryCount at 3 the wait is 2^3 = 8 s, so
    // delay receives 8000 ms.
    getScope().launch {
      delay((retryDelay * 1000).toLong())
      // The field is read after the wait, so nothing loads if destroy has nulled it meanwhile;
      // retries never raise loading.
      rewardedAd?.loadAd()
    }
  }

  override fun isReady(): Boolean {
    return rewardedAd?.isReady ?: false
  }

  override fun destroy() {
    try {
      rewardedAd?.destroy()
      rewardedAd = null
      callback = null
      // Cancelling the scope also drops pending retry coroutines.
      scope?.cancel()
      scope = null
      logger.debug("AndroidRewardedAdManager destroyed")
    } catch (error: Exception) {
      logger.error(error, "Error destroying rewarded ad")
    }
  }

  override fun setListener(callback: RewardedAdListener) {
    // On the first call this also creates the ad and issues its first loadAd.
    ensureAdCreated()

    this.callback = callback
    adWasRewarded = false

    // The callback is swapped in before this check, so a caller arriving mid-load gets the pending
    // result. The earlier callback gets nothing more.
    if (loading) {
      logger.debug("Rewarded ad is already loading")
      // Returning here also skips the revenue listener registration at the end of this method.
      return
    }

    loading = true

    // If the ad is not ready, the load result arrives later through onAdLoaded; if it is ready,
    // the listener hears onAdLoaded at once and loading drops straight back.
    rewardedAd?.let { ad ->
      if (!ad.isReady) {
        logger.debug("Loading rewarded ad")
        ad.loadAd()
      } else {
        logger.debug("Rewarded ad already loaded")
        callback.onAdLoaded()
        loading = false
      }
    }

    // Set revenue listener for impression tracking
    rewardedAd?.setRevenueListener { ad ->
        AdRevenueTracker.trackAdImpression(activity, analyticsTracker, userRepository, ad)
    }
  }

  override fun removeListener(listener: RewardedAdListener) {
    // The identity comparison means a listener removed late cannot clear one that was registered
    // after it.
    if (callback === listener) callback = null
  }

  /**
   * This object is registered as the ad's listener before the first loadAd, so the result reaches
   * onAdLoaded or onAdLoadFailed; this path does not raise loading.
   */
  fun ensureAdCreated() {
    if (rewardedAd == null) {
        // MAX rewarded ad unit ID
        val maxAdUnitId = "YOUR_MAX_AD_UNIT_ID"
        val ad = MaxRewardedAd.getInstance(maxAdUnitId)
        ad.setListener(this@AndroidRewardedAdManager)
        ad.loadAd()
        rewardedAd = ad
    }
  }

  /**
   * The reward fields are stored before the ready check, so after a not-ready call they keep these
   * values until the next show or hide.
   */
  override fun showRewardedAd(gameType: String, isPartialClaim: Boolean, partNumber: Int, thresholdAmount: Int) {
    // Store reward tracking data
    this.gameType = gameType
    this.isPartialClaim = isPartialClaim
    this.partNumber = partNumber
    this.thresholdAmount = thresholdAmount

    ensureAdCreated()

    if (rewardedAd?.isReady == true) {
      adDisplayedAt = Clock.nowMillis()
      adWasRewarded = false
      try {
        // This runs inside the try, so an exception from refresh is reported as a display failure
        // and the ad is not shown.
        appLovinSdkManager.refresh()

        // Custom data sent with the ad, with a random transaction ID per show
        val customData = JSONObject().apply {
          // A new UUID per show makes each show's custom data distinct.
          put("transaction_id", UUID.randomUUID().toString())
          put("gameType", gameType)
          put("isPartialClaim", isPartialClaim)
          put("partNumber", partNumber)
          put("thresholdAmount", thresholdAmount)
          put("appVersion", AppBuildInfo.getVersionCode())
        }

        // The "rewards" placement and the JSON string go to the SDK, and results come back through
        // the listener methods below.
        rewardedAd?.showAd("rewards", customData.toString(), activity)
      } catch (e: Exception) {
        logger.error(e, "Error showing rewarded ad")
        callback?.onRewardedAdDisplayFailed("Error showing ad: ${e.message}")
      }
    } else {
      logger.error("Attempted to show rewarded ad when not ready")
      callback?.onRewardedAdDisplayFailed("Ad not ready")
      // Marking the load as in flight stops a later setListener() from issuing a second loadAd().
      // onAdLoaded or onAdLoadFailed clears the flag.
      loading = true
      rewardedAd?.loadAd()
    }
  }

  // MAX listener methods
  override fun onAdLoaded(ad: MaxAd) {
    // A success resets the backoff, so the next failure waits 2 seconds again.
    loading = false
    retryCount = 0.0
    logger.debug("Rewarded ad loaded")
    callback?.onAdLoaded()
  }

  override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
    // The flag is cleared before the retry is scheduled, so setListener() can still run while the backoff
    // delay is pending.
    loading = false
    logger.error("Rewarded ad failed to load: ${error.message}")
    // The listener hears every failure, including those from backoff retries.
    callback?.onRewardedAdLoadFailed(error.message)
    scheduleRetry()
  }

  override fun onAdDisplayed(ad: MaxAd) {
    logger.debug("Rewarded ad displayed")
    adDisplayedAt = Clock.nowMillis()
    callback?.onRewardedAdDisplayed()
  }

  override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
    logger.error("Rewarded ad failed to display: ${error.message}")
    callback?.onRewardedAdDisplayFailed(error.message)
    // Reloads at once, without backoff and without raising loading.
    rewardedAd?.loadAd()
  }

  override fun onAdHidden(ad: MaxAd) {
    logger.debug("Rewarded ad hidden, adWasRewarded=$adWasRewarded")

    // Reset ad display tracking
    adDisplayedAt = 0L
    adWasRewarded = false
    gameType = null
    isPartialClaim = false
    partNumber = 0
    thresholdAmount = 0

    // The fields are cleared before the listener is told, so a show started from
    // onRewardedAdHidden keeps its own values.
    callback?.onRewardedAdHidden()

    try {
      // Preloads the next ad; the catch keeps an exception from escaping into the SDK's callback.
      rewardedAd?.loadAd()
    } catch (e: Exception) {
      logger.error(e, "Error loading next ad")
    }
  }

  override fun onAdClicked(ad: MaxAd) {
    logger.debug("Rewarded ad clicked")
    callback?.onAdClicked()
  }

  override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
    // The reward map is built from the current show's fields, and nothing is sent when no listener
    // is set.
    logger.debug("User rewarded event received from ad network")
    adWasRewarded = true

    // A local copy gives one reference for both the null check and the call, even if destroy()
    // nulls the field.
    val currentCallback = callback
    if (currentCallback == null) {
      logger.error("⚠️ CRITICAL: Callback is null when user earned reward! This should never happen.")
      return
    }

    // Get userId from UserRepository
    val userData = userRepository.getUserData().value
    // The user ID is an empty string when no user data has loaded.
    val userId = userData?.userId ?: ""

    // Pass all reward data through callback
    val completionTimestamp = System.currentTimeMillis()
    // Missing values fall back to defaults: a null gameType is sent as "", and after onAdHidden
    // the numbers are 0 and isPartialClaim is false.
    val rewardData = mapOf(
      "userId" to userId,
      "gameType" to (this.gameType ?: ""),
      "isPartialClaim" to this.isPartialClaim,
      "partNumber" to this.partNumber,
      "thresholdAmount" to this.thresholdAmount,
      "adUnitId" to ad.adUnitId,
      "adDisplayTimestamp" to adDisplayedAt,
      "adCompletionTimestamp" to completionTimestamp
    )

    // The exception is logged and not thrown back into the SDK listener.
    try {
      currentCallback.onUserEarnedReward(rewardData)
      logger.debug("Successfully invoked onUserEarnedReward callback")
    } catch (e: Exception) {
      logger.error(e, "Error in onUserEarnedReward callback")
    }
  }

}

/**
 * These are shorthands over Kermit; the throwable overload puts the message first, as Kermit's e
 * expects.
 */
private fun Logger.debug(message: String) = d(message)
private fun Logger.error(message: String) = e(message)
private fun Logger.error(throwable: Throwable, message: String) = e(message, throwable)
