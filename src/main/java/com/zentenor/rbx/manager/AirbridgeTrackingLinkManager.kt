package com.zentenor.rbx.manager

/**
 * Creates Airbridge tracking links for referral codes. The Airbridge SDK stand-in has no link
 * service, so every request fails and callers take their fallback.
 */
class AirbridgeTrackingLinkManager {
    suspend fun createLink(referralCode: String): Result<String> =
        Result.failure(IllegalStateException("Airbridge tracking links are unavailable for $referralCode"))
}
