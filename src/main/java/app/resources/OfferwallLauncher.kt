/*
 * Launches one of several offerwall SDKs, or a screen route for two of them, from the display name
 * of a RobuxOfferWall, then records an analytics event for each launch attempt. showOfferWall is
 * the only entry point: it picks a private launch helper, and each helper reports back only
 * through the toast, error and navigation callbacks it was given. Some helpers report
 * synchronously, while others report later from SDK listeners or a delayed main-thread post, after
 * showOfferWall has already returned. The same nullable activity is needed by every helper that
 * opens an SDK screen. The onPause and onResume overrides forward lifecycle events to the survey
 * SDK singleton.
 */
package app.resources

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.fyber.fairbid.ads.OfferWall
import com.alvarel.sdkone.offerwall.models.OfferWallListener
import com.alvarel.sdkone.offerwall.models.Reward
import com.zentenor.rbx.R
import com.zentenor.rbx.models.RobuxOfferWall
import com.zentenor.rbx.repositories.UserRepository
import io.privonor.sdk.Playtime
import io.privonor.sdk.PlaytimeCatalogLaunchListener
import io.privonor.sdk.PlaytimeException
import io.privonor.sdk.PlaytimeOptions
import io.privonor.sdk.PlaytimeParams
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import theoremreach.com.theoremreach.TheoremReach

/**
 * Offerwall Launcher
 *
 * Handles launching various offerwall platforms including:
 * - Theorem Reach
 * - CPX Research
 * - Torox
 * - AyeT Studios
 * - Alvarel
 * - MyChips
 *
 * This launcher provides a centralized way to launch offerwalls while managing
 * their individual SDK requirements and contexts.
 */
