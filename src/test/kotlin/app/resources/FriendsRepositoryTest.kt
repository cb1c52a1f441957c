/*
 * Tests FriendsRepository over Firestore for the whole path of a friendship: a request sent by
 * username, its acceptance, and coin gifts between the two friends. The repository takes uids
 * explicitly, so the test creates both users up front and never switches the signed-in user.
 * Balances are read straight from the users documents with coins() to check each transfer.
 */
package app.resources

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.internal.FirebaseStore
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class FriendsRepositoryTest {
    private val auth = FirebaseAuth.getInstance()
    private val firestore = Firebase.firestore
    private val repository = FriendsRepository(firestore)

    @Before fun clear() { auth.signOut(); FirebaseStore.clear() }

    /**
     * Creates an account and a users document with the username, balance and level that requests
     * and gifts read.
     */
    private suspend fun user(email: String, username: String, coins: Int): String {
        val uid = auth.createUserWithEmailAndPassword(email, "secret1").await().user!!.uid
        firestore.collection("users").document(uid).set(mapOf("username" to username, "coins" to coins, "currentLevel" to 4))
        return uid
    }

    /**
     * Goes through Number because the stored count may come back as a Long rather than an Int.
     */
    private suspend fun coins(uid: String) = (firestore.collection("users").document(uid).get().dataMap["coins"] as Number).toInt()

    @Test fun requestSentAcceptedAndCoinsGifted() = runBlocking {
        val alice = user("alice@example.com", "Alice", 100)
        val bob = user("bob@example.com", "Bob", 5)

        // The request is addressed by username; its requestId is what Bob accepts later.
        val sent = repository.sendFriendRequest(alice, "Bob").getOrThrow()
        val incoming = repository.getFriendRequests(bob).incoming
        // The incoming request shows Alice's name and her level of 4, taken from her users
        // document.
        assertEquals(listOf(Triple(sent.requestId, "Alice", 4)), incoming.map { Triple(it.requestId, it.senderUsername, it.senderLevel) })

        repository.acceptRequest(sent.requestId)
        assertEquals(listOf("Bob"), repository.getFriends(alice).map { it.username })
        assertEquals(listOf("Alice"), repository.getFriends(bob).map { it.username })
        // Accepting removes the request from Bob's incoming list.
        assertTrue(repository.getFriendRequests(bob).incoming.isEmpty())

        val bobAsFriend = repository.getFriends(alice).single()
        repository.giftCoins(alice, bobAsFriend, 30).getOrThrow()
        // A gift of 30 moves coins from one balance to the other: 100 - 30 = 70 and 5 + 30 = 35.
        assertEquals(70 to 35, coins(alice) to coins(bob))
        // In Bob's history the gift shows Alice as the other side, 30 coins, and sent false
        // because Bob received it.
        assertEquals(listOf(Triple("Alice", 30, false)), repository.getGiftHistory(bob).map { it.dataMap.let { m -> Triple(m["otherUsername"], (m["coins"] as Number).toInt(), m["sent"]) } })
        // More than the balance is refused and moves nothing.
        assertTrue(repository.giftCoins(alice, bobAsFriend, 500).isFailure)
        // The refused gift leaves Alice at 70.
        assertEquals(70, coins(alice))
    }
}
