package app.resources

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * The binding NotificationScheduler (featureModule) and PurchaseViewModel resolve their
 * NotificationManager2 from: one instance over the application context.
 */
val notificationModule = module {
    single { NotificationManager2(androidContext()) }
}
