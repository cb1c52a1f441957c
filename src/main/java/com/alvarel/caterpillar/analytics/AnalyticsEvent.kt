package com.alvarel.caterpillar.analytics

/** One logged event of a session; its params are the serialized property groups (ep, up, dp). */
data class AnalyticsEvent(
    val name: String,
    val sessionId: String,
    val params: Map<String, String>,
)
