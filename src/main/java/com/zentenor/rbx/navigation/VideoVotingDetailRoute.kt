/*
 * Serializable value carrying a required videoId string with no default value.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

/**
 * videoId has no default, so decoding input that lacks it fails.
 */
@Serializable
data class VideoVotingDetailRoute(val videoId: String)
