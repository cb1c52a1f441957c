/*
 * Starts Koin with the application context and all five modules, and returns the KoinApplication.
 */
package app.resources

import android.content.Context
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin

/** Starts the app's one Koin container; the Application class calls this from onCreate. */
object AppKoin {
    @JvmStatic
    fun start(context: Context): KoinApplication = startKoin {
        androidContext(context)
        // startKoin throws if a container is already running, so this may run only once per
        // process.
        modules(AppModule.module, AppModule2.coreModule, AppModule2.featureModule, notificationModule, viewModelModule)
    }
}
