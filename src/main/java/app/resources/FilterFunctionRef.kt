package app.resources

class `FilterFunctionRef`(
    private val receiver: `OfferwallViewModel`
) : (String) -> Unit {
    /**
     * Passes the string unchanged to setSortFilter on the view model.
     */
    override fun invoke(p1: String) {
        `receiver`.`setSortFilter`(p1)
    }
}
