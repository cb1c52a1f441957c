/*
 * Disposal handle for a Compose effect. When the effect leaves composition, it logs, then pauses
 * and destroys the offerwall controller in that order.
 */
package app.resources

import co.touchlab.kermit.Logger
import androidx.compose.runtime.DisposableEffectResult

internal class OfferwallResumeHandle(
    private val logger: Logger,
    private val offerWallController: OfferWallController
) : DisposableEffectResult {
    override fun dispose() {
        logger.d(null) { "Disposing OfferwallLauncher" }
        offerWallController.onPause()
        offerWallController.onDestroy()
    }
}
