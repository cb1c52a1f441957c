/*
 * Serializable request body whose manualRefresh flag defaults to true when not given.
 */
package com.zentenor.rbx.models

import kotlinx.serialization.Serializable

@Serializable
data class SponsorVideoManualClaimRequest(
    val manualRefresh: Boolean = true
)
