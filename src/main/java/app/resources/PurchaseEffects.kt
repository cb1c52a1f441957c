/*
 * Loads purchase values into PurchaseViewModel, then starts its next step.
 */
package app.resources

/** The route's values go into the purchase state before the screen shows it. */
suspend fun purchaseEffect(viewModel: PurchaseViewModel, price: Int, basePrice: Int, robux: Int, requestedRobux: Int, gamepassPrice: Int, customAmount: Boolean) {
    viewModel.setPurchaseDetails(price, basePrice, robux, requestedRobux, gamepassPrice, customAmount)
    // Runs after the details are set, so the summary uses these numbers.
    viewModel.loadPurchaseSummary()
}

/** Starts the redeem of a [price] Robux package for [cost] coins through the gamepass search. */
suspend fun redeemCoroutine(version: Int, packageIndex: Int, oldPackage: Int?, cost: Int, price: Int, viewModel: PurchaseViewModel, fromSchedule: Boolean) {
    // The coin cost fills both price fields and the Robux amount fills both Robux fields, with a
    // zero gamepass price and no custom amount.
    viewModel.setPurchaseDetails(cost, cost, price, price, 0, false)
    viewModel.validateSearchInput()
}
