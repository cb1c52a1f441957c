package com.alvarel.caterpillar.analytics

/** The app key and session that the sync work sends the stored batches with. */
data class SessionInfo(val appId: String, val session: CreateSessionRequest?)
