package app.resources

import org.json.JSONArray

/** What the Torox wall (OfferWallSdk.dispatchEvent) reports to its one listener; each event is a no-op unless overridden. */
abstract class OfferWallCallbackBase {
    open fun onOpened() {}
    open fun onOfferWallClosed() {}
    open fun onOfferClicked(payload: String?) {}
    open fun onInitSuccess() {}
    open fun onInitFailed(message: String?) {}
    open fun onLoadFailed(message: String?) {}
    open fun onAdCredited(amount: Double, rate: Double) {}
    open fun onUserConversions(conversions: JSONArray?) {}
    open fun onConversionsError(message: String?) {}
}
