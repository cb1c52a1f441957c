/*
 * Runs at app startup through AndroidX Startup with no dependencies and stores the application
 * context, not the given one, in NotifierContextHolder.
 */
package com.pellalix.kmpnotifier.di

import android.content.Context
import androidx.startup.Initializer
import common.NotifierContextHolder

class ContextInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        initialize(context)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    fun initialize(context: Context) {
        val appContext = context.applicationContext
        NotifierContextHolder.initialize(appContext)
    }
}
