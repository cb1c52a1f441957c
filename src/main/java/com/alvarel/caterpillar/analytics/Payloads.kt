package com.alvarel.caterpillar.analytics

/** One batch as sent: its id, the JSON array of its events and the session it belongs to. */
data class BatchPayload @JvmOverloads constructor(
    val id: String,
    val events: String,
    val session: CreateSessionRequest? = null,
)

/** A signal sent on its own (encrypted with the app key). */
data class SignalPayload(val name: String, val params: Map<String, String>)
