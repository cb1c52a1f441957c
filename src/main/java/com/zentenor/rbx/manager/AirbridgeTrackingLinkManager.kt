/*
 * Wraps the callback-based Airbridge call in a suspending function that returns a Result.
 */
package com.zentenor.rbx.manager

import co.ab180.airbridge.Airbridge
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Creates Airbridge tracking links for referral codes: a link on the referral channel whose
 * campaign is the referral and whose sub id is the code. A failed request is answered as a failure.
 */
class AirbridgeTrackingLinkManager {
    suspend fun createLink(referralCode: String): Result<String> = runCatching {
        // The success callback resumes with the short URL as text. The error callback resumes with
        // its throwable, which runCatching turns into Result.failure.
        suspendCancellableCoroutine { continuation ->
            Airbridge.createTrackingLink("referral", mapOf("campaign" to "referral", "sub_id" to referralCode), { link ->
                continuation.resume(link.shortURL.toString())
            }) { throwable ->
                continuation.resumeWithException(throwable)
            }
        }
    }
}
