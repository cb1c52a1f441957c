/*
 * Forwards the locale and the device's current region to the view model.
 */
package app.resources

private class LocaleUpdateTask(private val viewModel: AccountViewModel, private val locale: String) {
    internal suspend fun invoke() {
        viewModel.updateLocale(locale, DeviceRegionProvider.currentRegion())
    }

}
