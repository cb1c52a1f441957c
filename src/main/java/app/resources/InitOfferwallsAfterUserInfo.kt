package app.resources

import co.touchlab.kermit.Logger
import kotlinx.coroutines.delay

/**
 * Ensure offerwalls are initialized with proper context when userinfo is available.
 */
suspend fun initOfferwallsAfterUserInfo(
    logger: Logger,
    activityRef: ActivityRefManager
) {
    // Waits 1.5 s first; cancelling the caller during the wait skips initialization.
    delay(1500)
    logger.d { "Initializing offerwalls after userinfo completion with proper context" }
    activityRef.initializeOfferwalls()
}
