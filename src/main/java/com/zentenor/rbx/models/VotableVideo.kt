/*
 * Holds one submitted video's record as a serializable value: its source metadata, a status
 * string, vote tallies, view counts and coins earned, with Firestore timestamps for submission,
 * first negative majority and last check.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding still succeeds when stored data leaves fields out;
 * status then reads pending and all counters read zero.
 */
@Serializable
data class VotableVideo(
    val id: String = "",
    val userId: String = "",

    // Video Metadata
    val platform: String = "",
    val videoId: String = "",
    val videoUrl: String = "",
    val embedUrl: String? = null,
    val videoTitle: String = "",
    val channelId: String = "",
    val channelName: String = "",
    val coverImageUrl: String? = null,
    val submittedAt: Timestamp? = null,
    val country: String = "",

    // Status
    val status: String = "pending",

    // Voting Stats
    val positiveVotes: Int = 0,
    val negativeVotes: Int = 0,
    val totalVotes: Int = 0,
    val firstNegativeMajorityAt: Timestamp? = null,

    // View Tracking
    val currentViewCount: Int = 0,
    val lastViewCount: Int = 0,
    val totalViewsRewarded: Int = 0,

    // Rewards
    val totalCoinsEarned: Int = 0,

    // Monitoring
    val lastCheckedAt: Timestamp? = null
)
