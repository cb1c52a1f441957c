/*
 * Adapts SponsorVideoViewModel's claimSponsorVideoViews into a no-argument function object, so it
 * can be passed as a callback.
 */
package app.resources

/**
 * Function reference to [SponsorVideoViewModel.claimSponsorVideoViews].
 */
internal class ClaimSponsorVideoViewsFunction(
    private val receiver: SponsorVideoViewModel
) : Function0<Unit> {
    override fun invoke() {
        receiver.claimSponsorVideoViews()
    }
}
