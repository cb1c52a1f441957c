package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * Sponsor video model.
 */
@Serializable
data class SponsorVideo(
    val id: String = "",
    val userId: String = "",
    val platform: String = "",
    val videoId: String = "",
    val videoUrl: String = "",
    val embedUrl: String? = null,
    val videoTitle: String = "",
    val channelId: String = "",
    val channelName: String = "",
    val currentViewCount: Int = 0,
    val lastViewCount: Int = 0,
    val totalViewsRewarded: Int = 0,
    val totalCoinsEarned: Int = 0,
    val status: String = "pending",
    val submittedAt: Timestamp? = null,
    val lastCheckedAt: Timestamp? = null,
    val nextViewCheckAt: Timestamp? = null,
    val coverImageUrl: String? = null,

    val country: String = "",

    // Engagement stats
    val likeCount: Int = 0,
    val commentCount: Int = 0,
    val shareCount: Int = 0,

    // Abuse-prevention tracking
    val totalBlockedViews: Int = 0,
    val rewardEligibilityStatus: String? = null,
    val rewardEligibilityReason: String? = null,

    // Community voting
    val positiveVotes: Int = 0,
    val negativeVotes: Int = 0,
    val totalVotes: Int = 0,
    val firstNegativeMajorityAt: Timestamp? = null,
)
