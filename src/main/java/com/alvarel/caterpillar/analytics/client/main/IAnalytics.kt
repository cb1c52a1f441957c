/*
 * The calls through which the app logs events, sets or removes user properties and the user id,
 * and sets default event parameters.
 */
package com.alvarel.caterpillar.analytics.client.main

import android.os.Bundle

/** The analytics client the app talks to: events, user properties and default parameters. */
interface IAnalytics {
    fun logEvent(key: String, bundle: Bundle)
    fun defaultParameters(bundle: Bundle)
    fun isInitialized(): Boolean
    fun removeUserProperty(key: String)
    fun setUserId(value: String)
    fun setUserProperty(key: String, value: String)
}
