package app.resources

/**
 * A callable object. Invoking it runs forceRefreshOfferwalls on the given view model.
 */
class `RefreshFunctionRef`(
    private val receiver: `OfferwallViewModel`
) : () -> Unit {
    fun refresh() {
        `receiver`.`forceRefreshOfferwalls`()
    }

    override fun invoke() = refresh()
}
