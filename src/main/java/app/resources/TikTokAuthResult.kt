package app.resources

/**
 * Outcome of an auth attempt. Only Success carries a code and the granted permissions.
 */
sealed class TikTokAuthResult {
    /** Success variant carrying the auth code and the granted permissions string. */
    data class Success(val authCode: String, val grantedPermissions: String) : TikTokAuthResult()

    /** Error variant with a descriptive message. */
    data class Error(val message: String) : TikTokAuthResult()

    /** Cancelled variant with a descriptive message. */
    data class Cancelled(val message: String) : TikTokAuthResult()
}
