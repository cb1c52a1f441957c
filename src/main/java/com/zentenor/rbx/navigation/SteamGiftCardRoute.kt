/*
 * Serializable value whose one platform string defaults to "steam" when omitted.
 */
package com.zentenor.rbx.navigation

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing platform field falls back to "steam".
 */
@Serializable
data class SteamGiftCardRoute(val platform: String = "steam")
