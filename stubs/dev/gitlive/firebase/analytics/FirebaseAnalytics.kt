// Stand-in for gitlive's Firebase Analytics (dev.gitlive.firebase.analytics): like gitlive on Android
// it wraps the com.google.firebase.analytics stand-in, each parameter going into the event's Bundle.
package dev.gitlive.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics(val android: com.google.firebase.analytics.FirebaseAnalytics) {
    fun logEvent(name: String, parameters: Map<String, Any>? = null) {
        android.logEvent(name, parameters?.let { p -> Bundle().apply { p.forEach { (k, v) -> putString(k, v.toString()) } } })
    }
}
