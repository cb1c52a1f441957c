/*
 * Signs a user up and in through GitLive auth, including a rejected wrong password. It then calls
 * the "createOrUpdateUser" callable and checks both its reply and the user document it left in the
 * store. FirebaseStore is cleared first, so earlier accounts and documents don't interfere.
 */
package dev.gitlive.firebase.functions

import com.google.firebase.internal.FirebaseStore
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.auth.auth
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class GitliveFunctionsTest {
    @Serializable data class Reply(val success: Boolean, val message: String = "")
    /**
     * coins defaults to 0, so Profile(uid, 30) matches a document whose coins are 0 or absent.
     */
    @Serializable data class Profile(val uid: String, val age: Int, val coins: Int = 0)

    @Test fun signedInUserCallsTheServerWhichWritesTheStore() = runBlocking {
        FirebaseStore.clear()
        val auth = Firebase.auth
        auth.createUserWithEmailAndPassword("ann@example.com", "secret1")
        /**
         * Signed out, so the sign-ins below start with no user.
         */
        auth.signOut()
        val wrong = runCatching { auth.signInWithEmailAndPassword("ann@example.com", "nope") }
        assertTrue(wrong.exceptionOrNull() is com.google.firebase.auth.FirebaseAuthInvalidCredentialsException)
        val uid = auth.signInWithEmailAndPassword("ann@example.com", "secret1").user!!.uid

        val reply = Firebase.functions.httpsCallable("createOrUpdateUser").invoke(mapOf("age" to 30)).data<Reply>()
        assertEquals(true, reply.success)
        assertEquals(Profile(uid, 30), Firebase.firestore.collection("users").document(uid).get().data<Profile>())
    }
}
