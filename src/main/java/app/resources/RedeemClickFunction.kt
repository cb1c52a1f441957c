/*
 * Adapts the view model into a no-argument function; each call runs its validateSearchInput.
 */
package app.resources

internal class RedeemClickFunction(
    private val viewModel: PurchaseViewModel
) : () -> Unit {

    @Suppress("NOTHING_TO_INLINE")
    @PublishedApi
    internal inline fun invokeRedeemClick() {
        viewModel.validateSearchInput()
    }

    override fun invoke() {
        invokeRedeemClick()
    }
}
