package com.zentenor.rbx.manager

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

// Cache wrapper for recent redeems
@Serializable
data class RecentRedeemsCache(
    val redeems: List<RedeemInfo> = emptyList(),
    val lastUpdated: Timestamp,
    val cacheVersion: Int = 1
)
