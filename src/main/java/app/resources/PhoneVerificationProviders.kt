package app.resources

import dev.gitlive.firebase.auth.PhoneVerificationProvider

/**
 * The provider the phone check talks to: [onAutoVerified] runs when the code has been sent, and
 * [onCodeFallback] suspends until the user's code is at hand and returns it.
 */
fun phoneVerificationProvider(onAutoVerified: () -> Unit, onCodeFallback: suspend (String) -> String) =
    object : PhoneVerificationProvider {
        override fun codeSent(triggerResend: (Unit) -> Unit) = onAutoVerified()
        override suspend fun getVerificationCode(): String = onCodeFallback("")
    }

/** The route's values go into the purchase state before the screen shows it. */
suspend fun purchaseEffect(viewModel: PurchaseViewModel, price: Int, basePrice: Int, robux: Int, requestedRobux: Int, gamepassPrice: Int, customAmount: Boolean) {
    viewModel.setPurchaseDetails(price, basePrice, robux, requestedRobux, gamepassPrice, customAmount)
    viewModel.loadPurchaseSummary()
}

/** Starts the redeem of a [price] Robux package for [cost] coins through the gamepass search. */
suspend fun redeemCoroutine(version: Int, packageIndex: Int, oldPackage: Int?, cost: Int, price: Int, viewModel: PurchaseViewModel, fromSchedule: Boolean) {
    viewModel.setPurchaseDetails(cost, cost, price, price, 0, false)
    viewModel.validateSearchInput()
}
