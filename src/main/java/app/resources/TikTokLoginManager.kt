/*
 * Runs an OAuth authorization with PKCE through the TikTok app, then checks the redirect that
 * comes back. startAuthorization creates a code verifier and a random state, stores both in
 * private shared preferences, and passes an AuthRequest to the lazily built AuthApi.
 * parseAuthResponse later reads the returned intent and compares its state with the stored one.
 * The verifier stays stored until clearCodeVerifier runs, so getCodeVerifier can supply it in
 * between. parseAuthResponse needs a state stored by an earlier startAuthorization, or every
 * response without an error code becomes a state mismatch.
 */
package app.resources

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.core.content.edit
import com.tiktok.open.sdk.auth.AuthApi
import com.tiktok.open.sdk.auth.AuthRequest
import com.tiktok.open.sdk.auth.utils.PKCEUtils
import java.security.SecureRandom

/**
 * Manager class for handling TikTok Login Kit OAuth2 flow
 */
class TikTokLoginManager(
    private val activity: Activity,
    private val clientKey: String,
    private val redirectUri: String
) {
    /**
     * The lazy delegate means AuthApi is only constructed on the first getAuthApi call, so
     * creating the manager alone builds no SDK object.
     */
    private val authApi = lazy { createAuthApi() }
    /**
     * Both keys live in this one preferences file, and the values persist, so a new manager
     * instance can still check a redirect that arrives later.
     */
    private val sharedPrefs = activity.getSharedPreferences(
        "tiktok_auth",
        Context.MODE_PRIVATE
    )

    companion object {
        private const val KEY_CODE_VERIFIER = "tiktok_code_verifier"
        private const val KEY_CSRF_STATE = "tiktok_csrf_state"
    }

    /**
     * Starts the TikTok authorization flow using TikTok SDK
     * @param onCodeVerifierGenerated Callback to save the code verifier
     * @return true if authorization was started successfully
     */
    fun startAuthorization(onCodeVerifierGenerated: (String) -> Unit): Boolean {
        return try {
            // Generate code verifier for PKCE
            val codeVerifier = PKCEUtils.generateCodeVerifier()
            
            // Save code verifier
            sharedPrefs.edit {
                putString(KEY_CODE_VERIFIER, codeVerifier)
            }
            
            // The verifier is saved before this callback runs, so calling getCodeVerifier inside
            // the callback already returns it.
            onCodeVerifierGenerated(codeVerifier)

            // Generate a random CSRF state
            val csrfState = SecureRandom().nextLong().toString()
            sharedPrefs.edit {
                putString(KEY_CSRF_STATE, csrfState)
            }

            // Create AuthRequest with required scopes
            val authRequest = AuthRequest(
                clientKey,
                "user.info.basic,video.list",
                redirectUri,
                codeVerifier,
                state = csrfState
            )

            // Authorize via the TikTok app
            getAuthApi().authorize(authRequest, AuthApi.AuthMethod.TikTokApp)

            // True only means the request was handed to the SDK, not that the user granted access.
            true
        } catch (e: Exception) {
            // Any exception, including one thrown by the callback, yields false, and a verifier
            // saved before the failure stays stored.
            false
        }
    }
    
    /**
     * Retrieves the stored code verifier
     */
    fun getCodeVerifier(): String? {
        return sharedPrefs.getString(KEY_CODE_VERIFIER, null)
    }
    
    /**
     * Clears the stored code verifier
     */
    fun clearCodeVerifier() {
        sharedPrefs.edit {
            remove(KEY_CODE_VERIFIER)
        }
    }

    /**
     * Creates the AuthApi instance
     */
    private fun createAuthApi(): AuthApi {
        return AuthApi(activity)
    }

    fun getAuthApi(): AuthApi {
        return authApi.value
    }

    /**
     * Parses the authorization response from the activity intent
     */
    fun parseAuthResponse(data: Intent?): TikTokAuthResult {
        if (data == null) {
            return TikTokAuthResult.Error("No intent provided")
        }

        // The SDK may return null here, which the final else branch reports as a parse failure.
        val authResponse = getAuthApi().getAuthResponseFromIntent(data, redirectUri)
        
        return if (authResponse != null) {
            val authCode = authResponse.authCode
            val grantedScopes = authResponse.grantedPermissions
            val errorCode = authResponse.authError
            val errorDescription = authResponse.authErrorDescription

            when {
                errorCode != null -> {
                    // Only these two codes count as cancellation; any other code is an Error, and
                    // the code appears in the message when there is no description.
                    if (errorCode == "access_denied" || errorCode == "user_cancelled") {
                        TikTokAuthResult.Cancelled(errorDescription ?: "User cancelled authorization")
                    } else {
                        TikTokAuthResult.Error(errorDescription ?: "Authorization failed: $errorCode")
                    }
                }
                else -> {
                    // The state is checked only when there is no error code; if no state was
                    // stored, the result is a mismatch even when the response carries a state.
                    val expectedState = sharedPrefs.getString(KEY_CSRF_STATE, null)
                    if (expectedState == null || authResponse.state != expectedState) {
                        TikTokAuthResult.Error("Authorization state mismatch")
                    } else {
                        // The auth code is passed on as returned, without a null check here.
                        TikTokAuthResult.Success(authCode, grantedScopes)
                    }
                }
            }
        } else {
            TikTokAuthResult.Error("Failed to parse authorization response")
        }
    }
}
