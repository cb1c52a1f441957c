/*
 * Sets up billing, the libraries' context holders and Koin, then starts a main-thread coroutine
 * that runs the app's start-up steps in order and keeps watching the signed-in user. It also
 * tracks the front activity, schedules the WorkManager jobs and sets isInitialized. onTerminate
 * cancels that coroutine and stops Koin.
 */
package com.zentenor.rbx

import android.app.Application
import app.resources.ActivityTracker
import app.resources.AppInitializer
import app.resources.AppKoin
import app.resources.AppManager
import app.resources.AuthRepository
import app.resources.RevenueCatManager
import app.resources.WorkScheduler
import com.pellalix.kmpauth.core.di.KMPAuthContextInitializer
import com.pellalix.kmpnotifier.di.ContextInitializer
import com.velsarix.kmp.AppContextInitializer
import com.zentenor.rbx.manager.RemoteConfigManager
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.core.context.stopKoin
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import o.BillingManager

/** The Application class: the View code reads these flags and the shared executor from it. */
class Robux : Application() {
    /**
     * A single thread runs submitted tasks one at a time, in the order they were submitted.
     */
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /** The Play Billing session the VIP screen uses. */
    lateinit var billingManager: BillingManager

    /** The start-up work below runs here; it ends with the application. */
    private val startUpScope = MainScope()

    override fun onCreate() {
        super.onCreate()
        billingManager = BillingManager(this)
        // The androidx.startup initializers: they hand the application context to the libraries' holders.
        AppContextInitializer().create(this)
        KMPAuthContextInitializer().create(this)
        ContextInitializer().create(this)
        // Koin, then the app's own start-up in order: Firebase, ticker and TikTok; Remote Config; the user, theme and sounds.
        val koin = AppKoin.start(this).koin
        // MainScope runs on the main thread and the launch is queued, so this body starts only
        // after onCreate returns. Each step waits for the one before it, and the final collect
        // does not end on its own, which keeps this coroutine alive until startUpScope is
        // cancelled.
        startUpScope.launch {
            koin.get<AppInitializer>().initializeApp()
            koin.get<RemoteConfigManager>().run { setUpRemoteConfig(); fetchRemoteConfig() }
            koin.get<AppManager>().initialize()
            // Once a user is signed in (now or later), RevenueCat is set up with that user's id; later sign-ins log in to it (UserRepository).
            koin.get<AuthRepository>().user.filterNotNull().collect { koin.get<RevenueCatManager>().initialize(it.uid) }
        }
        // The activity in front, for code that needs one (permission requests, phone verification).
        registerActivityLifecycleCallbacks(ActivityTracker)
        // The reminders and notifications that WorkManager runs: coin bank, daily login, weekend.
        WorkScheduler(this).scheduleAll()
        app.resources.startAppJobs(this)
        // Set before the launched start-up steps have run, so it marks only the synchronous part
        // of start-up as done.
        isInitialized = true
    }

    /** Called only by emulated processes (Robolectric, after each test): the next start gets a fresh container. */
    override fun onTerminate() {
        // The scope is cancelled before Koin stops, so the start-up coroutine cannot call koin.get
        // on a stopped container.
        startUpScope.cancel()
        stopKoin()
        super.onTerminate()
    }

    companion object {
        @JvmField
        var isBlocked: Boolean = false

        @JvmField
        var debug: Boolean = false

        @JvmField
        var isInitialized: Boolean = false
    }
}
