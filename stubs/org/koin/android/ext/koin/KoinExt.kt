// Stand-in for koin-android's org.koin.android.ext.koin (an Android-only artifact): registers the
// Android context with Koin and reads it back inside definitions.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.scope.Scope
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        single<Context> { androidContext }
        if (androidContext is Application) single<Application> { androidContext }
    }))
    return this
}

/**
 * If no Context was registered, this throws Koin's plain lookup error, not koin-android's
 * MissingAndroidContextException.
 */
fun Scope.androidContext(): Context = get()
