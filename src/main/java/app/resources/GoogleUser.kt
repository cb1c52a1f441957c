/*
 * Immutable record of sign-in tokens and profile fields; only idToken has no default.
 */
package app.resources

data class GoogleUser(
    val idToken: String,
    val accessToken: String? = null,
    val email: String? = null,
    val displayName: String = "",
    val profilePicUrl: String? = null,
    val serverAuthCode: String? = null
)
