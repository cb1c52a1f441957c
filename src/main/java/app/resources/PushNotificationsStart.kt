package app.resources

import org.koin.core.context.GlobalContext

/**
 * KMPNotifier's listener set-up at start-up, once Koin runs: the handler hears new tokens, messages
 * and taps, and a tap's navigate_to opens its screen through the NavigationManager that App hands
 * its nav controller.
 */
fun startPushNotifications() {
    val koin = GlobalContext.getOrNull() ?: return
    val handler = koin.get<AnalyticsNotificationHandler>()
    handler.initialize()
    handler.setNavigationCallback { navigateTo, _ -> koin.get<NavigationManager>().openNotificationTarget(navigateTo) }
}
