// Stand-ins for the Alvarel sdkone listener and model types: init and wall callbacks, a claimed
// reward, an init error.
package com.alvarel.sdkone.offerwall.models

import com.alvarel.sdkone.offerwall.models.errors.InitError

interface OfferWallInitListener {
    fun onInitSuccess()
    fun onInitFailed(error: InitError)
}

interface OfferWallListener {
    fun onOfferWallShowed()
    fun onOfferWallClosed()
    fun onFailed(message: String)
    fun onRewardClaimed(reward: Reward)
}

class Reward(val amount: Double, val currency: String)
