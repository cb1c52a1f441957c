/*
 * Sets up six offerwall SDKs for one host activity and one user id, and tracks each SDK with its
 * own AtomicBoolean flag. Calls to startOfferWall, onUserIdReceived and onActivityChanged store
 * the activity and id in shared fields and lead to initAllSdks. That method tries every SDK whose
 * flag is still false, then checks again after a delay and retries if any flag is unset. All
 * retries run on a main-looper Handler and share one retryCount, capped at three. Once an id
 * arrives, observeUserId collects user data and passes each new uid to the SDKs that are already
 * set up.
 */
package app.resources

import com.zentenor.rbx.R
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.fyber.fairbid.ads.offerwall.OfferWallError
import com.fyber.fairbid.ads.offerwall.OfferWallListener
import com.fyber.fairbid.sdk.privacy.OfferWallPrivacyConsent
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.alvarel.sdkone.offerwall.OfferWall
import com.alvarel.sdkone.offerwall.OfferWallConfig
import com.alvarel.sdkone.offerwall.models.OfferWallInitListener
import com.alvarel.sdkone.offerwall.models.errors.InitError
import com.zentenor.rbx.repositories.UserRepository

import io.privonor.sdk.Playtime
import io.privonor.sdk.PlaytimeGender
import io.privonor.sdk.PlaytimeOptions
import io.privonor.sdk.PlaytimeOptionsListener
import io.privonor.sdk.PlaytimeParams
import io.privonor.sdk.PlaytimeUserProfile

import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Calendar
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map

import org.json.JSONArray

import theoremreach.com.theoremreach.TheoremReach

/**
 * Implements OfferwallProvider, and all of its state is held per instance. The init methods read
 * the userId and activity fields at the moment they run, not values captured when the work was
 * scheduled.
 */
