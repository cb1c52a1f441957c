package com.zentenor.rbx.manager

import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Gift card config types
// ---------------------------------------------------------------------------

@Serializable
data class GiftCardCountryConfig(
    val code: String = "",
    val name: String = "",
    val currency: String = "",
)
