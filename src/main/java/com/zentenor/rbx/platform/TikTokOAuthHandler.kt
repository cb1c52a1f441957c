/*
 * Calls the "handleTikTokOAuthCallback" Firebase callable function with an authorization code and
 * its verifier, then reshapes the flat callable reply into a response with nested user data. Any
 * exception along the way becomes a failed Result, with a message from errorMessage that prefers
 * the server's own text and otherwise uses fixed fallbacks.
 */
package com.zentenor.rbx.platform

import com.google.firebase.functions.FirebaseFunctionsException
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.serialization.Serializable

class TikTokOAuthHandler(private val functions: FirebaseFunctions) {

    @Serializable
    data class TikTokOAuthRequest(
        val code: String,
        val codeVerifier: String,
    )

    @Serializable
    data class TikTokUserData(
        val openId: String? = null,
        val displayName: String? = null,
        val avatarUrl: String? = null,
    )

    @Serializable
    data class TikTokOAuthResponse(
        val success: Boolean,
        val message: String? = null,
        val data: TikTokUserData? = null,
    )

    /**
     * Mirrors the callable's flat reply shape, and any field the server omits decodes as null.
     */
    @Serializable
    data class TikTokOAuthCallableResponse(
        val success: Boolean,
        val username: String? = null,
        val displayName: String? = null,
        val avatarUrl: String? = null,
        val message: String? = null,
    )

    suspend fun exchangeAuthCode(code: String, codeVerifier: String): Result<TikTokOAuthResponse> {
        return try {
            val request = TikTokOAuthRequest(code, codeVerifier)
            val callable = functions.httpsCallable("handleTikTokOAuthCallback")

            // The result is decoded with this serializer, so a reply that doesn't match it throws
            // and ends in the catch below.
            val response = callable(request)
                .data(TikTokOAuthCallableResponse.serializer())

            Result.success(
                TikTokOAuthResponse(
                    success = response.success,
                    message = response.message,
                    data = TikTokUserData(
                        openId = response.username,
                        displayName = response.displayName,
                        avatarUrl = response.avatarUrl,
                    ),
                ),
            )
        } catch (e: Exception) {
            // Only the text survives, because the original exception and its Firebase code are not
            // attached as the cause.
            Result.failure(Exception(errorMessage(e)))
        }
    }

    fun errorMessage(exception: Throwable): String {
        val firebaseException = exception as? FirebaseFunctionsException
        val defaultMessage = "Failed to connect TikTok account"
        // ALREADY_EXISTS gets its own text, while any other code, or an exception that isn't from
        // Firebase, gets the default.
        val fallbackMessage = when (firebaseException?.code) {
            FirebaseFunctionsException.Code.ALREADY_EXISTS ->
                "This TikTok account is already linked to another RBX Earny account."
            else -> defaultMessage
        }
        val rawMessage = exception.message?.trim().orEmpty()
        if (rawMessage.isBlank()) return fallbackMessage

        // Strip exception class prefixes so only the server's message remains
        return when {
            rawMessage.contains("FirebaseFunctionsException:") ->
                rawMessage.substringAfter("FirebaseFunctionsException:").trim().ifBlank { fallbackMessage }

            // Example: "a.B: x: y" has a dot before its last colon, so everything up to the first
            // colon is dropped and "x: y" is returned.
            rawMessage.contains(":") && rawMessage.substringBeforeLast(":").contains(".") ->
                rawMessage.substringAfter(":").trim().ifBlank { fallbackMessage }

            else -> rawMessage
        }
    }
}
