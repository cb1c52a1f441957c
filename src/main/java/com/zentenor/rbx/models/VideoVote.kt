package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

/**
 * A vote cast by a user on a video.
 */
@Serializable
data class VideoVote(
    val userId: String = "",
    val videoId: String = "",
    val voteType: String = "",
    val votedAt: Timestamp? = null
)