class OfferwallLauncher(
    private val activity: Activity?,
    private val analyticsTracker: AnalyticsTracker,
    private val userRepository: UserRepository,
    private val referralCodeStorage: ReferralCodeStorage
) : OfferWallController {

    /**
     * Holds the second half of the MyChips launch. It reads no launcher fields, so everything it
     * needs comes in as arguments captured by the delayed post in launchMyChips.
     */
    companion object {
        private fun showMyChips(
            onError: (String) -> Unit,
            activity: Activity,
            onShowToast: (String) -> Unit
        ) {
            // Runs about 500 ms after launchMyChips returned, so it reports only through the
            // captured callbacks; its errors never reach showOfferWall's catch.
            try {
                // Verify SDK is still initialized before showing
                val userId = try {
                    // Reads the user ID back again because the SDK state set before the delay is
                    // checked once more here; a throw returns at once with an error and skips the
                    // show.
                    AdTracker.getUserId()
                } catch (e: Exception) {
                    AppLogger.error("ComposeOfferwallLauncher", "SDK state lost before showing - aborting", e)
                    onError("MyChips initialization failed")
                    return
                }

                // Null and empty IDs are both treated as not ready.
                if (userId.isNullOrEmpty()) {
                    AppLogger.warn("ComposeOfferwallLauncher", "MyChips SDK user ID is null before showing - aborting")
                    onError("MyChips is not ready")
                    return
                }

                // A new wall object is created for every show and is not kept by the launcher.
                val myChipsOfferWall = MyChipsOfferWall(activity)
                val placement = "YOUR_MYCHIPS_ADUNIT_ID"
                myChipsOfferWall.show(placement)
                // The toast follows the return of show(), not a confirmation from the SDK that the
                // wall appeared.
                onShowToast("MyChips launched successfully")
                AppLogger.info("ComposeOfferwallLauncher", "MyChips offerwall launched with verified userId: $userId")
            } catch (e: Exception) {
                AppLogger.error("ComposeOfferwallLauncher", "Error showing MyChips offerwall", e)
                onError("Failed to show MyChips offerwall: ${e.message}")
            }
        }
    }

    /**
     * Launch the specified offerwall
     *
     * @param offerwall The offerwall to launch (from UI model)
     * @param onNavigateToScreen Callback for navigation to compose screens
     * @param onShowToast Callback to show toast messages
     * @param onError Callback for error handling
     */
    override fun showOfferWall(
        offerwall: RobuxOfferWall,
        onNavigateToScreen: (String) -> Unit,
        onShowToast: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        // Each helper catches its own exceptions, so this catch is reached only when something
        // throws outside them, such as a callback called from a helper's catch clause or from the
        // else branch; the launch event is then skipped.
        try {
            AppLogger.info("ComposeOfferwallLauncher", "Launching offerwall: ${offerwall.name}")
            // Dispatch matches the exact display name, case-sensitive. The launch event below is
            // logged for every name, including unknown ones, so it records an attempt, not a shown
            // wall. Alvarel and Playtime report their outcome later through callbacks, and
            // MyChips does so after its delay.
            when (offerwall.name) {
                "Theorem Reach" -> launchTheoremReach(onShowToast, onError)
                "CPX Research" -> launchCpxResearch(onNavigateToScreen, onShowToast)
                "Torox" -> launchTorox(onShowToast, onError)
                "AyeT Studios" -> launchAyetStudios(onNavigateToScreen, onShowToast)
                "Alvarel" -> launchAlvarel(onShowToast, onError)
                "MyChips" -> launchMyChips(onShowToast, onError)
                "DT OfferWall" -> launchDtOfferWall(onShowToast, onError)
                "Playtime" -> launchPlaytime(onShowToast, onError)
                else -> onError("Unknown offerwall: ${offerwall.name}")
            }
            // Log analytics event
            logLaunchEvent(offerwall.name)
        } catch (exception: Exception) {
            AppLogger.error(
                "ComposeOfferwallLauncher",
                "Error launching offerwall: ${offerwall.name}",
                exception
            )
            // A null exception message is formatted as the text "null" by the string template.
            onError("Failed to launch ${offerwall.name}: ${exception.message}")
        }
    }

    private fun launchDtOfferWall(
        onShowToast: (String) -> Unit,
        onError: (String) -> Unit,
    ) {
        try {
            // Needs no activity argument; success is reported as soon as the call returns without
            // throwing.
            OfferWall.show()
            onShowToast("DT OfferWall launched successfully")
        } catch (e: Exception) {
            onError("Failed to launch DT OfferWall")
        }
    }

    /**
     * Launch Alvarel offerwall
     */
    private fun launchAlvarel(
        onShowToast: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        try {
            // Ensure we have activity context for launching
            val currentActivity = activity ?: run {
                onError("Activity context required for Alvarel")
                return
            }
            // The listener's callbacks fire after this method has returned, so onError and
            // onShowToast are invoked later than the launch event is logged.
            com.alvarel.sdkone.offerwall.OfferWall.launch(
                currentActivity,
                object : OfferWallListener {
                    override fun onFailed(message: String) {
                        AppLogger.warn("ComposeOfferwallLauncher", "Alvarel failed: $message")
                        onError("Failed to launch Alvarel: $message")
                    }

                    // Closing is only logged; no callback tells the caller the wall was dismissed.
                    override fun onOfferWallClosed() {
                        AppLogger.info("ComposeOfferwallLauncher", "Alvarel offerwall closed")
                    }

                    override fun onOfferWallShowed() {
                        AppLogger.info("ComposeOfferwallLauncher", "Alvarel offerwall shown")
                        onShowToast("Alvarel launched successfully")
                    }

                    // Shows the reward amount and currency reported by the SDK; nothing here
                    // changes stored user data.
                    override fun onRewardClaimed(reward: Reward) {
                        AppLogger.info("ComposeOfferwallLauncher", "Alvarel reward claimed: ${reward.amount} ${reward.currency}")
                        onShowToast("Reward claimed: ${reward.amount} ${reward.currency}")
                    }
                }
            )

        } catch (e: Exception) {
            onError("Failed to launch Alvarel")
        }
    }

    /**
     * Launch Theorem Reach offerwall
     */
    private fun launchTheoremReach(onShowToast: (String) -> Unit, onError: (String) -> Unit) {
        try {
            // Uses the SDK's shared singleton and passes no activity, so it also works when the
            // launcher was built without one.
            TheoremReach.getInstance().showRewardCenter()
            onShowToast("Theorem Reach launched successfully")
        } catch (e: Exception) {
            AppLogger.error("ComposeOfferwallLauncher", "Error launching Theorem Reach: ${e.message}", e)
            onError("Failed to launch Theorem Reach")
        }
    }

    /**
     * Launch CPX Research
     */
    private fun launchCpxResearch(
        onNavigateToScreen: (String) -> Unit,
        onShowToast: (String) -> Unit
    ) {
        try {
            // Navigate to CPX Research screen
            onNavigateToScreen("cpx_research")
            
            onShowToast("CPX Research launched successfully")
            
        } catch (e: Exception) {
            AppLogger.error("ComposeOfferwallLauncher", "Failed to navigate to CPX Research", e)
        }
    }

    /**
     * Launch Torox offerwall
     */
    private fun launchTorox(onShowToast: (String) -> Unit, onError: (String) -> Unit) {
        try {
            // Ensure we have activity context for Torox
            val currentActivity = activity ?: run {
                onError("Activity context required for Torox")
                return
            }
            
            // Passes the activity directly to the SDK singleton; the toast follows the return of
            // the call rather than any listener.
            OfferWallSdk.getInstance().openOfferWall(currentActivity)
            onShowToast("Torox launched successfully")
        } catch (e: Exception) {
            AppLogger.error("ComposeOfferwallLauncher", "Error launching Torox: ${e.message}", e)
            onError("Failed to launch Torox")
        }
    }

    /**
     * Launch AyeT Studios offerwall
     */
    private fun launchAyetStudios(
        onNavigateToScreen: (String) -> Unit,
        onShowToast: (String) -> Unit
    ) {
        try {
            // Navigate to AyeT Studios screen
            onNavigateToScreen("ayet_offerwall")
            
            onShowToast("AyeT Studios launched successfully")
            
        } catch (e: Exception) {
            AppLogger.error("ComposeOfferwallLauncher", "Failed to navigate to AyeT Studios", e)
        }
    }

    /**
     * Encodes in form style over UTF-8, so "my net/1" becomes "my+net%2F1"; if encoding throws,
     * the raw value is returned unchanged.
     */
    private fun urlEncode(value: String): String {
        return try {
            URLEncoder.encode(value, StandardCharsets.UTF_8.toString())
        } catch (e: Exception) {
            value
        }
    }



    /**
     * Verify MyChips browser availability
     *
     * Checks if a browser application exists on the device to open the MyChips offerwall.
     *
     * @param activity The activity context for package manager access
     * @return true if a browser app is available, false otherwise
     */
    private fun hasBrowserForMyChips( activity: Activity): Boolean {
        // Only checks that some installed app can handle an https view intent; it does not open
        // the link.
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://api.mychips.io")
        )
        return intent.resolveActivity(activity.packageManager) != null
    }

    /**
     * Launch MyChips offerwall
     */
    private fun launchMyChips(onShowToast: (String) -> Unit, onError: (String) -> Unit) {
        // Each check below returns early with its own error message, in this order: activity,
        // logged-in user, browser, SDK setup. Only after all of them pass is the show scheduled.
        try {
            val currentActivity = activity ?: run {
                onError("Activity context required for MyChips")
                return
            }

            // Takes the current snapshot of the user; a null value is treated as not logged in.
            val user = userRepository.userData.value

            if (user == null) {
                onError("Please login to use MyChips")
                return
            }

            // Verify browser availability before attempting to show offerwall
            if (!hasBrowserForMyChips(currentActivity)) {
                onError("No browser app found to open the link")
                return
            }

            // Re-initialize SDK to ensure internal state is fully ready
            try {
                // The SDK is initialized and given the user's uid on every launch, before any
                // attempt to show, so a previous launch's state is not relied on.
                AdTracker.initialize(currentActivity, "YOUR_MYCHIPS_APP_KEY")
                AdTracker.setUserId(user.uid)
                AdTracker.setPlacement("Earn Coins")

                // Verify SDK has stored the user ID internally
                val verifiedUserId = try {
                    // A throw here is turned into null, so it follows the same not-ready path as a
                    // missing ID.
                    AdTracker.getUserId()
                } catch (e: Exception) {
                    AppLogger.error("ComposeOfferwallLauncher", "SDK verification failed - internal state not ready", e)
                    null
                }

                if (verifiedUserId.isNullOrEmpty()) {
                    AppLogger.warn("ComposeOfferwallLauncher", "MyChips SDK initialization incomplete - user ID not set")
                    onError("MyChips is not ready. Please try again.")
                    return
                }

                AppLogger.info("ComposeOfferwallLauncher", "MyChips SDK re-initialized and verified with userId: ${user.userId}")

            } catch (e: Exception) {
                AppLogger.error("ComposeOfferwallLauncher", "Failed to re-initialize MyChips SDK", e)
                onError("Failed to initialize MyChips")
                return
            }

            // Show the offerwall after a short delay
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                showMyChips(onError, currentActivity, onShowToast)
            }, 500)

        } catch (e: Exception) {
            AppLogger.error("ComposeOfferwallLauncher", "Error launching MyChips: ${e.message}", e)
            onError("Failed to launch MyChips")
        }
    }

    /**
     * onFailure is the onError callback passed in from showOfferWall, under a different name from
     * the listener's own onError method below.
     */
    private fun launchPlaytime(onShowToast: (String) -> Unit, onFailure: (String) -> Unit) {
        try {
            val currentActivity = activity ?: run {
                onFailure("Activity context required for Playtime")
                return
            }

            // Uses userId, not uid; a null user, null ID or blank ID all stop the launch.
            val user = userRepository.userData.value?.userId
            if (user.isNullOrBlank()) {
                onFailure("Please login to use Playtime")
                return
            }

            val options = buildPlaytimeOptions(currentActivity,  user)
            // Success or failure is reported only through this listener, after the call returns;
            // exceptions thrown synchronously go to the catch clauses below.
            Playtime.showCatalog(
                currentActivity,
                options,
                object : PlaytimeCatalogLaunchListener {

                    override fun onCatalogLaunched() {
                        onShowToast("Playtime launched successfully")
                    }

                    override fun onError(playtimeError: PlaytimeException) {
                        val msg = playtimeError.message ?: "Unknown Playtime error"
                        AppLogger.error("ComposeOfferwallLauncher", "Playtime showCatalog failed: $msg", playtimeError)
                        onFailure("Error launching Playtime: $msg")
                    }
                }

            )
        } catch (e: PlaytimeException) {
            AppLogger.error("ComposeOfferwallLauncher", "Playtime launch threw exception", e)
            onFailure("Error launching Playtime. Please try again later.")
        } catch (e: Exception) {
            AppLogger.error("ComposeOfferwallLauncher", "Unexpected error launching Playtime", e)
            onFailure("Failed to launch Playtime.")
        }
    }

    private fun buildPlaytimeOptions(
        activity: Activity,
        userId: String
    ): PlaytimeOptions {

        // The SDK hash is read from a string resource through the activity, so a valid context is
        // required.
        return PlaytimeOptions()
            .setUserId(userId)
            .setSDKHash(activity.getString(R.string.playtime_hash))
            .setParams(buildPlaytimeParams())
    }

    private fun buildPlaytimeParams(): PlaytimeParams {
        // read referrer info (may be null)

        // if a value is missing or blank, fallback to "unknown"
        val referrerInfo = referralCodeStorage.getReferrerInfo()

        // takeIf runs on the nullable field, so a missing referrer record, a null network or a
        // blank one such as "  " all become "unknown".
        val uaNetwork =
            referrerInfo?.network.takeIf { !it.isNullOrBlank() } ?: "unknown"

        val uaChannel =
            referrerInfo?.channel.takeIf { !it.isNullOrBlank() } ?: "unknown"

        val uaSubPublisherCleartext =
            referrerInfo?.subPublisher.takeIf { !it.isNullOrBlank() } ?: "unknown"

        val uaSubPublisherEncrypted =
            referrerInfo?.subPublisherEncrypted.takeIf { !it.isNullOrBlank() } ?: "unknown"


        // Every attribution value is URL-encoded before it is set ("unknown" passes through
        // unchanged), and the placement is always the fixed "offerwalls".
        return PlaytimeParams.Builder()
            .setUaNetwork(urlEncode(uaNetwork))
            .setUaChannel(urlEncode(uaChannel))
            .setUaSubPublisherCleartext(urlEncode(uaSubPublisherCleartext))
            .setUaSubPublisherEncrypted(urlEncode(uaSubPublisherEncrypted))
            .setPlacement("offerwalls")
            .build()
    }

    /**
     * Log analytics event for offerwall launches
     */
    private fun logLaunchEvent(offerName: String) {
        try {
            // The timestamp is the current Instant at logging time, which for the delayed or
            // listener-based walls comes before the wall actually appears.
            val params = mapOf(
                "offerwall_name" to offerName,
                "source" to "compose_screen",
                "timestamp" to kotlin.time.Clock.System.now()
            )
            analyticsTracker.logCustomEvent("offerwall_launched", params)
        } catch (e: Exception) {
            AppLogger.error("ComposeOfferwallLauncher", "Failed to log analytics event", e)
        }
    }

    /**
     * Clean up resources when the launcher is no longer needed
     */
    override fun onDestroy() {
        AppLogger.info("ComposeOfferwallLauncher", "ComposeOfferwallLauncher destroyed")
    }

    override fun onPause() {
        try {
            // Forwards the pause to the same singleton used by launchTheoremReach; errors are
            // logged and not rethrown.
            TheoremReach.getInstance().onPause()
        } catch (e: Exception) {
            AppLogger.error("ComposeOfferwallLauncher", "Error in onPause", e)
        }
    }

    override fun onResume() {
        try {
            // With a null activity the resume is skipped silently, because the SDK call needs one.
            activity?.let { TheoremReach.getInstance().onResume(it) }
        } catch (e: Exception) {
            AppLogger.error("ComposeOfferwallLauncher", "Error in onResume", e)
        }
    }


}
