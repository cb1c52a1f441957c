// Stand-in for com.google.firebase.FirebaseApp and FirebaseException (Firebase common): one default
// app, made on first initializeApp.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val name: String) {
    companion object {
        private val apps = mutableListOf<FirebaseApp>()

        @JvmStatic fun getApps(context: Context): List<FirebaseApp> = synchronized(apps) { apps.toList() }

        @JvmStatic fun initializeApp(context: Context): FirebaseApp? =
            synchronized(apps) { apps.firstOrNull() ?: FirebaseApp("[DEFAULT]").also { apps += it } }

        /**
         * Makes the default app if missing; Firebase throws IllegalStateException instead.
         */
        @JvmStatic fun getInstance(): FirebaseApp = synchronized(apps) { apps.firstOrNull() ?: FirebaseApp("[DEFAULT]").also { apps += it } }
    }
}

open class FirebaseException(message: String) : Exception(message)
