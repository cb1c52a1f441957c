package com.zentenor.rbx.utils

import app.resources.AppLogger
import dev.gitlive.firebase.functions.FirebaseFunctions
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Utility class for fetching and managing Roblox avatar information.
 * Uses Cloud Functions to verify Roblox usernames and get user IDs.
 * Also includes a lookup using the public Roblox endpoints.
 */
object RobloxAvatarUtils : KoinComponent {

    private val httpClient = HttpClient {
        install(ContentNegotiation) {
            json(Json {
                // Unknown fields in the Roblox and function responses are ignored, so extra fields
                // do not make decoding fail.
                ignoreUnknownKeys = true
                isLenient = true
            })
        }
    }

    /**
     * Data class representing Roblox user information.
     */
    @Serializable
    data class RobloxUserInfo(
        val userId: Long,
        val username: String,
        val displayName: String? = null,
        val avatarUrl: String? = null
    )

    /**
     * Sealed class representing the result of fetching Roblox user info.
     */
    sealed class FetchResult {
        data class Success(val userInfo: RobloxUserInfo) : FetchResult()
        data class Error(val message: String) : FetchResult()
        data object InvalidUsername : FetchResult()
    }

    /**
     * Request data class for the verifyRobloxUsername Cloud Function.
     */
    @Serializable
    private data class VerifyUsernameRequest(
        val username: String
    )

    /**
     * Response data class for the verifyRobloxUsername Cloud Function.
     */
    @Serializable
    private data class VerifyUsernameResponse(
        val valid: Boolean,
        val error: String? = null,
        val userId: Long? = null,
        val displayName: String? = null,
        val avatarUrl: String? = null
    )

    @Serializable
    private data class RobloxUsernameLookupRequest(
        val usernames: List<String>,
        val excludeBannedUsers: Boolean = true
    )

    @Serializable
    private data class RobloxUsernameLookupResponse(
        val data: List<RobloxUsernameLookupUser> = emptyList()
    )

    @Serializable
    private data class RobloxUsernameLookupUser(
        val id: Long,
        val name: String,
        val displayName: String? = null,
        val requestedUsername: String? = null
    )

    @Serializable
    private data class RobloxThumbnailResponse(
        val data: List<RobloxThumbnailEntry> = emptyList()
    )

    @Serializable
    private data class RobloxThumbnailEntry(
        val targetId: Long,
        val state: String? = null,
        val imageUrl: String? = null
    )

    /**
     * Gets the Firebase Cloud Functions instance (lazy-initialized).
     */
    val functionsLazy: FirebaseFunctions by inject()

    /**
     * Verifies a Roblox username and gets the user's Roblox ID.
     * This method calls a Cloud Function to verify the username with Roblox server-side.
     *
     * @param username The Roblox username to verify
     * @return RobloxUserInfo of the verified user; throws if the verification fails
     */
    suspend fun verifyUsername(
        username: String?
    ): RobloxUserInfo {
        /**
         * This check runs before the try, so an empty name is thrown without being logged.
         */
        if (username.isNullOrEmpty()) {
            throw IllegalArgumentException("Username is empty")
        }

        return try {
            AppLogger.log("RobloxAvatarUtils", "Verifying Roblox username: $username")

            // Call the Cloud Function
            val request = VerifyUsernameRequest(username = username)
            val callable = functionsLazy.httpsCallable("verifyRobloxUsername")

            val response = callable(request).data<VerifyUsernameResponse>()

            // Check if verification was successful
            if (!response.valid) {
                // The server's own error text becomes the exception message and so the
                // FetchResult.Error message.
                throw Exception(response.error ?: "Failed to verify Roblox username")
            }

            // A valid response with no userId throws here and goes through the same
            // log-and-rethrow path.
            return RobloxUserInfo(
                userId = response.userId ?: throw Exception("User ID not found in response"),
                username = username,
                displayName = response.displayName,
                avatarUrl = response.avatarUrl
            )
        } catch (e: Exception) {
            // Logs and rethrows, so callers still see the original exception. getUserInfo turns it
            // into FetchResult.Error.
            AppLogger.error("RobloxAvatarUtils", "Error verifying Roblox username: ${e.message}", e)
            throw e
        }
    }

    /**
     * Convenience method that returns FetchResult.
     *
     * @param username The Roblox username to verify
     * @return FetchResult indicating success, error, or invalid username
     */
    suspend fun getUserInfo(
        username: String?
    ): FetchResult {
        // Only null or empty names are rejected here. A whitespace-only name is sent on to the
        // Cloud Function untrimmed, unlike fetchPublicUserInfo.
        if (username.isNullOrEmpty()) {
            return FetchResult.InvalidUsername
        }

        return try {
            val result = verifyUsername(username)
            FetchResult.Success(result)
        } catch (e: Exception) {
            // A null exception message is replaced with a fixed text, so Error always carries a
            // non-null message.
            FetchResult.Error(e.message ?: "Unknown error occurred")
        }
    }

    /**
     * Fetches Roblox user info using public Roblox endpoints.
     */
    suspend fun fetchPublicUserInfo(
        username: String?
    ): FetchResult {
        if (username.isNullOrBlank()) {
            return FetchResult.InvalidUsername
        }

        return try {
            // Trimmed because the blank check above accepts names with surrounding whitespace, for
            // example " builder " is looked up as "builder".
            val cleanUsername = username.trim()
            val lookupResponse = httpClient.post("https://users.roblox.com/v1/usernames/users") {
                contentType(ContentType.Application.Json)
                setBody(
                    RobloxUsernameLookupRequest(
                        usernames = listOf(cleanUsername),
                        excludeBannedUsers = true
                    )
                )
            }.body<RobloxUsernameLookupResponse>()

            // An empty data list means no account matched. Banned accounts are excluded by the
            // request, so they also land here. This is reported as InvalidUsername, not Error.
            val robloxUser = lookupResponse.data.firstOrNull()
                ?: return FetchResult.InvalidUsername

            val thumbnailResponse = httpClient.get("https://thumbnails.roblox.com/v1/users/avatar-headshot") {
                parameter("userIds", robloxUser.id)
                parameter("size", "150x150")
                parameter("format", "Png")
            }.body<RobloxThumbnailResponse>()

            // Picks the entry whose targetId matches the looked-up user rather than the first
            // entry, so a reply for some other ID is never used.
            val thumbnail = thumbnailResponse.data.firstOrNull { it.targetId == robloxUser.id }
            // An avatar URL is kept only when the thumbnail state is "Completed". A missing entry,
            // any other state or a null imageUrl leaves avatarUrl null, and the lookup still
            // succeeds.
            val avatarUrl = if (thumbnail?.state == "Completed") thumbnail.imageUrl else null

            FetchResult.Success(
                RobloxUserInfo(
                    userId = robloxUser.id,
                    username = robloxUser.name,
                    displayName = robloxUser.displayName,
                    avatarUrl = avatarUrl
                )
            )
        } catch (e: Exception) {
            AppLogger.error("RobloxAvatarUtils", "Error fetching Roblox user info (public): ${e.message}", e)
            FetchResult.Error(e.message ?: "Failed to fetch Roblox user info")
        }
    }

}
