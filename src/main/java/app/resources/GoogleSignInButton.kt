package app.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A container that wires up the Google Sign In button (`GoogleButton`) to authenticate
 * with Firebase and return either the signed-in user or an error via callback.
 *
 * Handles two modes:
 * - `linkAccount = false`: standard sign-in with the Google credential
 * - `linkAccount = true`: links the Google account to the current user if one is signed in,
 *   otherwise signs in with the credential
 *
 * @param modifier Modifier for layout customization.
 * @param linkAccount True if the account should be linked instead of signed in.
 * @param onResult Callback with the resulting [FirebaseUser] or exception.
 * @param content Compose content rendered inside the Google button container.
 */
@Composable
fun GoogleButtonUiContainerFirebase(
    modifier: Modifier = Modifier,
    linkAccount: Boolean = false,
    isEnabled: Boolean = false,
    isPrimary: Boolean = true,
    scopes: List<String> = listOf("email", "profile"),
    onResult: (Result<FirebaseUser>) -> Unit,
    content: @Composable () -> Unit, ) {

    // Keep the result handler up-to-date in case it changes
    val onResultState = rememberUpdatedState(onResult)
    val currentOnResult by onResultState
    val coroutineScope = rememberCoroutineScope()
    // linkAccount is read directly inside the lambda, so it is a key here. onResult is read
    // through the updated state, so a new onResult does not rebuild the lambda.
    val signInWithGoogle: (GoogleUser?) -> Unit = remember(onResultState, coroutineScope, linkAccount) {{ googleUser: GoogleUser? ->
            val idToken = googleUser?.idToken
            val accessToken = googleUser?.accessToken

            // A missing idToken fails at once, without launching. A null accessToken is still
            // passed on.
            if (idToken == null) {
                AuthLogger.log("Google idToken is null")
                currentOnResult(Result.failure(IllegalStateException("Idtoken is null")))
            } else {
                val credential = GoogleCredentialFactory.createCredential(idToken, accessToken)

                // This scope belongs to the composition, so leaving it cancels a pending sign-in
                // or link.
                coroutineScope.launch {
                    try {
                        val auth = AuthService.get(AppContext)
                        val currentUser = auth.currentUser
                        // Linking needs a signed-in user. With none, linkAccount = true falls back
                        // to a plain sign-in.
                        val result = if (linkAccount && currentUser != null) {
                            // Link the account to the current user
                            currentUser.linkCredential(credential)
                        } else {
                            // Sign in with the credential
                            auth.signInWithCredential(credential)
                        }

                        val firebaseUser = result.user
                        // A null user is reported as a failure, so onResult always gets either a
                        // user or an error.
                        if (firebaseUser == null) {
                            AuthLogger.log("Firebase user is null")
                            currentOnResult(Result.failure(IllegalStateException("Firebase Null user")))
                        } else {
                            currentOnResult(Result.success(firebaseUser))
                        }
                    } catch (e: Exception) {
                        // Rethrowing lets cancellation end the coroutine instead of reporting it
                        // to onResult as a sign-in failure.
                        if (e is CancellationException) throw e // rethrow to allow coroutine to cancel properly
                        AuthLogger.log("Google sign-in failed with exception: $e")
                        currentOnResult(Result.failure(e))
                    }
                }
            }
        }
    }

    GoogleButton(modifier = modifier, isEnabled = isEnabled, isPrimary = isPrimary, scopes = scopes, onResult = signInWithGoogle, content = content)
}
