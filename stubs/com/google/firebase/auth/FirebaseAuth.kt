// Stand-in for the Firebase Authentication Android SDK (com.google.firebase.auth): local accounts
// (email/password with a password check, anonymous, Google and phone credentials), the current user,
// and auth-state listeners. Tasks complete at once.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

open class FirebaseAuthException(val errorCode: String, message: String) : FirebaseException(message)
class FirebaseAuthInvalidCredentialsException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
class FirebaseAuthInvalidUserException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)
class FirebaseAuthUserCollisionException(errorCode: String, message: String) : FirebaseAuthException(errorCode, message)

interface UserInfo {
    val uid: String
    val providerId: String
    val email: String?
    val displayName: String?
    val phoneNumber: String?
}

open class AuthCredential internal constructor(val provider: String, internal val token: String?, internal val secret: String?) {
    val signInMethod: String get() = provider
}
class PhoneAuthCredential internal constructor(val smsCode: String?, val phoneNumber: String) : AuthCredential(PhoneAuthProvider.PROVIDER_ID, phoneNumber, smsCode)

object GoogleAuthProvider {
    const val PROVIDER_ID = "google.com"
    @JvmStatic fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential(PROVIDER_ID, idToken ?: accessToken, null)
}

object EmailAuthProvider {
    const val PROVIDER_ID = "password"
    @JvmStatic fun getCredential(email: String, password: String): AuthCredential = AuthCredential(PROVIDER_ID, email, password)
}

object PhoneAuthProvider {
    const val PROVIDER_ID = "phone"
    /**
     * The verification id is taken as the phone number, where Firebase's id comes from
     * verifyPhoneNumber's onCodeSent.
     */
    @JvmStatic fun getCredential(verificationId: String, smsCode: String): PhoneAuthCredential = PhoneAuthCredential(smsCode, verificationId)

    private val sentCodes = java.util.concurrent.ConcurrentHashMap<String, String>()
    /** "Sends" a new six-digit code to [phoneNumber]; only the last code sent verifies. */
    fun sendCode(phoneNumber: String): String = (100000..999999).random().toString().also { sentCodes[phoneNumber] = it }
    /** The number's SMS inbox: the last code sent to it. */
    fun lastSentCode(phoneNumber: String): String? = sentCodes[phoneNumber]
    internal fun invalidCode(credential: AuthCredential): Task<AuthResult>? =
        if (credential !is PhoneAuthCredential || (credential.smsCode != null && sentCodes[credential.phoneNumber] == credential.smsCode)) null
        else Tasks.forException(FirebaseAuthInvalidCredentialsException("ERROR_INVALID_VERIFICATION_CODE",
            "The SMS verification code used to create the phone auth credential is invalid."))
}

class ActionCodeSettings private constructor()

interface AuthResult { val user: FirebaseUser? }

private class ProviderInfo(override val uid: String, override val providerId: String, override val email: String?,
                           override val displayName: String?, override val phoneNumber: String?) : UserInfo

/** A signed-up account; the user object the app sees. */
class FirebaseUser internal constructor(
    override val uid: String,
    override var email: String?,
    internal var password: String?,
    override val providerId: String = "firebase",
) : UserInfo {
    override var displayName: String? = null
    override var phoneNumber: String? = null
    var isEmailVerified: Boolean = false
        private set
    internal val providers = linkedSetOf<String>()
    val isAnonymous: Boolean get() = providers.isEmpty()
    val providerData: List<UserInfo>
        get() = listOf<UserInfo>(ProviderInfo(uid, "firebase", email, displayName, phoneNumber)) +
            providers.map { ProviderInfo(uid, it, email, displayName, phoneNumber) }

    fun reload(): Task<Void?> = Tasks.forResult(null)
    fun linkWithCredential(credential: AuthCredential): Task<AuthResult> = FirebaseAuth.getInstance().run {
        PhoneAuthProvider.invalidCode(credential)?.let { return it }
        if (credential.provider in providers) return Tasks.forException(FirebaseAuthUserCollisionException(
            "ERROR_PROVIDER_ALREADY_LINKED", "This credential is already associated with this user account."))
        when (credential) {
            is PhoneAuthCredential -> phoneNumber = credential.phoneNumber
            else -> if (credential.provider == EmailAuthProvider.PROVIDER_ID) { email = credential.token; password = credential.secret }
        }
        // Nothing is added to the sign-in table, so a later sign-in with the linked email or
        // credential misses this user, unlike Firebase.
        providers += credential.provider
        Tasks.forResult(result(this@FirebaseUser))
    }
    fun reauthenticate(credential: AuthCredential): Task<Void?> =
        if (credential.provider == EmailAuthProvider.PROVIDER_ID && credential.secret != password)
            Tasks.forException(FirebaseAuthInvalidCredentialsException("ERROR_WRONG_PASSWORD", "The password is invalid."))
        else Tasks.forResult(null)
    fun updatePassword(password: String): Task<Void?> { this.password = password; return Tasks.forResult(null) }
    /**
     * Changes the email at once; Firebase waits until the new address's link is opened.
     */
    fun verifyBeforeUpdateEmail(newEmail: String, settings: ActionCodeSettings?): Task<Void?> { email = newEmail; return Tasks.forResult(null) }
    /**
     * Marks the user verified at once; Firebase only sends a link.
     */
    fun sendEmailVerification(): Task<Void?> { isEmailVerified = true; return Tasks.forResult(null) }
    fun delete(): Task<Void?> = FirebaseAuth.getInstance().remove(this)
}

