/*
 * Serializable score, review count and link; missing fields decode to these defaults.
 */
package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

@Serializable
data class TrustpilotIntroStatsConfig(
    val score: Double = 4.4,
    val reviews: Int = 157,
    val url: String = ""
)
