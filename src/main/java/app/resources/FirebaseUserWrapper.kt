/*
 * Wraps a Firebase user: profile fields are pass-through getters, and account operations are
 * suspend functions. Each operation starts a Firebase task and awaits it, so a failed task reaches
 * the caller as a thrown exception.
 */
package app.resources

import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.tasks.await

class FirebaseUserWrapper(val user: FirebaseUser) {
    val uid: String get() = user.uid
    val email: String? get() = user.email
    val phoneNumber: String? get() = user.phoneNumber
    val displayName: String? get() = user.displayName
    val isEmailVerified: Boolean get() = user.isEmailVerified
    /**
     * Rebuilt on every read, wrapping each provider entry anew.
     */
    val providerData: List<ProviderInfoWrapper>
        get() = user.providerData.map { ProviderInfoWrapper(it) }

    suspend fun linkCredential(credential: CredentialWrapper): AuthUserResult {
        return AuthUserResult(
            (user.linkWithCredential(credential.firebaseCredential)).await()
        )
    }

    suspend fun reauthenticate(credential: CredentialWrapper) {
        (user.reauthenticate(credential.firebaseCredential)).await()
    }

    suspend fun updatePassword(password: String) {
        (user.updatePassword(password)).await()
    }

    /**
     * Uses verifyBeforeUpdateEmail, so the address changes only after the link sent to the new
     * address is confirmed.
     */
    suspend fun updateEmail(newEmail: String, actionCodeSettings: EmailActionSettings? = null) {
        (user.verifyBeforeUpdateEmail(newEmail, null)).await()
    }

    suspend fun sendVerificationEmail(actionCodeSettings: EmailActionSettings? = null) {
        (user.sendEmailVerification()).await()
    }

    suspend fun delete() {
        (user.delete()).await()
    }
}
