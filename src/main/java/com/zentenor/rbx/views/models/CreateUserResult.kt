/*
 * A serializable result made of flags and optional details; every property has a default, so
 * absent keys decode to false or null.
 */
package com.zentenor.rbx.views.models

import kotlinx.serialization.Serializable

@Serializable
data class CreateUserResult(
	val success: Boolean = false,
	val isNewUser: Boolean = false,
	val isBanned: Boolean = false,
	val country: String? = null,
	val referralCode: String? = null,
	val username: String? = null,
	val referralProcessing: ReferralProcessing? = null,
	val newsletterStatus: String? = null,
	val reason: String? = null
)
