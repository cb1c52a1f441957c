package app.resources

/** What the purchase screen is told to do next. */
sealed class NavigationEvent {
    /** The Robux purchase went through for [amount] Robux. */
    data class PurchaseComplete(val amount: Int) : NavigationEvent()
}
