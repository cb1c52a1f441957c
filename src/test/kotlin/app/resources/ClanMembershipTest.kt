/*
 * Covers two states of a user without a clan. The discovery screen offers create and join but no
 * My clan entry. Joining a clan whose minimum level is above the user's level shows the level
 * error. Each test first signs in a leader who creates a public clan, then signs in a level-3
 * newcomer and takes a fresh ClanViewModel for that user from Koin.
 */
package app.resources

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.internal.FirebaseStore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The clan screens for a user outside any clan (whose clan id is blank): create or join, and a refused join told on the clan's screen. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ClanMembershipTest {
    private val auth = FirebaseAuth.getInstance()

    @Before fun clear() { auth.signOut(); FirebaseStore.clear() }

    /** Signs a new user in (its document has no clan id, so it reads as blank) and takes the view model from the app's container. */
    private fun signIn(username: String): ClanViewModel {
        auth.signOut()
        // Sign-in accounts outlive a test, so each one gets a new address.
        val uid = runBlocking { auth.createUserWithEmailAndPassword("$username-${System.nanoTime()}@example.com", "secret1").await().user!!.uid }
        FirebaseStore.set("users/$uid", mapOf("uid" to uid, "username" to username, "currentLevel" to 3), merge = false)
        // Waits until AuthRepository reports this uid, so the view model resolved next sees the
        // new user and not the previous one.
        JobsTestSupport.await { GlobalContext.get().get<AuthRepository>().user.value?.uid?.takeIf { it == uid } }
        return GlobalContext.get().get<ClanViewModel>()
    }

    /** A public clan made by another user. */
    private fun clanOfAnotherUser(): String {
        val leader = signIn("Lead")
        leader.setClanName("Builders")
        leader.setClanTag("bld")
        var clanId: String? = null
        // createClan hands the new clan's id to its callback, and the test waits until the
        // callback has stored it.
        leader.createClan { clanId = it }
        return JobsTestSupport.await { clanId }
    }

    @Test fun aUserWithoutAClanSeesCreateAndJoin() = runComposeUiTest {
        clanOfAnotherUser()
        val viewModel = signIn("Newcomer")
        setContent { ClanDiscoveryScreen({}, {}, {}, {}, viewModel) }
        // Waits for at least one clan and for loading to end, so the screen's buttons reflect the
        // loaded list.
        JobsTestSupport.await { viewModel.clanCreationState.value.clans.firstOrNull()?.takeIf { !viewModel.clanCreationState.value.isLoading } }
        waitForIdle()
        onNodeWithText("Create Your Clan").assertExists()
        onNodeWithText("Join").assertExists()
        onNodeWithText("My clan").assertDoesNotExist()
    }

    @Test fun aRefusedJoinShowsOnTheClansScreen() = runComposeUiTest {
        val clanId = clanOfAnotherUser()
        // Merging a minLevel of 5 into the clan leaves the level-3 newcomer short, which is the
        // refusal the test expects.
        FirebaseStore.set("clans/$clanId", mapOf("requirements" to mapOf("minLevel" to 5)), merge = true)
        val viewModel = signIn("Newcomer")
        setContent { ClanHomeScreen(clanId, {}, {}, {}, viewModel) }
        JobsTestSupport.await { viewModel.clanDetailState.value.clan }
        waitForIdle()
        onNodeWithText("Join").performClick()
        // Waits for the view model's error before looking for its message on screen.
        JobsTestSupport.await { viewModel.clanDetailState.value.error }
        waitForIdle()
        onNodeWithText("Your level is too low").assertExists()
    }
}
