/*
 * Serializable clan totals; missing fields decode as zero, except level, which defaults to one.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class ClanStats(
    val totalMembers: Int = 0,
    val totalPoints: Long = 0,
    val rank: Int = 0,
    val trophies: Int = 0,
    val level: Int = 1
)
