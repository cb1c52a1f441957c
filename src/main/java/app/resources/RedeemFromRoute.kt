package app.resources

/**
 * Start a gift card redeem using values from the route.
 */
fun redeemFromRoute(
    purchaseViewModel: PurchaseViewModel,
    id: Int,
    amount: Int,
    cost: Int,
    priceCents: Int,
    discountCents: Int,
    isGiftEligible: Boolean
) {
    // Map discountCents <= 0 to null to avoid sending 0 cents.
    purchaseViewModel.launchRedeem(
        packageIndex = id,
        price = amount,
        cost = cost,
        version = priceCents,
        oldPackage = if (discountCents > 0) discountCents else null,
        fromSchedule = isGiftEligible
    )
}
