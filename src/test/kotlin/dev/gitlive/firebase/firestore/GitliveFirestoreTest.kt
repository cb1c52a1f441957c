/*
 * Exercises the GitLive Firestore API over FirebaseStore, which is cleared before each test. One
 * test writes documents and reads them back through a filtered, ordered query with limit and
 * startAfter, then through a snapshot flow. The other checks that the Android Firestore API sees
 * the same documents, through a listener, field increments and a range query.
 */
package dev.gitlive.firebase.firestore

import com.google.firebase.internal.FirebaseStore
import dev.gitlive.firebase.Firebase
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class GitliveFirestoreTest {
    @Serializable
    data class Redeem(val userId: String, val coins: Int, val timestamp: Timestamp, val status: String? = null)

    @Before fun clear() = FirebaseStore.clear()

    @Test fun writtenDocumentIsReadBackThroughQueryAndListener() = runBlocking {
        val redeems = Firebase.firestore.collection("redeems")
        redeems.document("a").set(Redeem("u1", 10, Timestamp(100, 0)))
        redeems.document("b").set(Redeem("u1", 20, Timestamp(200, 0)))
        redeems.document("c").set(Redeem("u2", 30, Timestamp(300, 0)))

        /**
         * Only user u1's documents, newest first: b (200), then a (100); c belongs to u2.
         */
        val byUser = redeems.where { "userId" equalTo "u1" }.orderBy("timestamp", Direction.DESCENDING)
        val first = byUser.limit(1).get().documents
        assertEquals(listOf("b"), first.map { it.id })
        assertEquals(Redeem("u1", 20, Timestamp(200, 0)), first.single().data<Redeem>())
        /**
         * The cursor starts after b, which leaves only a.
         */
        assertEquals(listOf("a"), byUser.startAfter(first.last()).get().documents.map { it.id })

        // The listener sees the current list at once, then the list after the next write.
        val listening = CompletableDeferred<Unit>()
        val seen = async {
            byUser.snapshots.map { s -> s.documents.map { it.data<Redeem>().coins } }
                .onEach { listening.complete(Unit) }.take(2).toList()
        }
        /**
         * Waits for the first list, so the write below lands after the flow has started; later
         * complete calls do nothing.
         */
        listening.await()
        /**
         * Timestamp 400 puts d first, hence 40 ahead of 20 and 10; take(2) ends the flow after
         * this second list.
         */
        redeems.document("d").set(Redeem("u1", 40, Timestamp(400, 0)))
        assertEquals(listOf(listOf(20, 10), listOf(40, 20, 10)), seen.await())
    }

    @Test fun androidApiReadsTheSameStore() = runBlocking {
        val user = Firebase.firestore.collection("users").document("u1")
        user.set(mapOf("coins" to 5, "username" to "Ann"))

        val android = com.google.firebase.firestore.FirebaseFirestore.getInstance()
        val coins = mutableListOf<Long?>()
        // The listener records 5 at once and 8 after the increment. It is removed before the last
        // update, so it never sees 9.
        val registration = android.collection("users").document("u1")
            .addSnapshotListener { snapshot, _ -> coins += snapshot?.getLong("coins") }
        user.update("coins" to FieldValue.increment(3), "seen" to FieldValue.serverTimestamp)
        registration.remove()
        user.update("coins" to FieldValue.increment(1))
        assertEquals(listOf(5L, 8L), coins)

        var names: List<String?> = emptyList()
        android.collection("users").whereGreaterThan("coins", 6).get()
            .addOnSuccessListener { q -> names = q.documents.map { it.getString("username") } }
        // The assertion runs right after get, so the success callback must already have run by
        // then; only Ann's 9 coins exceed 6.
        assertEquals(listOf("Ann"), names)
        // 5 + 3 + 1, from the start value and the two increments.
        assertEquals(9, user.get().get<Int>("coins"))
    }
}
