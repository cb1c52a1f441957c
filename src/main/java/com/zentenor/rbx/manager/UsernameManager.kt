/*
 * Reads the user's display name and premium flag from the repository's current user data, and
 * sends a new Roblox username to the "setRobloxUsername" callable function. Both setUsername and
 * verifyUsername return failures as Result values, not thrown exceptions.
 */
package com.zentenor.rbx.manager

import app.AppLogger
import com.zentenor.rbx.repositories.UserRepository
import com.zentenor.rbx.utils.RobloxAvatarUtils
import dev.gitlive.firebase.functions.FirebaseFunctions
import kotlinx.serialization.Serializable

class UsernameManager(
    private val userRepo: UserRepository,
    private val functions: FirebaseFunctions
) {
    companion object

    /**
     * Null while no user data is loaded.
     */
    val username: String?
        get() = userRepo.userData.value?.displayName

    /**
     * Missing user data counts as not premium.
     */
    val isPremium: Boolean
        get() = userRepo.userData.value?.premium == true

    suspend fun setUsername(username: String): Result<Pair<Boolean, String>> {
        return try {
            val params = hashMapOf("username" to username)
            val result = functions
                .httpsCallable("setRobloxUsername")
                .invoke(params)

            val response = result.data<SetRobloxUsernameResponse>()
            // Prefer the server's message, fall back to its error text
            val message = response.message ?: response.error ?: ""
            val normalizedMessage = message.trim()

            // A failure with a blank message gets a default text; on success the Boolean in the
            // Pair is always true.
            if (!response.success) {
                Result.failure(IllegalStateException(normalizedMessage.ifBlank { "Failed to update username." }))
            } else {
                Result.success(Pair(true, normalizedMessage))
            }
        } catch (e: Exception) {
            // Errors from the call or from decoding the response are logged and returned as the
            // failure.
            AppLogger.e("UsernameManager", "Error setting username", e)
            Result.failure(e)
        }
    }

    /** Checks the Roblox username with the server (RobloxAvatarUtils.verifyUsername); a failure is returned, not thrown. */
    suspend fun verifyUsername(username: String): Result<RobloxAvatarUtils.RobloxUserInfo> =
        runCatching { RobloxAvatarUtils.verifyUsername(username) }

    /**
     * The defaults let decoding succeed when the server leaves out fields, so a missing success
     * reads as false.
     */
    @Serializable
    data class SetRobloxUsernameResponse(
        val success: Boolean = false,
        val error: String? = null,
        val message: String? = null,
        val userId: Long? = null,
        val displayName: String? = null,
        val avatarUrl: String? = null,
    )
}
