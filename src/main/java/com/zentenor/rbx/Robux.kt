package com.zentenor.rbx

import android.app.Application
import app.resources.ActivityTracker
import app.resources.WorkScheduler
import com.pellalix.kmpauth.core.di.KMPAuthContextInitializer
import com.pellalix.kmpnotifier.di.ContextInitializer
import com.velsarix.kmp.AppContextInitializer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import o.BillingManager

/** The Application class: the View code reads these flags and the shared executor from it. */
class Robux : Application() {
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    /** The Play Billing session the VIP screen uses. */
    lateinit var billingManager: BillingManager

    override fun onCreate() {
        super.onCreate()
        billingManager = BillingManager(this)
        // The androidx.startup initializers: they hand the application context to the libraries' holders.
        AppContextInitializer().create(this)
        KMPAuthContextInitializer().create(this)
        ContextInitializer().create(this)
        // The activity in front, for code that needs one (permission requests, phone verification).
        registerActivityLifecycleCallbacks(ActivityTracker)
        // The reminders and notifications that WorkManager runs: coin bank, daily login, weekend.
        WorkScheduler(this).scheduleAll()
        app.resources.startAppJobs(this)
        isInitialized = true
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
