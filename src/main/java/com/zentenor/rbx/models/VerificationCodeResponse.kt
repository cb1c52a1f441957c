/*
 * Serializable response carrying a success flag, a verification code and a message.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class VerificationCodeResponse(
    val success: Boolean,
    val verificationCode: String,
    val message: String
)
