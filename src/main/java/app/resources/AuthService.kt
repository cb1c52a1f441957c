/*
 * Wraps FirebaseAuth so that callers see FirebaseUserWrapper and AuthUserResult instead of
 * Firebase types. The current user is read fresh from FirebaseAuth on every access.
 * authStateChanges turns the listener API into a cold Flow: each collector registers its own
 * listener, which is removed when collection ends. Failures reach callers as the exception from
 * the awaited Task.
 */
package app.resources

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.tasks.await

/**
 * The app's Firebase Authentication service: the signed-in user, its changes, and email/password
 * and credential sign-in. Each suspend call waits for the Firebase task and rethrows its failure.
 */
class AuthService(val auth: FirebaseAuth) {
    /** The signed-in user, or null. */
    @get:JvmName("currentUserValue")
    val currentUser: FirebaseUserWrapper?
        get() = auth.currentUser?.let(::FirebaseUserWrapper)

    fun getCurrentUser(): FirebaseUserWrapper? = currentUser

    /** The signed-in user now and after every sign-in or sign-out. */
    fun authStateChanges(): Flow<FirebaseUserWrapper?> = callbackFlow {
        // trySend does not suspend, so the listener can run on Firebase's callback thread.
        // Firebase also calls a listener as soon as it is added, so each collector first gets the
        // user as it is now.
        val listener = FirebaseAuth.AuthStateListener { trySend(it.currentUser?.let(::FirebaseUserWrapper)) }
        auth.addAuthStateListener(listener)
        // Keeps the flow open until the collector cancels, then unregisters the listener; without
        // it the flow would finish straight away.
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    /**
     * Only an alias: it emits on sign-in and sign-out, the same as authStateChanges.
     */
    fun userChanges(): Flow<FirebaseUserWrapper?> = authStateChanges()

    suspend fun signIn(email: String, password: String): AuthUserResult =
        AuthUserResult(auth.signInWithEmailAndPassword(email, password).await())

    suspend fun createUser(email: String, password: String): AuthUserResult =
        AuthUserResult(auth.createUserWithEmailAndPassword(email, password).await())

    suspend fun signInWithCredential(credential: CredentialWrapper): AuthUserResult =
        AuthUserResult(auth.signInWithCredential(credential.firebaseCredential).await())

    suspend fun sendPasswordResetEmail(email: String) {
        auth.sendPasswordResetEmail(email).await()
    }

    /**
     * FirebaseAuth.signOut returns no task, so nothing is awaited; the user is cleared when this
     * returns.
     */
    suspend fun signOut() = auth.signOut()
}

/** The auth service over the app's Firebase project. */
fun authService(appContext: Any?): AuthService = AuthService(FirebaseAuth.getInstance())
