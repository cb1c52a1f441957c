package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

// Channel Verification Models
@Serializable
data class ChannelVerificationResponse(
    val success: Boolean,
    val message: String,
    val channelId: String? = null,
    val channelName: String? = null,
    val verificationCode: String? = null,
)
