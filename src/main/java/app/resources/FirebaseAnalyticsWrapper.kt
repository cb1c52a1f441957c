package app.resources

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** The app's Firebase Analytics client: logs an event with its parameters as a bundle. */
class FirebaseAnalyticsWrapper(val analytics: FirebaseAnalytics) {
    fun logEvent(name: String, params: Map<String, Any>) {
        val bundle = Bundle()
        params.forEach { (key, value) ->
            when (value) {
                is String -> bundle.putString(key, value)
                is Int -> bundle.putInt(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Float -> bundle.putFloat(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                else -> bundle.putString(key, value.toString())
            }
        }
        analytics.logEvent(name, bundle)
    }
}
