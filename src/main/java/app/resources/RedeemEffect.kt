/*
 * Effects a redeem flow can emit: nothing, a toast message, navigation to success carrying gift
 * card details, or an error.
 */
package app.resources

sealed class RedeemEffect {
    object Empty : RedeemEffect()
    data class ShowToast(val message: String) : RedeemEffect()
    data class NavigateToSuccess(
        val giftCardName: String,
        val redemptionId : String,
        val giftCardImageResource: String,
        val giftCardPlatform: String
    ) : RedeemEffect()
    data class ShowError(val error: String) : RedeemEffect()
}
