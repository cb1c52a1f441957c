/*
 * Collects remote country configs into the view model until the flow ends.
 */
package app.resources

suspend fun loadGiftCardCountries(app: GiftCardViewModel) {
    app.remoteConfigManager.giftCardCountriesFlow.collect(GiftCardCountriesCollector(app))
}
