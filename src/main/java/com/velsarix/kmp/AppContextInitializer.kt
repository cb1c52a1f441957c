/*
 * At app startup, stores the application context in AppContextHolder and returns what the holder
 * gives back. Dependent initializers receive that value as this initializer's result.
 */
package com.velsarix.kmp

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.startup.Initializer
import common.AppContextHolder

@StabilityInferred(parameters = 0)
class AppContextInitializer : Initializer<Context> {

    override fun create(context: Context): Context {
        val applicationContext = context.applicationContext
        AppContextHolder.initialize(applicationContext)

        return AppContextHolder.get()
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
