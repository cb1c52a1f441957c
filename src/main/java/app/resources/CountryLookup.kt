/*
 * Hands regionMap and one loaded string resource to the view model's region update.
 */
package app.resources

internal class CountryLookup(
    private val viewModel: AccountViewModel,
    private val regionMap: Map<String, String>
) {
    internal suspend fun invoke() {
        viewModel.updateRegions(regionMap, loadString(StringResources13.getSecondaryResource(ResourceScope)))
    }
}
