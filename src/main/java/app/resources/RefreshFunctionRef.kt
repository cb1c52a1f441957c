package app.resources

/**
 * A callable object. Invoking it runs refreshOffers on the given view model.
 */
class `RefreshFunctionRef`(
    private val receiver: `OfferwallViewModel`
) : () -> Unit {
    fun refresh() {
        `receiver`.`refreshOffers`()
    }

    override fun invoke() = refresh()
}