/**
 * Accounts and the current user live only in memory, whereas Firebase keeps the signed-in user
 * across app restarts.
 */
class FirebaseAuth private constructor() {
    fun interface AuthStateListener { fun onAuthStateChanged(auth: FirebaseAuth) }

    private val accounts = mutableMapOf<String, FirebaseUser>()
    private val listeners = CopyOnWriteArrayList<AuthStateListener>()

    @Volatile var currentUser: FirebaseUser? = null
        private set

    fun addAuthStateListener(listener: AuthStateListener) { listeners += listener; listener.onAuthStateChanged(this) }
    fun removeAuthStateListener(listener: AuthStateListener) { listeners -= listener }

    fun createUserWithEmailAndPassword(email: String, password: String): Task<AuthResult> = synchronized(accounts) {
        // Takes any email and any password, where Firebase rejects a malformed email or a password
        // under six characters.
        if (accounts.containsKey("password:$email")) return Tasks.forException(FirebaseAuthUserCollisionException(
            "ERROR_EMAIL_ALREADY_IN_USE", "The email address is already in use by another account."))
        val user = FirebaseUser(newUid(), email, password).also { it.providers += EmailAuthProvider.PROVIDER_ID }
        accounts["password:$email"] = user
        signIn(user)
    }

    fun signInWithEmailAndPassword(email: String, password: String): Task<AuthResult> = synchronized(accounts) {
        val user = accounts["password:$email"] ?: return Tasks.forException(FirebaseAuthInvalidUserException(
            "ERROR_USER_NOT_FOUND", "There is no user record corresponding to this identifier."))
        if (user.password != password) return Tasks.forException(FirebaseAuthInvalidCredentialsException(
            "ERROR_WRONG_PASSWORD", "The password is invalid or the user does not have a password."))
        signIn(user)
    }

    /**
     * Always makes a new anonymous user, where Firebase returns the one already signed in
     * anonymously.
     */
    fun signInAnonymously(): Task<AuthResult> = signIn(FirebaseUser(newUid(), null, null))

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> = when (credential.provider) {
        EmailAuthProvider.PROVIDER_ID -> signInWithEmailAndPassword(credential.token.orEmpty(), credential.secret.orEmpty())
        else -> PhoneAuthProvider.invalidCode(credential) ?: synchronized(accounts) {
            val key = "${credential.provider}:${credential.token}"
            // Any Google token is taken without checks, each distinct token giving its own
            // account; Firebase verifies it first.
            val user = accounts.getOrPut(key) { FirebaseUser(newUid(), null, null).also { it.providers += credential.provider } }
            if (credential is PhoneAuthCredential) user.phoneNumber = credential.phoneNumber
            signIn(user)
        }
    }

    fun sendPasswordResetEmail(email: String): Task<Void?> = Tasks.forResult(null)

    fun signOut() { currentUser = null; notifyListeners() }

    internal fun remove(user: FirebaseUser): Task<Void?> {
        synchronized(accounts) { accounts.values.removeAll { it === user } }
        if (currentUser === user) signOut()
        return Tasks.forResult(null)
    }

    internal fun result(user: FirebaseUser): AuthResult = object : AuthResult { override val user = user }

    private fun signIn(user: FirebaseUser): Task<AuthResult> {
        currentUser = user
        notifyListeners()
        return Tasks.forResult(result(user))
    }

    private fun notifyListeners() = listeners.forEach { it.onAuthStateChanged(this) }

    private fun newUid() = UUID.randomUUID().toString().replace("-", "").take(28)

    companion object {
        private val instance = FirebaseAuth()
        @JvmStatic fun getInstance(): FirebaseAuth = instance
    }
}
