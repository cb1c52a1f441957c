/*
 * Runs at app startup through AndroidX Startup with no dependencies and stores the application
 * context, not the given one, in AuthContextHolder.
 */
package com.pellalix.kmpauth.core.di

import android.content.Context
import androidx.startup.Initializer
import common.AuthContextHolder

class KMPAuthContextInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initialize(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    fun initialize(context: Context) {
        val appContext = context.applicationContext
        AuthContextHolder.initialize(appContext)
    }
}