class OfferwallManager(
    private val userRepository: UserRepository,
    private val prefsHelper: PrefsHelper,
    private val referralCodeStorage: ReferralCodeStorage
) : OfferwallProvider {


    /**
     * Always reports support, with no check of the device or the SDKs.
     */
    override fun isSupported() = true

    companion object

    /**
     * Shared by scheduleRetry, scheduleActivityRetry and the branch of startOfferWall that has no
     * id. An activity retry therefore uses up budget that a later id retry would need. Only
     * startOfferWall resets it to zero, when it receives a non-empty id.
     */
    private var retryCount = 0

    /**
     * Runs delayed retries on the main thread, so posted work meets the activity on its own
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * SupervisorJob keeps a failing child, such as the Mychips setup, from cancelling its
     * siblings, such as the Playtime setup.
     */
    private val scope by lazy { CoroutineScope(Dispatchers.Default + SupervisorJob()) }

    /**
     * Written by startOfferWall, by the fallback in onUserIdReceived and by the observeUserId
     * collector. Each init method reads it when it runs, so an SDK that is still pending picks up
     * the latest id.
     */
    private var userId: String? = null

    /**
     * Set to true when setup succeeds, either right after a synchronous call or inside an SDK
     * callback. The Torox flag can also be cleared again by its callback.
     */
    private val theoremInitialized = AtomicBoolean(false)
    private val fyberInitialized = AtomicBoolean(false)
    private val playtimeInitialized = AtomicBoolean(false)
    private val alvarelInitialized = AtomicBoolean(false)
    private val mychipsInitialized = AtomicBoolean(false)
    private val toroxInitialized = AtomicBoolean(false)

    /**
     * Each flag is read on its own, so the map is a snapshot and not an atomic view across all
     * six.
     */
    override fun getInitializationStatus(): Map<String, Boolean> {
        return mapOf(
            "theorem" to theoremInitialized.get(),
            "fyber" to fyberInitialized.get(),
            "playtime" to playtimeInitialized.get(),
            "alvarel" to alvarelInitialized.get(),
            "torox" to toroxInitialized.get(),
            "mychips" to mychipsInitialized.get()
        )
    }

    /**
     * Form-URL-encodes the value as UTF-8, so "my net" becomes "my+net". If encoding throws, the
     * raw value is returned unchanged.
     */
    private fun encodeParam(value: String): String {
        return try {
            URLEncoder.encode(value, StandardCharsets.UTF_8.toString())
        } catch (e: Exception) {
            value
        }
    }

    /**
     * Registered with OfferWallSdk in configureTorox. Only onOpened and onInitFailed change state:
     * they set and clear the Torox flag.
     */
    private val offerWallCallback = object : OfferWallCallbackBase() {
        override fun onOpened() {
            toroxInitialized.set(true)
        }

        override fun onOfferClicked(title: String?) {}
        override fun onOfferWallLoaded() {}
        override fun onInitFailed(message: String?) {
            toroxInitialized.set(false)
        }

        override fun onAdCredited(balance: Double, diff: Double) {}
        override fun onOfferWallClosed() {}
        override fun onConversionsError(amount: String?) {}
        override fun onInitSuccess() {}
        override fun onLoadFailed(purchase: String?) {}
        override fun onUserConversions(history: JSONArray?) {
            history.toString()
        }
    }

    override fun onActivityChanged(activity: Any?) {
        // Null (the host activity is gone) drops the held activity; other values that are not an
        // Activity are ignored. If a user id arrived earlier, setup resumes with the new activity.
        if (activity == null) clearActivity()
        val newActivity = activity as? Activity
        if (newActivity != null) {
            this.activity = newActivity

            userId?.let { currentUserId ->
                if (!isFullyInitialized()) {
                    startOfferWall(newActivity, currentUserId)
                }
            }
        }
    }


    /**
     * Drops only the activity. The userId and the flags stay, so a later onActivityChanged can
     * resume setup where it stopped.
     */
    override fun clearActivity() {
        activity = null
    }

    /**
     * With no usable activity, the id is stored and this method runs again after 5 s, then 10 s,
     * then 15 s, until the shared budget is spent.
     */
    override fun onUserIdReceived(userId: String) {
        activity?.takeIf { !it.isFinishing }?.let { activityRef ->
            startOfferWall(activityRef, userId)
        } ?: run {
            this.userId = userId
            scheduleRetry()
        }
    }

    /**
     * The delay grows with the count: 5000 × 1, then × 2, then × 3 ms. After three increments no
     * further retry is posted, and userId is read when the retry fires, not when it is scheduled.
     */
    private fun scheduleRetry() {
        if (retryCount >= 3) {
            return
        }

        retryCount++

        handler.postDelayed({
            val currentUserId = userId
            if (currentUserId != null) {
                onUserIdReceived(currentUserId)
            }
        }, 5000L * retryCount)
    }

    /**
     * Uses a fixed 5 s delay. It re-runs initAllSdks only if an activity is still held and is
     * neither finishing nor destroyed; otherwise the retry ends silently.
     */
    private fun scheduleActivityRetry() {
        if (retryCount >= 3) {
            return
        }

        retryCount++

        handler.postDelayed({
            activity?.let { currentActivity ->
                if (!currentActivity.isFinishing && !currentActivity.isDestroyed) {
                    initAllSdks()
                }
            }
        }, 5000L)
    }

    /**
     * Rejects calls to initAllSdks that overlap. It is cleared when the method returns, even
     * though the Alvarel, Playtime and Mychips setups finish later.
     */
    private val isInitializing = AtomicBoolean(false)

    private var activity: Activity? = null
    /**
     * Makes sure observeUserId is launched only once, however many times startOfferWall succeeds.
     */
    private var isStarted = false

    /**
     * Stores the activity and id before the early returns, so even a skipped call updates what
     * later retries will use.
     */
    fun startOfferWall(activity: Activity, userId: String?) {
        this.activity = activity
        this.userId = userId

        if (isFullyInitialized()) {
            return
        }

        if (isInitializing.get()) {
            return
        }

        if (!userId.isNullOrEmpty()) {
            // A valid id restores the full retry budget before setup begins.
            retryCount = 0
            if (!isStarted) {
                observeUserId()
            }
            isStarted = true

            initAllSdks()
        } else {
            retryCount++

            if (retryCount < 3) {
                handler.postDelayed({
                    scope.launch {
                        try {
                            // Reads the first emitted user data on the main dispatcher. If the id
                            // is missing, the method only logs, and no further retry is posted
                            // from here.
                            val retryUserId = kotlinx.coroutines.withContext(Dispatchers.Main) {
                                userRepository.getUserData().firstOrNull()?.userId
                            }
                            if (!retryUserId.isNullOrEmpty()) {
                                // Calls again with the activity passed to this call, not with the
                                // activity field, which may have changed since.
                                startOfferWall(activity, retryUserId)
                            } else {
                                Log.w("AndroidOfferwallManager", "Still no user ID available")
                            }
                        } catch (e: Exception) {
                            Log.e("AndroidOfferwallManager", "Error getting user ID for retry", e)
                        }
                    }
                }, 5000L)
            }
        }
    }

    fun initAllSdks() {
        // compareAndSet lets only one caller through; any other caller returns at once. The
        // finally block resets the flag on every exit, including the early returns.
        if (!isInitializing.compareAndSet(false, true)) {
            return
        }

        try {
            val currentActivity = activity
            // A missing or dying activity ends the attempt with no retry, and setup waits for
            // onActivityChanged.
            if (currentActivity == null || currentActivity.isFinishing || currentActivity.isDestroyed) {
                return
            }

            val currentUserId = userId
            if (currentUserId.isNullOrEmpty()) {
                scheduleActivityRetry()
                return
            }


            if (!isFullyInitialized()) {
                // Each SDK has its own try block, so one that throws does not stop the others. The
                // order is Theorem, Fyber, Alvarel, Torox, Playtime, Mychips.
                try {
                    if (!theoremInitialized.get()) {
                        initTheoremReach(currentActivity)
                    }
                } catch (e: Exception) {
                }

                try {
                    if (!fyberInitialized.get()) {
                        initFyber(currentActivity)
                    }
                } catch (e: Exception) {
                }

                try {
                    if (!alvarelInitialized.get()) {
                        initAlvarel(currentActivity)
                    }
                } catch (e: Exception) {
                }

                try {
                    if (!toroxInitialized.get()) {
                        initTorox(currentActivity)
                    }
                } catch (e: Exception) {
                }

                try {
                    if (!playtimeInitialized.get()) {
                        // Only launches a coroutine here. The Playtime flag is set later by its
                        // listener.
                        initPlaytimeLater(currentActivity)
                    }
                } catch (e: Exception) {
                }

                try {
                    if (!mychipsInitialized.get()) {
                        initMychips(currentActivity)
                    }
                } catch (e: Exception) {
                }


                // Re-check after the SDKs had time to report back; retry if any is still missing
                handler.postDelayed({
                    // Alvarel, Playtime and Mychips set their flags asynchronously, so
                    // completeness can only be judged after a delay.
                    val status = getInitializationStatus()
                    val isFullyInit = isFullyInitialized()

                    if (!isFullyInit) {
                        scheduleActivityRetry()
                    }
                }, 3000L)

            }
        } catch (e: Exception) {
            // Reached only by an exception outside the per-SDK try blocks. It counts against the
            // shared retry budget.
            scheduleActivityRetry()
        } finally {
            isInitializing.set(false)
        }
    }

    /**
     * Sets the user id and consent before starting the SDK. The flag is set as soon as start
     * returns, not from FyberListener.
     */
    private fun initFyber(activity: Activity) {
        val userId = this.userId ?: return

        com.fyber.fairbid.ads.OfferWall.setUserId(userId)
        com.fyber.fairbid.ads.OfferWall.setConsent(OfferWallPrivacyConsent.GDPR(true))
        com.fyber.fairbid.ads.OfferWall.setConsent(OfferWallPrivacyConsent.CCPA("1YNN"))

        com.fyber.fairbid.ads.OfferWall.start(
            activity,
            "YOUR_FYBER_APP_ID",
            FyberListener(),
            "YOUR_FYBER_SECURITY_TOKEN"
        )

        fyberInitialized.set(true)
    }

    /**
     * Reads the API key from resources. The flag is set once the call returns without throwing.
     */
    private fun initTheoremReach(activity: Activity) {
        val id = userId ?: return

        TheoremReach.initWithApiKeyAndUserIdAndActivityContext(
            activity.getString(R.string.theorem_key),
            id,
            activity
        )

        theoremInitialized.set(true)
    }

    /**
     * The flag is set only in onInitSuccess. A failure leaves it false, so the next retry of
     * initAllSdks tries Alvarel again. An empty id skips the SDK entirely.
     */
    private fun initAlvarel(activity: Activity) {
        try {
            userId?.let { id ->
                if (id.isNotEmpty()) {
                    val appKey = activity.getString(R.string.alvarel_app_id)
                    OfferWall.init(
                        OfferWallConfig.Builder(activity, appKey)
                            .setUniqueId(id)
                            .setFullscreenEnabled(false)
                            .build(),
                        object : OfferWallInitListener {
                            override fun onInitFailed(error: InitError) {
                                error.message
                            }

                            override fun onInitSuccess() {
                                alvarelInitialized.set(true)
                            }
                        }
                    )
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * A null id returns early and an empty id is skipped. Either way the flag stays false, and the
     * next check schedules a retry.
     */
    private fun initTorox(activity: Activity) {
        val id = userId ?: return

        if (id.isNotEmpty()) {
            try {
                configureTorox(activity, id)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Sets the listener before the credentials, so callbacks raised during setup reach
     * offerWallCallback. An id of "a b" is sent as "a+b". Any exception clears the flag, and this
     * method is also called again from applyUserId.
     */
    private fun configureTorox(activity: Activity, id: String) {
        try {
            val encodedId = URLEncoder.encode(id, StandardCharsets.UTF_8.toString())
            val appId = activity.getString(R.string.torox_app_id)
            val secretKey = activity.getString(R.string.torox_secret_key)

            OfferWallSdk.getInstance().setListener(offerWallCallback)
            OfferWallSdk.getInstance().setCredentials(appId, secretKey, encodedId)

            toroxInitialized.set(true)
        } catch (e: Exception) {
            toroxInitialized.set(false)
        }
    }

    private fun initMychips(activity: Activity) {
        // Runs on IO because fetchAdvertisingId blocks. The SDK calls then run in a child
        // coroutine on Default, and the flag is set only after every AdTracker call has succeeded.
        scope.launch(Dispatchers.IO) {
            try {
                val id = userId
                if (id.isNullOrEmpty()) {
                    return@launch
                }

                val advertisingId = fetchAdvertisingId(activity)

                launch(Dispatchers.Default) {
                    try {
                        AdTracker.init(activity, "YOUR_MYCHIPS_API_KEY")

                        advertisingId?.let { adId ->
                            AdTracker.setAdvertisingId(adId)
                        }

                        AdTracker.setUserId(id)

                        AdTracker.trackEvent("Earn Coins")

                        mychipsInitialized.set(true)

                    } catch (e: Exception) {
                    }
                }

            } catch (e: Exception) {
            }
        }
    }

    /**
     * Collects for as long as scope lives. distinctUntilChanged keeps a repeated uid from
     * re-running applyUserId, and null user data is skipped. Any exception ends the collection
     * without restarting it.
     */
    fun observeUserId() {
        scope.launch {
            try {
                userRepository.getUserData()
                    .filterNotNull()
                    .map { it.uid }
                    .distinctUntilChanged()
                    .collect { id ->
                        userId = id
                        applyUserId(id)
                    }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Only SDKs that are already set up get the new id. Pending ones read the userId field on
     * their next init. Alvarel and Mychips are not updated here, and with no activity nothing is
     * applied.
     */
    private fun applyUserId(id: String) {
        activity?.let { activityRef ->
            if (theoremInitialized.get()) {
                TheoremReach.initWithApiKeyAndUserIdAndActivityContext(
                    activityRef.getString(R.string.theorem_key),
                    id,
                    activityRef
                )
            }

            if (fyberInitialized.get()) {
                com.fyber.fairbid.ads.OfferWall.setUserId(id)
            }

            if (toroxInitialized.get()) {
                configureTorox(activityRef, id)
            }

            if (playtimeInitialized.get()) {
                initPlaytimeLater(activityRef)
            }
        }
    }

    /**
     * Returns null when limit-ad-tracking is on or when the lookup throws. The lookup blocks,
     * which is why it is called from the IO dispatcher.
     */
    private fun fetchAdvertisingId(context: Context): String? {
        return try {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            if (adInfo.isLimitAdTrackingEnabled) {
                null
            } else {
                adInfo.id
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * If no id is stored, it returns without launching anything.
     */
    private fun initPlaytime(activity: Activity) {
        val id = userId ?: return

        scope.launch {
            buildPlaytimeParams(activity)
        }
    }

    /**
     * Launches a coroutine that launches another, so the call returns at once and any error
     * surfaces inside scope.
     */
    private fun initPlaytimeLater(activity: Activity) {
        scope.launch {
            initPlaytime(activity)
        }


    }

    // Approximates the birth date as January 1st of (current year - age)
    private fun getBirthDate(age: Int): Date {
        val calendar = Calendar.getInstance()
        val birthYear = calendar.get(Calendar.YEAR) - age
        calendar.clear()
        calendar.set(birthYear, Calendar.JANUARY, 1)
        return calendar.time
    }

    /**
     * A missing or blank referrer field becomes "unknown". Each value is then URL-encoded, so a
     * network of "Ads Net" is sent as "Ads+Net".
     */
    private suspend fun buildPlaytimeParams(activity: Activity) {
        val refInfo = referralCodeStorage.getReferrerInfo()

        val network = refInfo?.network?.takeIf { it.isNotBlank() } ?: "unknown"
        val channel = refInfo?.channel?.takeIf { it.isNotBlank() } ?: "unknown"
        val subPub = refInfo?.subPublisher?.takeIf { it.isNotBlank() } ?: "unknown"
        val encryptedSubPub = refInfo?.encryptedSubPublisher?.takeIf { it.isNotBlank() } ?: "unknown"

        val params = PlaytimeParams.Builder()
            .setUaNetwork(encodeParam(network))
            .setUaChannel(encodeParam(channel))
            .setUaSubPublisherCleartext(encodeParam(subPub))
            .setUaSubPublisherEncrypted(encodeParam(encryptedSubPub))
            .setPlacement("offerwalls")
            .build()

        configurePlaytime(activity, params)
    }

    /**
     * Re-reads userId at this point. A null id clears the Playtime flag, and the next check
     * schedules a retry.
     */
    private suspend fun configurePlaytime(activity: Activity, params: PlaytimeParams) {
        val userId = userId
        val userIdStr = userId ?: run {
            playtimeInitialized.set(false)
            return
        }

        // If reading the age throws, 18 is used. An age of 30 then gives January 1st thirty years
        // before the current year.
        val age = try {
            prefsHelper.readAge()
        } catch (e: Exception) {
            18
        }

        val gender = try {
            prefsHelper.readGender()
        } catch (e: Exception) {
            Gender.MALE.toString()
        }

        val dob = getBirthDate(age)
        // Matches on the string forms of Gender. Any other stored value maps to UNKNOWN.
        val genderTyped = when (gender) {
            Gender.FEMALE.toString() -> PlaytimeGender.FEMALE
            Gender.MALE.toString() -> PlaytimeGender.MALE
            else -> PlaytimeGender.UNKNOWN
        }
        val userProfile = PlaytimeUserProfile(genderTyped, dob)

        val options = PlaytimeOptions()
            .setUserId(userIdStr)
            .setSDKHash(activity.getString(R.string.playtime_hash))
            .setParams(params)
            .setUserProfile(userProfile)

        // The flag follows only the listener's result, so isFullyInitialized stays false until
        // onSuccess runs.
        Playtime.setPlaytimeOptions(options, object : PlaytimeOptionsListener {
            override fun onError(error: String) {
                playtimeInitialized.set(false)
            }

            override fun onSuccess() {
                playtimeInitialized.set(true)
            }
        })
    }

    /**
     * True only when all six flags are set. Both startOfferWall and initAllSdks stop early on
     * true, and the delayed check uses it to decide whether to retry.
     */
    override fun isFullyInitialized(): Boolean {
        return theoremInitialized.get() &&
                fyberInitialized.get() &&
                playtimeInitialized.get() &&
                alvarelInitialized.get() &&
                toroxInitialized.get() &&
                mychipsInitialized.get()
    }

    /**
     * Passed to the Fyber start call. None of its callbacks touch fyberInitialized or any other
     * state here.
     */
    class FyberListener : OfferWallListener {
        override fun onShow(placementId: String?) {
        }

        override fun onShowError(placementId: String?, error: OfferWallError) {
            error.toString()
        }

        override fun onClose(placementId: String?) {
        }
    }
}
