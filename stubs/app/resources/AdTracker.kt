// Stand-in for the MyChips offerwall SDK's tracker, under the name the app's code uses
// (app.resources.AdTracker, no import): it keeps the api key, user id, advertising id and
// placement, and records tracked events; nothing is sent.
package app.resources

import android.content.Context

object AdTracker {
    private var apiKey: String? = null
    private var userId: String? = null
    private var advertisingId: String? = null
    private var placement: String? = null

    /** Events tracked, for tests. */
    @JvmStatic
    val trackedEvents = mutableListOf<String>()

    @JvmStatic
    fun init(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    @JvmStatic
    fun initialize(context: Context, apiKey: String) = init(context, apiKey)

    @JvmStatic
    fun setUserId(userId: String) {
        this.userId = userId
    }

    @JvmStatic
    fun getUserId(): String? = userId

    @JvmStatic
    fun setAdvertisingId(advertisingId: String) {
        this.advertisingId = advertisingId
    }

    @JvmStatic
    fun setPlacement(placement: String) {
        this.placement = placement
    }

    @JvmStatic
    fun trackEvent(name: String) {
        trackedEvents += name
    }
}
