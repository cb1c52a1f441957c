/*
 * Starts the app-wide jobs that need the Koin container; both functions return without doing
 * anything if Koin has not started.
 */
package app.resources

import android.app.Application
import org.koin.core.context.GlobalContext

/**
 * The start-up joins that wait on Koin: push messages, the activities' lifecycle to the
 * LifecycleManager's listeners, and the clan presence that observes both.
 */
fun startAppJobs(application: Application) {
    val koin = GlobalContext.getOrNull() ?: return
    startPushNotifications()
    // Activity callbacks go to the forwarder, and the cast requires the bound LifecycleManager to
    // be a LifecycleManagerImpl.
    application.registerActivityLifecycleCallbacks(ActivityLifecycleForwarder(koin.get<LifecycleManager>() as LifecycleManagerImpl))
    // The result is discarded; the get only makes Koin build the singleton by this point.
    koin.get<ClanPresenceManager>()
}

/**
 * KMPNotifier's listener set-up: the handler hears new tokens, messages and taps; App sets its
 * navigation callback once it has a nav controller, so a tap before that is kept for App.
 */
fun startPushNotifications() {
    val koin = GlobalContext.getOrNull() ?: return
    val handler = koin.get<AnalyticsNotificationHandler>()
    handler.initialize()
}
