package app.resources

import co.touchlab.kermit.Logger
import kotlinx.coroutines.delay

/**
 * OfferwallsRoute LaunchedEffect action to ensure offerwalls are initialized.
 */
suspend fun offerwallsRouteEffect(
    logger: Logger,
    activityRef: ActivityRefManager
) {
    logger.d { "OfferwallsRoute LaunchedEffect - ensuring offerwalls are initialized" }
    // (Re)initialize offerwalls after a short delay
    delay(500)
    activityRef.initializeOfferwalls()

    // Backup initialization after a longer delay
    delay(2000)
    logger.d { "OfferwallsRoute - performing backup initialization check" }
    // Runs initialization twice, at 0.5 s and 2.5 s; cancellation during either delay skips later
    // calls.
    activityRef.initializeOfferwalls()
}
