/*
 * Keeps the signed-in user of an auth service in two state flows, and wraps sign-in, sign-up,
 * password reset and sign-out so each returns an outcome object instead of throwing. Both flows
 * start from the service's current user. After that, observeUser keeps them in step with the
 * service's user stream, and signIn, signUp and signOut also write them directly after their call.
 * Failures are caught, logged and turned into a result that carries the exception message and a
 * short error code matched from that message. Sign-out first notifies two trackers, each inside
 * its own try, so a tracker failure does not stop the auth sign-out.
 */
package app.resources

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthRepository(
    private val auth: AuthService,
    private val analyticsTracker: AnalyticsTracker,
    private val airbridgeEventTracker: AirbridgeEventTracker
) {
    companion object


    /**
     * Built lazily, so no scope exists until observeUser first runs. SupervisorJob keeps a failed
     * child from cancelling the scope, and Main.immediate runs the collector at once when already
     * on the main thread.
     */
    private val repoScope: Lazy<CoroutineScope> = lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
    private val _userState = MutableStateFlow(auth.getCurrentUser())
    val user: StateFlow<FirebaseUserWrapper?> = _userState.asStateFlow()

    /**
     * Read from its own getCurrentUser call rather than derived from _userState; every writer
     * below sets both flows together so they stay in agreement.
     */
    private val _isLoggedIn = MutableStateFlow(auth.getCurrentUser() != null)
    val isLoggedIn: StateFlow<Boolean> = _isLoggedIn.asStateFlow()

    private var initialized = false

    /**
     * Only the first call starts a collector; later calls return at once because initialized
     * becomes true right after the launch.
     */
    fun observeUser() {
        if (initialized) return
        repoScope.value.launch {
            try {
                // Each emitted user, null included, replaces both flows, so a null emission shows
                // as signed out.
                auth.userChanges().collect { user ->
                    _userState.value = user
                    _isLoggedIn.value = user != null
                }
            } catch (_: Exception) {
                // Fall back to the current user if observing changes fails
                val user = auth.getCurrentUser()
                _userState.value = user
                _isLoggedIn.value = user != null
            }
        }
        initialized = true
    }

    /**
     * A failed result may carry a null errorCode when the message matched none of the known
     * patterns. isBanned and referralBonus are not set anywhere in this class, so they keep their
     * defaults.
     */
    data class AuthResult(
        val success: Boolean,
        val user: FirebaseUserWrapper? = null,
        val message: String = "",
        val errorCode: String? = null,
        val isBanned: Boolean = false,
        val needsEmailVerification: Boolean = false,
        val referralBonus: Int = 0
    )

    suspend fun signIn(email: String, password: String): AuthResult {
        return try {
            auth.signIn(email, password)
            // The user is read back from the service after the call, so a null here produces a
            // failure result even though no exception was thrown.
            val user = auth.getCurrentUser()
            _userState.value = user
            _isLoggedIn.value = user != null

            if (user != null) {
                AuthResult(success = true, user = user, message = "Login successful")
            } else {
                AuthResult(success = false, message = "Login failed")
            }
        } catch (e: Exception) {
            val errorMessage = e.message ?: "Login failed"
            // For example, a message containing "INVALID_PASSWORD" maps to "wrong-password", while
            // the raw message still reaches the caller as message.
            val errorCode = mapErrorCode(errorMessage)
            AppLogger.error("AuthRepository", "Sign in failed: $errorMessage (code: $errorCode)")
            AuthResult(success = false, message = errorMessage, errorCode = errorCode)
        }
    }

    suspend fun signUp(email: String, password: String): AuthResult {
        return try {
            auth.createUser(email, password)
            val user = auth.getCurrentUser()
            _userState.value = user
            _isLoggedIn.value = user != null
            if (user != null) {
                // A failed verification email does not fail the sign-up
                try { user.sendVerificationEmail() } catch (_: Exception) {}
                AuthResult(
                    success = true,
                    user = user,
                    message = "Account created successfully",
                    needsEmailVerification = true
                )
            } else {
                AuthResult(success = false, message = "Account creation failed")
            }
        } catch (e: Exception) {
            val errorMessage = e.message ?: "Account creation failed"
            val errorCode = mapErrorCode(errorMessage)
            AppLogger.error("AuthRepository", "Account creation failed: $errorMessage (code: $errorCode)")
            AuthResult(success = false, message = errorMessage, errorCode = errorCode)
        }
    }

    suspend fun resetPassword(email: String): AuthResult {
        return try {
            // Leaves both user flows untouched and reports only whether the send call returned
            // without throwing.
            auth.sendPasswordResetEmail(email)
            AuthResult(success = true, message = "Password reset email sent")
        } catch (e: Exception) {
            val errorMessage = e.message ?: "Password reset failed"
            val errorCode = mapErrorCode(errorMessage)
            AppLogger.error("AuthRepository", "Password reset failed: $errorMessage (code: $errorCode)")
            AuthResult(success = false, message = errorMessage, errorCode = errorCode)
        }
    }

    /**
     * The trackers are notified before auth.signOut. The flows are reset only after auth.signOut
     * returns, so if it throws they keep the previous user while the trackers have already been
     * cleared.
     */
    suspend fun signOut() {
        // Log the user out of TikTok analytics
        try {
            analyticsTracker.logout()
            AppLogger.info("AuthRepository", "User logged out from TikTok analytics")
        } catch (e: Exception) {
            AppLogger.error("AuthRepository", "Error logging out user from TikTok", e)
        }
        
        // Track SignOut event in Airbridge and clear user data
        try {
            airbridgeEventTracker.trackSignOut()
            airbridgeEventTracker.clearUser()
            AppLogger.info("AuthRepository", "Tracked SignOut event and cleared user data in Airbridge")
        } catch (e: Exception) {
            AppLogger.error("AuthRepository", "Error tracking SignOut event in Airbridge", e)
        }
        
        auth.signOut()
        _userState.value = null
        _isLoggedIn.value = false
    }

    // Logging out is signing out.
    suspend fun logout() = signOut()

    /**
     * Checks run top to bottom and the first match wins. Matching is a case-insensitive substring
     * test, so any message containing "already in use" maps to "email-already-in-use". Returns
     * null when nothing matches, for example a network error message.
     */
    private fun mapErrorCode(errorMessage: String): String? {
        return when {
            errorMessage.contains("user-not-found", ignoreCase = true) ||
            errorMessage.contains("USER_NOT_FOUND", ignoreCase = true) ||
            errorMessage.contains("no user record corresponding", ignoreCase = true) -> 
                "user-not-found"
            errorMessage.contains("wrong-password", ignoreCase = true) ||
            errorMessage.contains("INVALID_PASSWORD", ignoreCase = true) ||
            errorMessage.contains("password is invalid", ignoreCase = true) -> 
                "wrong-password"
            errorMessage.contains("email-already-in-use", ignoreCase = true) ||
            errorMessage.contains("EMAIL_EXISTS", ignoreCase = true) ||
            errorMessage.contains("already in use", ignoreCase = true) -> 
                "email-already-in-use"
            errorMessage.contains("invalid-email", ignoreCase = true) ||
            errorMessage.contains("INVALID_EMAIL", ignoreCase = true) -> 
                "invalid-email"
            errorMessage.contains("weak-password", ignoreCase = true) ||
            errorMessage.contains("WEAK_PASSWORD", ignoreCase = true) -> 
                "weak-password"
            errorMessage.contains("too-many-requests", ignoreCase = true) ||
            errorMessage.contains("TOO_MANY_ATTEMPTS", ignoreCase = true) -> 
                "too-many-requests"
            else -> null
        }
    }
}
