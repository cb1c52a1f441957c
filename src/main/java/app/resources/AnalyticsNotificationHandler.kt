package app.resources

import androidx.datastore.preferences.core.MutablePreferences
import app.resources.PreferencesKeys
import androidx.datastore.preferences.core.edit
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Handles FCM notifications from the backend and routes analytics events
 * to the analytics provider. This bridges the gap between backend analytics
 * events (e.g., offerwall completions) and frontend analytics tracking.
 */
class AnalyticsNotificationHandler(
    private val analyticsTracker: AnalyticsTracker,
    private val scope: CoroutineScope,
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val preferencesStoreProvider: DataStoreProvider,
    private val toastProvider: MenuController,
    private val airbridgeEventTracker: AirbridgeEventTracker,
) {
    /**
     * Listener function that will be called when navigation is requested.
     */
    private var navigationCallback: ((String?, String?) -> Unit)? = null
    /**
     * Holds only the latest unhandled request; a second notification before consumption overwrites
     * the first.
     */
    private var pendingNavigation: Pair<String?, String?>? = null

    /**
     * Checks if the current user has reached a milestone (3, 10, 25, 50, 100 completions).
     * When a milestone is reached, logs a milestone event to the analytics tracker
     * and tracks it in Airbridge.
     *
     * This is called after any offerwall completion to check if milestones were reached.
     */
    private suspend fun checkUserMilestone() {
        try {
            // Takes the current snapshot of user data; with no user, nothing is logged.
            val user = userRepository.userData.first() ?: return
            val completions = user.reputation

            val multiplier = user.multiplier
            val milestones = listOf(3, 10, 25, 50, 100)
            // Exact matches only, so a count that skips a value (9 straight to 11) never logs the
            // 10 milestone.
            val shouldTrack = completions in milestones
            
            if (shouldTrack) {
                AppLogger.debug("AnalyticsNotificationHandler", "User reached milestone: $completions completions")
                
                // "value" carries the user's multiplier, not the revenue of the completion.
                val milestoneParams = mapOf(
                    "value" to multiplier,
                    "currency" to "USD",
                    "total_completions" to completions.toDouble(),
                    "milestone" to completions.toDouble(),
                )
                
                val eventName = when (completions) {
                    3 -> "user_3_completions"
                    10 -> "user_10_completions"
                    25 -> "user_25_completions"
                    50 -> "user_50_completions"
                    100 -> "user_100_completions"
                    else -> "user_milestone"
                }
                
                analyticsTracker.logCustomEvent(eventName, milestoneParams)

                // Kept in its own try so an Airbridge failure is logged on its own; the custom
                // event above has already been sent.
                try {
                    airbridgeEventTracker.trackUserMilestone(completions, completions, multiplier)
                    AppLogger.info("AnalyticsNotificationHandler", "Airbridge user_milestone event tracked: milestone=$completions, revenue=$multiplier")
                } catch (e: Exception) {
                    AppLogger.error("AnalyticsNotificationHandler", "Failed to track user_milestone event in Airbridge", e)
                }

                AppLogger.debug("AnalyticsNotificationHandler", "Logged $eventName event with value=$multiplier to Firebase, TikTok, and Airbridge")
            }
        } catch (e: Exception) {
            AppLogger.error(
                "AnalyticsNotificationHandler",
                "Failed to check high-value user status: ${e.message}",
                e
            )
        }
    }

    /**
     * Consumes and returns the pending navigation request, or null if none exists.
     */
    fun consumePendingNavigation(): Pair<String?, String?>? {
        // Read then cleared so each request is handed out once.
        val pending = pendingNavigation
        pendingNavigation = null
        if (pending != null) {
            AppLogger.info("AnalyticsNotificationHandler", "Consuming pending navigation request: $pending")
        }
        return pending
    }

    /**
     * "true", "TRUE" and "1" give true, as do Boolean true and any number whose toInt is 1 (1.9
     * included); "yes", 2 or a missing key give false.
     */
    private fun getBooleanFlag(data: Map<String, Any?>, key: String): Boolean {
        val raw = data[key]
        return when (raw) {
            is Boolean -> raw
            is String -> raw.equals("true", ignoreCase = true) || raw == "1"
            is Number -> raw.toInt() == 1
            else -> false
        }
    }

    /**
     * Handles an analytics payload from an FCM notification.
     * Logs the event to the analytics provider.
     *
     * Expected payload structure from backend:
     * {
     *   "log_analytics": "true",
     *   "provider": "cpx_research",
     *   "coins_awarded": "4000",
     *   "analytics_revenue": "1.20",
     *   "analytics_transaction_id": "xyz"
     * }
     */
    private fun handleAnalyticsPayload(data: Map<String, Any?>) {
        try {
            // Check if this is an analytics event
            if (data["log_analytics"] as? String != "true") {
                AppLogger.info("AnalyticsNotificationHandler", "Not an analytics event, skipping")
                return
            }

            val provider = data["provider"] as? String
            // Coins are optional: a missing or unparsable value becomes 0 below. A bad revenue
            // ("1,20") becomes null and drops the whole event.
            val coins = (data["coins_awarded"] as? String)?.let { it.toIntOrNull() }
            val revenue = (data["analytics_revenue"] as? String)?.let { it.toDoubleOrNull() }
            val transactionId = data["analytics_transaction_id"] as? String

            // Validate required parameters
            if (provider == null || revenue == null || transactionId == null) {
                AppLogger.warn(
                    "AnalyticsNotificationHandler",
                    "Missing required analytics data in payload: $data"
                )
                return
            }

            // Log the event
            scope.launch {
                logOfferwallCompletion(provider,coins?: 0, revenue, transactionId)
            }


        } catch (e: Exception) {
            AppLogger.error(
                "AnalyticsNotificationHandler",
                "Error handling analytics payload: ${e.message}",
                e
            )
        }
    }

    private fun handleNavigationPayload(data: Map<String, Any?>) {
        val navigateTo = data["navigate_to"] as? String
        // navigate_to "Settings" becomes "settings"; a truthy "settings" flag wins over any other
        // navigate_to; otherwise navigate_to passes through as is, possibly null.
        val normalizedNavigate = when {
            navigateTo != null && navigateTo.equals("settings", ignoreCase = true) -> "settings"
            getBooleanFlag(data, "settings") -> "settings"
            else -> navigateTo
        }
        val notificationType = data["notification_type"] as? String

        val callback = navigationCallback
        // The callback runs on the caller's thread. Without one, the request waits for
        // consumePendingNavigation.
        if (callback != null) {
            callback(normalizedNavigate, notificationType)
        } else {
            pendingNavigation = normalizedNavigate to notificationType
            AppLogger.info("AnalyticsNotificationHandler", "No navigation callback set yet - storing pending navigation: $pendingNavigation")
        }
    }

    /**
     * Initializes the notification handler.
     * Should be called early in the app initialization.
     */
    fun initialize() {
        AppLogger.info("AnalyticsNotificationHandler", "Initializing FCM notification handler")

        // Register a listener for FCM notifications
        KmpNotifierConfig.setListener(object : KmpNotifierConfig.Listener {
            override fun onError(where: String, error: String) {
                super.onError(where, error)
            }

            // Clicks drive review and navigation but log no analytics; received messages do the
            // opposite for navigation.
            override fun onNotificationClicked(data: Map<String, Any?>) {
                AppLogger.info("AnalyticsNotificationHandler", "Notification clicked with payload: $data")

                // Handle show_review payload (delegates to handleShowReviewPayload)
                handleShowReviewPayload(data)

                // Handle navigation separately from analytics
                handleNavigationPayload(data)
            }

            override fun onMessageReceived(data: Map<String, Any?>) {
                AppLogger.info(
                    "AnalyticsNotificationHandler",
                    "Received FCM payload: $data"
                )


                // Delegate analytics events to our helper
                handleAnalyticsPayload(data)

                // Handle show_review flag
                handleShowReviewPayload(data)
            }

            override fun onNewToken(token: String) {
                // Only the first 20 characters of the token reach the log.
                AppLogger.info(
                    "AnalyticsNotificationHandler",
                    "🔔 FCM onNewToken called with: ${token.take(20)}..."
                )

                // Track push token with Airbridge
                airbridgeEventTracker.registerPushToken(token)
                scope.launch {
                    // Login state is read once, after 2 s; if the user is not logged in then, the
                    // token is not sent and this path does not retry.
                    delay(2000L)
                    // Only logged-in users get their token sent to the backend
                    if(!authRepository.isLoggedIn.first())
                        return@launch
                    AppLogger.info(
                        "AnalyticsNotificationHandler",
                        "✅ Updating FCM token via UserRepository"
                    )

                    val result = userRepository.updateFcmToken(token)
                    // The token is stored locally only after the backend accepts it; a failed
                    // local save does not undo the backend update.
                    if (result.isSuccess) {
                        try {
                            val prefKey = PreferencesKeys.stringKey("last_fcm_token")
                            preferencesStoreProvider.dataStore.edit { prefs: MutablePreferences ->
                                prefs[prefKey] = token
                            }
                            AppLogger.info(
                                "AnalyticsNotificationHandler",
                                "FCM token saved locally"
                            )
                        } catch (e: Exception) {
                            AppLogger.error(
                                "AnalyticsNotificationHandler",
                                "Failed to save token locally",
                                e
                            )
                        }
                    } else {
                        result.exceptionOrNull()?.let {
                            AppLogger.error(
                                "AnalyticsNotificationHandler",
                                "Failed to update FCM token",
                                it
                            )
                        }
                    }
                }
            }

            override fun onForegroundNotification(
                title: String?,
                body: String?,
                data: Map<String, Any?>
            ) {
                AppLogger.info(
                    "AnalyticsNotificationHandler",
                    "FCM notification with data: title=$title, body=$body"
                )

                // Notification is in foreground: show it as a toast instead of a system notification
                if (title != null && body != null) {
                    try {
                        toastProvider.show(
                            message = body,
                            duration = ToastDuration.LONG
                        )
                        AppLogger.info(
                            "AnalyticsNotificationHandler",
                            "Displayed notification as toast (app in foreground)"
                        )
                    } catch (e: Exception) {
                        AppLogger.error(
                            "AnalyticsNotificationHandler",
                            "Failed to show notification toast",
                            e
                        )
                    }
                }
            }
        })

        AppLogger.debug("AnalyticsNotificationHandler", "FCM notification handler initialized successfully")
    }

    /**
     * Manually logs an analytics event from an offerwall completion.
     * This can be called directly if you need to log events without waiting for FCM.
     * After logging, checks if the user has reached a high-value milestone and logs that too.
     */
    fun logOfferwallCompletion(
        provider: String,
        coinsAwarded: Int,
        revenue: Double,
        transactionId: String,
    ) {
        try {
            AppLogger.debug(
                "AnalyticsNotificationHandler",
                "Logging offerwall_completion: provider=$provider, revenue=$revenue, coins=$coinsAwarded"
            )

            val parameters = mapOf<String, Any?>(
                "value" to revenue,
                "currency" to "USD",
                "transaction_id" to transactionId,
                "provider" to provider,
                "coins_awarded" to coinsAwarded.toDouble(),
            )

            // A throw here lands in the outer catch and skips both Airbridge and the milestone
            // check.
            analyticsTracker.logCustomEvent(
                eventName = "offerwall_completion",
                params = parameters
            )

            // Track in Airbridge
            try {
                airbridgeEventTracker.trackOfferwallCompletion(
                    provider = provider,
                    coins = coinsAwarded,
                    revenue = revenue,
                    transactionId = transactionId,
                )
                AppLogger.info("AnalyticsNotificationHandler", "Airbridge offerwall_completion event tracked")
            } catch (e: Exception) {
                AppLogger.error("AnalyticsNotificationHandler", "Failed to track offerwall_completion event in Airbridge", e)
            }

            AppLogger.debug(
                "AnalyticsNotificationHandler",
                "Successfully logged offerwall_completion event to Firebase, TikTok, and Airbridge"
            )

            // Check if user reached a high-value milestone and log that event
            scope.launch {
                checkUserMilestone()
            }

        } catch (e: Exception) {
            AppLogger.error(
                "AnalyticsNotificationHandler",
                "Failed to log offerwall_completion event: ${e.message}",
                e
            )
        }
    }

    /**
     * Handles a show_review payload. The incentivized review flow is disabled,
     * so the payload is only logged.
     */
    private fun handleShowReviewPayload(data: Map<String, Any?>) {
        if (getBooleanFlag(data, "show_review")) {
            AppLogger.info(
                "AnalyticsNotificationHandler",
                "Ignoring show_review payload because incentivized review flow is disabled"
            )
        }
    }

    // Handles raw message data with the show_review and navigation handlers
    fun handleMessageData(data: Map<String, String>?) {
        // Null or empty data is ignored; this path does no analytics handling.
        if (data.isNullOrEmpty()) return
        // Convert to Map<String, Any?> and reuse the main handlers
        val converted = data.mapValues { it.value }.toMutableMap<String, Any?>()
        handleShowReviewPayload(converted)
        handleNavigationPayload(converted)
    }

    /**
     * Sets a callback to be called when navigation is requested from a notification.
     * This allows the UI layer to handle opening screens like settings.
     *
     * @param callback Function that receives (navigateTo, notificationType) when navigation is requested
     */
    fun setNavigationCallback(callback: ((String?, String?) -> Unit)?) {
        // Setting a callback does not replay a stored request; the caller must call
        // consumePendingNavigation. Passing null sends later requests back to pendingNavigation.
        this.navigationCallback = callback
    }

    companion object
}
