/*
 * Runs a full friendship between two users through FriendsViewModel and FriendsScreen, switching
 * the signed-in account between Alice and Bob. model() waits until the app's AuthRepository
 * follows the current Firebase user, then takes a view model from Koin, so every model belongs to
 * whoever is signed in. The test sends the request from Alice's model, then composes Bob's screen
 * and clicks through accept, gift and remove. Balances and documents are checked in FirebaseStore
 * after each step.
 */
package app.resources

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.views.models.FriendsViewModel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Friends through the screen and its view model: Alice asks Bob, Bob accepts on his screen, gifts her coins and removes her. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class FriendsScreenTest {
    private val auth = FirebaseAuth.getInstance()

    @Before fun clear() { auth.signOut(); FirebaseStore.clear() }

    /** The view model from the app's container, as the nav graph's koinViewModel builds it. */
    private fun model(): FriendsViewModel {
        JobsTestSupport.await { GlobalContext.get().get<AuthRepository>().user.value?.uid?.takeIf { it == auth.currentUser?.uid } }  // the app's start-up follows the signed-in user
        return GlobalContext.get().get<FriendsViewModel>()
    }

    /** Signs a new user in with a users document. */
    private fun signUp(email: String, username: String, coins: Int): String {
        // Signing out first leaves the signed-in user as the account created next.
        auth.signOut()
        val uid = runBlocking { auth.createUserWithEmailAndPassword(email, "secret1").await().user!!.uid }
        // Writes the whole users document directly in the store, with no merge, so it holds
        // exactly these fields.
        FirebaseStore.set("users/$uid", mapOf("uid" to uid, "username" to username, "coins" to coins, "currentLevel" to 4), merge = false)
        return uid
    }

    @Test fun requestAcceptedOnTheScreenAndCoinsGifted() = runComposeUiTest {
        val bob = signUp("bob@example.com", "Bob", 50)
        // Alice is created last, so she is the signed-in user when her model is taken.
        val alice = signUp("alice@example.com", "Alice", 100)
        val aliceModel = model()
        aliceModel.sendFriendRequest("Bob")
        // Waits until Alice's outgoing request shows in state before switching users.
        JobsTestSupport.await { aliceModel.uiState.value.outgoingRequests.firstOrNull() }

        auth.signOut()
        // Bob signs in with the password signUp used.
        runBlocking { auth.signInWithEmailAndPassword("bob@example.com", "secret1").await() }
        val bobModel = model()
        setContent { FriendsScreen({}, GlobalContext.get().get<FriendsRepository>(), bobModel) }
        JobsTestSupport.await { bobModel.uiState.value.incomingRequests.firstOrNull() }
        waitForIdle()
        // The incoming row shows the sender's name and level from her users document.
        onNodeWithText("Alice · Level 4").assertExists()
        onNodeWithText("Accept").performClick()
        JobsTestSupport.await { bobModel.uiState.value.friends.firstOrNull() }
        waitForIdle()
        // The gift is sent with the amount the dialog starts with, since the test types none.
        onNodeWithText("Gift").performClick()
        waitForIdle()
        onNodeWithText("Send").performClick()
        // A gift of 10 takes Alice from 100 to 110; the await allows for the write to land.
        JobsTestSupport.await { JobsTestSupport.field(alice, "coins").takeIf { it == 110 } }
        // Bob started with 50, so he is left with 40.
        assertEquals(40, JobsTestSupport.field(bob, "coins"))
        JobsTestSupport.await { bobModel.uiState.value.giftHistory.firstOrNull() }
        waitForIdle()
        // Bob's history shows the sent gift as an arrow to Alice with the amount.
        onNodeWithText("→ Alice: 10").assertExists()

        // Bob removes Alice: the friendship ends on both sides.
        onNodeWithText("Remove").performClick()
        waitForIdle()
        // Removal happens only after the confirm step.
        onNodeWithText("Confirm").performClick()
        JobsTestSupport.await { bobModel.uiState.value.takeIf { it.friends.isEmpty() } }
        // Alice's friends subcollection no longer holds Bob, so the friendship is gone on her side
        // too.
        assertEquals(null, FirebaseStore.read("users/$alice/friends/$bob"))
    }
}
