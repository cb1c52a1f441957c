/*
 * Makes event logging a plain function type, so LifecycleListener can go wherever a (String,
 * Bundle) -> Unit is expected, each call forwarding to logEvent.
 */
package com.alvarel.caterpillar.analytics

import android.os.Bundle

/** Logs one event by name with its bundle. */
interface EventLogFunction : (String, Bundle) -> Unit

/** Hands the screen lifecycle events to the analytics client's logEvent. */
internal class LifecycleListener(private val analytics: AnalyticsImpl) : EventLogFunction {
    override fun invoke(key: String, bundle: Bundle) = analytics.logEvent(key, bundle)
}
