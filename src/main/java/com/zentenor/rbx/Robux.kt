package com.zentenor.rbx

import android.app.Application
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The Application class: the View code reads these flags and the shared executor from it. */
class Robux : Application() {
    @JvmField
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun onCreate() {
        super.onCreate()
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
