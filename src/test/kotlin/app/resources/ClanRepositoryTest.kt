/*
 * Tests ClanRepository against the Firebase auth and Firestore objects it is built over, switching
 * the signed-in user between steps to act as different players. Each test creates users with
 * signIn, which also writes a users document holding the username and level that the repository
 * reads. The repository acts for whoever is signed in at the moment of each call. That is why the
 * tests sign out and in again between a leader's steps and a member's steps.
 */
package app.resources

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.models.ClanChatMessage
import com.zentenor.rbx.models.ClanRole
import com.zentenor.rbx.models.CreateClanRequest
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class ClanRepositoryTest {
    private val auth = FirebaseAuth.getInstance()
    private val firestore = Firebase.firestore
    private val repository = ClanRepository(firestore, AuthService(auth))

    /**
     * Runs before every test: signing out and clearing the store keeps one test's user and
     * documents out of the next.
     */
    @Before fun clear() { auth.signOut(); FirebaseStore.clear() }

    private suspend fun signIn(email: String, username: String): String {
        // The password is fixed, so a later signInWithEmailAndPassword in the same test can reuse
        // it with the same email.
        val uid = auth.createUserWithEmailAndPassword(email, "secret1").await().user!!.uid
        // The username stored here is what chat messages show as the sender and what invitePlayer
        // looks players up by.
        firestore.collection("users").document(uid).set(mapOf("username" to username, "currentLevel" to 3))
        return uid
    }

    @Test fun secondUserJoinsAndChats() = runBlocking {
        val leader = signIn("lead@example.com", "Lead")
        val clanId = repository.createClan(CreateClanRequest(name = "Builders", tag = "BLD")).getOrThrow().clanId!!
        // Creating a clan also records its id on the creator's users document.
        assertEquals(clanId, firestore.collection("users").document(leader).get().dataMap["clanId"])

        // The repository works for the signed-in user, so signing out here lets the second user
        // act as the one who joins.
        auth.signOut()
        val member = signIn("second@example.com", "Second")
        assertTrue(repository.joinClan(clanId).isSuccess)
        repository.sendClanChatMessage(clanId, "hello clan").getOrThrow()

        val members = repository.getClanMembers(clanId).getOrThrow()
        // Members come back leader first, then the joiner, each with their role.
        assertEquals(listOf(leader to ClanRole.LEADER, member to ClanRole.MEMBER), members.map { it.userId to it.role })
        // The clan's member count follows the join: 1 after creation, 2 after the second user
        // joins.
        assertEquals(2, repository.getClan(clanId).getOrThrow().stats.totalMembers)
        val chat = firestore.collection("clans").document(clanId).collection("chat").get().documents.map { it.data<ClanChatMessage>() }
        // The message takes its sender name from the users document and its role from membership,
        // so it reads "Second" as a MEMBER.
        assertEquals(listOf(Triple("Second", ClanRole.MEMBER, "hello clan")), chat.map { Triple(it.senderName, it.senderRole, it.text) })
        // A plain member may not kick the leader.
        assertTrue(repository.kickMember(leader).isFailure)
    }

    /** A user already in a clan is invited to another: accepting is refused and the user stays in the first. */
    @Test fun aMemberOfOneClanCannotAcceptAnInvitationToAnother() = runBlocking {
        // The nanoTime suffix keeps these accounts' emails apart from the other test's fixed
        // addresses.
        val lead = "inviter-${System.nanoTime()}@example.com"
        val invited = "invited-${System.nanoTime()}@example.com"
        signIn(lead, "Inviter")
        val inviting = repository.createClan(CreateClanRequest(name = "Builders", tag = "BLD")).getOrThrow().clanId!!
        auth.signOut()
        val uid = signIn(invited, "Invited")
        // The invited user creates a clan of their own, so they are already a member somewhere
        // when the invitation comes.
        val own = repository.createClan(CreateClanRequest(name = "Miners", tag = "MIN")).getOrThrow().clanId!!
        auth.signOut()
        // Signs the inviter back in with the password signIn used, because only the inviting
        // clan's leader sends the invite.
        auth.signInWithEmailAndPassword(lead, "secret1").await()
        // The player is found by the username "Invited" that signIn wrote to the users document.
        repository.invitePlayer(inviting, "Invited", null, null).getOrThrow()

        auth.signOut()
        auth.signInWithEmailAndPassword(invited, "secret1").await()
        // The invited user has exactly one invitation, and accepting it must fail because they
        // already belong to a clan.
        assertTrue(repository.acceptClanInvitation(repository.getInvitations().getOrThrow().single().id).isFailure)
        // The refusal leaves the user's clanId pointing at their own clan.
        assertEquals(own, firestore.collection("users").document(uid).get().dataMap["clanId"])
        // The inviting clan still counts only its leader.
        assertEquals(1, repository.getClanMembers(inviting).getOrThrow().size)
    }
}
