/*
 * Drives ClanViewModel against the test Firebase auth and store under Robolectric, covering clan
 * creation, joining, chat, member loading, detail edits and online presence. Each test gets its
 * view model through signIn. signIn creates the account, writes its user document and waits until
 * the app's AuthRepository reports that uid, so the view model acts as the intended user.
 * Asynchronous callbacks and state flows are awaited with awaitUntil, and FirebaseStore.read then
 * checks what reached the store.
 */
package app.resources

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.models.ClanRole
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Two users through ClanViewModel: one creates a clan, the other joins it and posts in its chat. */
@RunWith(RobolectricTestRunner::class)
class ClanViewModelTest {
    private val auth = FirebaseAuth.getInstance()

    /**
     * Signing out and clearing the store before each test keeps users and clans from one test out
     * of the next.
     */
    @Before fun clear() { auth.signOut(); FirebaseStore.clear() }

    /**
     * Polls for up to 5 seconds, idling the main looper each round so work posted to the main
     * thread (callbacks, state updates) gets to run. The final assert fails the test if the
     * deadline passes with the condition still false.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(condition())
    }

    /** Signs a new user in and takes the view model from the app's container. */
    private fun signIn(email: String, username: String): ClanViewModel {
        // Creating the account also signs it in, so this uid becomes the current user.
        val uid = runBlocking { auth.createUserWithEmailAndPassword(email, "secret1").await().user!!.uid }
        // The username written here is what chat messages and member lists show later.
        runBlocking { Firebase.firestore.collection("users").document(uid).set(mapOf("uid" to uid, "username" to username, "currentLevel" to 3)) }
        // The app's start-up (Robux) has its AuthRepository follow the signed-in user.
        JobsTestSupport.await { GlobalContext.get().get<AuthRepository>().user.value?.uid?.takeIf { it == uid } }
        return GlobalContext.get().get<ClanViewModel>()  // as the nav graph's koinViewModel builds it
    }

    @Test fun secondUserJoinsAndPostsInTheChat() {
        val leader = signIn("lead@example.com", "Lead")
        leader.setClanName("Builders")
        leader.setClanTag("bld")
        var clanId: String? = null
        // The new clan id arrives through the callback asynchronously, hence the wait below.
        leader.createClan { clanId = it }
        awaitUntil { clanId != null }
        // The tag was entered as "bld" and reads back as "BLD", so creation stores it upper-cased.
        assertEquals("BLD", FirebaseStore.read("clans/$clanId")?.get("tag"))

        // The leader is signed out so the second account becomes the signed-in user.
        auth.signOut()
        val second = signIn("second@example.com", "Second")
        var joined = false
        second.joinClan(clanId!!) { joined = true }
        awaitUntil { joined }
        // The chat is observed before sending, so the sent message comes back through the chat
        // listener into clanChatState.
        second.observeChat(clanId!!)
        second.sendMessage(clanId!!, " hello clan ")
        awaitUntil { second.clanChatState.value.messages.isNotEmpty() }
        // " hello clan " comes back as "hello clan", paired with the user document's username
        // rather than the email.
        assertEquals(listOf("Second" to "hello clan"), second.clanChatState.value.messages.map { it.senderName to it.text })

        second.loadClanDetails(clanId!!)
        // Waits on both the member count and isLoading, so the assertions never read a half-loaded
        // state.
        awaitUntil { second.clanDetailState.value.members.size == 2 && !second.clanDetailState.value.isLoading }
        // The leader is listed before the member, each with the role from their membership.
        assertEquals(listOf("Lead" to ClanRole.LEADER, "Second" to ClanRole.MEMBER), second.clanDetailState.value.members.map { it.username to it.role })
        // currentUserMember is the signed-in second user, not the leader.
        assertEquals("Second", second.clanDetailState.value.currentUserMember?.username)
    }

    /** The leader renames the clan: its name, tag and description change. */
    @Test fun leaderUpdatesTheClanDetails() {
        // The timestamped email keeps this address unique on every run.
        val leader = signIn("details-${System.nanoTime()}@example.com", "Lead")
        leader.setClanName("Builders")
        leader.setClanTag("bld")
        var clanId: String? = null
        leader.createClan { clanId = it }
        awaitUntil { clanId != null }
        var saved = false
        leader.updateClanDetails(clanId!!, "Miners", "MIN", "We dig") { saved = true }
        awaitUntil { saved }
        assertEquals(listOf("Miners", "MIN", "We dig"), FirebaseStore.read("clans/$clanId")?.let { listOf(it["name"], it["tag"], it["description"]) })
    }

    /** A clan member shows online while the app is in front and offline once it goes to the background. */
    @Test fun aMemberGoesOfflineWhenTheAppIsPaused() {
        val leader = signIn("presence-${System.nanoTime()}@example.com", "Lead")
        leader.setClanName("Builders")
        leader.setClanTag("bld")
        var clanId: String? = null
        leader.createClan { clanId = it }
        awaitUntil { clanId != null }
        // auth.currentUser is still the leader here, so this is the leader's own member document.
        val member = "clans/$clanId/members/${auth.currentUser!!.uid}"
        // Cast to the implementation so the test can call onResume and onPause directly, as the
        // app coming to the front and going to the background would.
        val lifecycle = GlobalContext.get().get<LifecycleManager>() as LifecycleManagerImpl
        lifecycle.onResume()
        awaitUntil { FirebaseStore.read(member)?.get("isOnline") == true }
        lifecycle.onPause()
        awaitUntil { FirebaseStore.read(member)?.get("isOnline") == false }
    }
}
