// Stand-in for gitlive's Authentication API (dev.gitlive.firebase.auth): Firebase.auth,
// FirebaseAuth, FirebaseUser, UserInfo, AuthResult, credentials and their providers (Google, email,
// phone with a PhoneVerificationProvider). It wraps the com.google.firebase.auth stand-in.
@file:JvmName("GitliveAuth")
package dev.gitlive.firebase.auth

import dev.gitlive.firebase.Firebase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

val Firebase.auth: FirebaseAuth get() = FirebaseAuth(com.google.firebase.auth.FirebaseAuth.getInstance())

class FirebaseAuth(val android: com.google.firebase.auth.FirebaseAuth) {
    val currentUser: FirebaseUser? get() = android.currentUser?.let(::FirebaseUser)

    val authStateChanged: Flow<FirebaseUser?> get() = callbackFlow {
        val listener = com.google.firebase.auth.FirebaseAuth.AuthStateListener { trySend(it.currentUser?.let(::FirebaseUser)) }
        android.addAuthStateListener(listener)
        awaitClose { android.removeAuthStateListener(listener) }
    }
    val idTokenChanged: Flow<FirebaseUser?> get() = authStateChanged

    suspend fun signInWithEmailAndPassword(email: String, password: String) = AuthResult(android.signInWithEmailAndPassword(email, password).await())
    suspend fun createUserWithEmailAndPassword(email: String, password: String) = AuthResult(android.createUserWithEmailAndPassword(email, password).await())
    suspend fun signInAnonymously() = AuthResult(android.signInAnonymously().await())
    suspend fun signInWithCredential(authCredential: AuthCredential) = AuthResult(android.signInWithCredential(authCredential.android).await())
    suspend fun sendPasswordResetEmail(email: String) { android.sendPasswordResetEmail(email).await() }
    suspend fun signOut() = android.signOut()
}

class AuthResult(val android: com.google.firebase.auth.AuthResult) {
    val user: FirebaseUser? get() = android.user?.let(::FirebaseUser)
}

class UserInfo(val android: com.google.firebase.auth.UserInfo) {
    val uid: String get() = android.uid
    val providerId: String get() = android.providerId
    val email: String? get() = android.email
    val displayName: String? get() = android.displayName
    val phoneNumber: String? get() = android.phoneNumber
}

class FirebaseUser(val android: com.google.firebase.auth.FirebaseUser) {
    val uid: String get() = android.uid
    val email: String? get() = android.email
    val displayName: String? get() = android.displayName
    val phoneNumber: String? get() = android.phoneNumber
    val isAnonymous: Boolean get() = android.isAnonymous
    val isEmailVerified: Boolean get() = android.isEmailVerified
    val providerId: String get() = android.providerId
    val providerData: List<UserInfo> get() = android.providerData.map(::UserInfo)

    suspend fun linkWithCredential(credential: AuthCredential) = AuthResult(android.linkWithCredential(credential.android).await())
    suspend fun reauthenticate(credential: AuthCredential) { android.reauthenticate(credential.android).await() }
    suspend fun updatePassword(password: String) { android.updatePassword(password).await() }
    suspend fun verifyBeforeUpdateEmail(newEmail: String) { android.verifyBeforeUpdateEmail(newEmail, null).await() }
    suspend fun sendEmailVerification() { android.sendEmailVerification().await() }
    suspend fun reload() { android.reload().await() }
    suspend fun delete() { android.delete().await() }
}

open class AuthCredential(open val android: com.google.firebase.auth.AuthCredential) {
    val providerId: String get() = android.provider
}
class PhoneAuthCredential(override val android: com.google.firebase.auth.PhoneAuthCredential) : AuthCredential(android)

object GoogleAuthProvider {
    fun credential(idToken: String?, accessToken: String?) = AuthCredential(com.google.firebase.auth.GoogleAuthProvider.getCredential(idToken, accessToken))
}

object EmailAuthProvider {
    fun credential(email: String, password: String) = AuthCredential(com.google.firebase.auth.EmailAuthProvider.getCredential(email, password))
}

/** What the app supplies for phone verification: told when the code is sent, then asked for it. */
interface PhoneVerificationProvider {
    fun codeSent(triggerResend: (Unit) -> Unit)
    suspend fun getVerificationCode(): String
}

/**
 * Phone verification: a code is "sent" to the number (the Android stand-in keeps it as the number's
 * SMS inbox), then the provider is asked for the code; the credential verifies only with that code.
 */
class PhoneAuthProvider(val auth: FirebaseAuth) {
    suspend fun verifyPhoneNumber(phoneNumber: String, verificationProvider: PhoneVerificationProvider): PhoneAuthCredential {
        com.google.firebase.auth.PhoneAuthProvider.sendCode(phoneNumber)
        verificationProvider.codeSent { com.google.firebase.auth.PhoneAuthProvider.sendCode(phoneNumber) }
        val code = verificationProvider.getVerificationCode()
        return PhoneAuthCredential(com.google.firebase.auth.PhoneAuthProvider.getCredential(phoneNumber, code))
    }
}
