/*
 * Gives existing graph types the names and calls that the offerwalls destination's body uses. The
 * aliases are the same types, and the three extensions forward to their members unchanged; the
 * tracker's call always uses a short toast.
 */
package app.resources

/**
 * What the offerwalls destination is handed under the names its body uses. The graph passes the
 * activity-ref manager as the launcher factory, the toast provider as the tracker of launch
 * messages and the intent handler as the screen's config; these are those types.
 */
typealias OfferwallLauncherFactory = ActivityRefManager

typealias OfferwallTracker = MenuController

typealias OfferwallsConfig = EventTracker

fun OfferwallLauncherFactory.initialize() = initializeOfferwalls()

fun OfferwallLauncherFactory.createLauncher(): OfferWallController = createController()

/** Shows the status message a launch attempt left (launched, not available, failed). */
fun OfferwallTracker.onOfferwallOpened(message: String) = showToast(message, ToastDuration.SHORT)
