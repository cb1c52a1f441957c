package app.resources

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The binding NotificationScheduler (featureModule) and PurchaseViewModel resolve their
 * LocalNotificationPoster from: one instance over the application context.
 */
val notificationModule = module {
    single { LocalNotificationPoster(androidContext()) }
}
