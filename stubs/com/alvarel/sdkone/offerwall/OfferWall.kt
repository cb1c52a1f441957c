// Stand-in for the Alvarel sdkone OfferWall entry (the SDK's wall can't be reached here; only its
// offerwall/external/CommonUtils ships with the app). init keeps the config and reports success;
// launching records the request and reports the wall shown and then closed; no offers or rewards
// are invented.
package com.alvarel.sdkone.offerwall

import android.app.Activity
import com.alvarel.sdkone.offerwall.models.OfferWallInitListener
import com.alvarel.sdkone.offerwall.models.OfferWallListener

object OfferWall {
    private var config: OfferWallConfig? = null

    /** Number of launches requested, for tests. */
    @JvmStatic
    var launchRequests = 0
        private set

    @JvmStatic
    fun init(config: OfferWallConfig, listener: OfferWallInitListener) {
        this.config = config
        listener.onInitSuccess()
    }

    @JvmStatic
    fun launch(activity: Activity, listener: OfferWallListener) {
        if (config == null) {
            listener.onFailed("OfferWall is not initialized")
            return
        }
        launchRequests++
        listener.onOfferWallShowed()
        listener.onOfferWallClosed()
    }

    @JvmStatic
    fun destroy() {
        config = null
    }
}
