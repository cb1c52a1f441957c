/*
 * Sends user identity, ad revenue, purchases, custom events and logout to a Firebase wrapper and a
 * TikTok tracker. Each method wraps all of its work in one try block, so an exception from either
 * backend is logged and not rethrown. Because Firebase is called before TikTok inside the same
 * try, a Firebase failure also skips that method's TikTok call.
 */
package app.resources

import com.google.firebase.analytics.FirebaseAnalytics

class AnalyticsTracker(
    private val firebaseAnalytics: FirebaseAnalyticsWrapper,
    private val tiktokAnalytics: TikTokAnalyticsTracker
) {

    fun identifyUser(
        userId: String,
        email: String? = null,
        username: String? = null
    ) {
        // Identity goes only to the TikTok tracker; the Firebase wrapper is not told about the
        // user.
        try {
            tiktokAnalytics.setUserProperty(userId, email, username)
            AppLogger2.info(TAG, "User identified: $userId")
        } catch (e: Exception) {
            AppLogger2.error(TAG, "Failed to identify user", e)
        }
    }

    fun logAdRevenue(
        revenue: Double,
        currency: String,
        networkName: String,
        adUnitId: String,
        adFormat: String,
        precisionType: String?
    ) {
        try {
            // Mutable so that ad_source can be added only when a precision type exists.
            val params = mutableMapOf<String, Any>(
                FirebaseAnalytics.Param.VALUE to revenue,
                FirebaseAnalytics.Param.CURRENCY to currency,
                "ad_platform" to networkName,
                "ad_unit_name" to adUnitId,
                "ad_format" to adFormat
            )

            // A null precision type leaves the key out entirely rather than sending an empty
            // value.
            if (precisionType != null) {
                params["ad_source"] = precisionType
            }

            firebaseAnalytics.logEvent("ad_impression", params)

            // Ad revenue goes to the TikTok tracker's logPurchase, while store purchases below go
            // to its logRevenue.
            tiktokAnalytics.logPurchase(
                revenue,
                currency,
                networkName,
                adUnitId,
                adFormat,
                precisionType
            )

            AppLogger2.info(TAG, "Ad revenue logged: $revenue $currency from $networkName")
        } catch (e: Exception) {
            AppLogger2.error(TAG, "Failed to log ad revenue", e)
        }
    }

    fun logPurchase(
        contentId: String,
        contentType: String,
        value: Double,
        currency: String,
        numItems: Int,
        contentName: String?
    ) {
        try {
            // Quantity is sent to Firebase as a Double, for example 3 items becomes 3.0, while
            // TikTok receives the Int.
            val params = mapOf(
                "content_id" to contentId,
                "content_type" to contentType,
                FirebaseAnalytics.Param.VALUE to value,
                FirebaseAnalytics.Param.CURRENCY to currency,
                FirebaseAnalytics.Param.QUANTITY to numItems.toDouble()
            )

            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, params)

            tiktokAnalytics.logRevenue(
                contentId,
                contentName,
                value,
                currency,
                numItems,
                contentType
            )

            AppLogger2.info(TAG, "Purchase logged: $contentId, $value $currency")
        } catch (e: Exception) {
            AppLogger2.error(TAG, "Failed to log purchase", e)
        }
    }

    fun logCustomEvent(
        eventName: String,
        params: Map<String, Any?> = emptyMap()
    ) {
        try {
            // Null values become empty strings, so {"level" to null} is sent as {"level" to ""},
            // and the same map goes to both backends.
            val firebaseParams = params.mapValues { it.value ?: "" }
            firebaseAnalytics.logEvent(eventName, firebaseParams)

            tiktokAnalytics.trackEvent(eventName, firebaseParams)

            // Reports the size of the caller's map, which matches the converted map since
            // mapValues keeps every key.
            AppLogger2.info(TAG, "Custom event logged: $eventName with ${params.size} parameters")
        } catch (e: Exception) {
            AppLogger2.error(TAG, "Failed to log custom event: $eventName", e)
        }
    }

    fun logout() {
        try {
            // Logout only flushes pending TikTok data and does not clear any user identity.
            tiktokAnalytics.flush()
            AppLogger2.info(TAG, "User logged out")
        } catch (e: Exception) {
            AppLogger2.error(TAG, "Failed to logout user", e)
        }
    }

    companion object {
        private const val TAG = "AnalyticsTracker"
    }
}
