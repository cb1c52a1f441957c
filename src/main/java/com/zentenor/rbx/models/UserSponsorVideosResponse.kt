/*
 * Carries a success flag and a video list that defaults to empty when absent.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class UserSponsorVideosResponse(val success: Boolean, val videos: List<SponsorVideo> = emptyList())
