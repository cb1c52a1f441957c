/*
 * Adapts the view model into a no-argument function; each call runs its openVideoGuide.
 */
package app.resources

internal class VideoGuideClickFunction(
    private val viewModel: PurchaseViewModel
) : () -> Unit {

    @Suppress("NOTHING_TO_INLINE")
    @PublishedApi
    internal inline fun invokeVideoGuideClick() {
        viewModel.openVideoGuide()
    }

    override fun invoke() {
        invokeVideoGuideClick()
    }
}
