package app.resources

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

/** Firebase Analytics as AnalyticsTracker calls it: events with a map of parameters. */
class FirebaseAnalyticsWrapper(private val analytics: FirebaseAnalytics) {
    fun logEvent(name: String, params: Map<String, Any>) {
        val bundle = Bundle()
        params.forEach { (key, value) -> bundle.putString(key, value.toString()) }
        analytics.logEvent(name, bundle)
    }
}
