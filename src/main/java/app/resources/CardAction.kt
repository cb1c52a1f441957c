package app.resources

/**
 * Sealed, so a when over actions is exhaustive.
 */
internal sealed class CardAction {
    /**
     * User tapped card at [cardIndex].
     */
    data class CardClicked(val cardIndex: Int) : CardAction()
}
