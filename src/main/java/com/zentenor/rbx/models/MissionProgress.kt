/*
 * Serializable record of one mission's progress: count reached against target, completion and
 * reward-claim flags, optional completion time, and acceptance.
 */
package com.zentenor.rbx.models

import dev.gitlive.firebase.firestore.Timestamp
import kotlinx.serialization.Serializable

@Serializable
data class MissionProgress(
    val missionId: String,
    val current: Int = 0,
    val target: Int,
    val completed: Boolean = false,
    val rewardClaimed: Boolean = false,
    val completedAt: Timestamp? = null,
    val accepted: Boolean = false
)
