// Stand-in for the Alvarel sdkone OfferWallConfig: app key, user's unique id, fullscreen flag.
package com.alvarel.sdkone.offerwall

import android.app.Activity

class OfferWallConfig private constructor(val appKey: String, val uniqueId: String?, val fullscreenEnabled: Boolean) {
    class Builder(private val activity: Activity, private val appKey: String) {
        private var uniqueId: String? = null
        private var fullscreenEnabled = true
        fun setUniqueId(uniqueId: String): Builder = apply { this.uniqueId = uniqueId }
        fun setFullscreenEnabled(enabled: Boolean): Builder = apply { fullscreenEnabled = enabled }
        fun build(): OfferWallConfig = OfferWallConfig(appKey, uniqueId, fullscreenEnabled)
    }
}
