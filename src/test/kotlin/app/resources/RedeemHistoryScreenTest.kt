/*
 * Shows the signed-in user's past redemptions from the redeems and giftcard_redemptions
 * collections, merged and newest first. It also checks that a completed gift card's code is
 * masked. The list test writes the documents and waits for the app's AuthRepository to follow the
 * new user. It then renders the screen with the view model taken from Koin.
 */
package app.resources

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import dev.gitlive.firebase.firestore.Timestamp
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.zentenor.rbx.manager.RedeemInfo

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RedeemHistoryScreenTest {
    /**
     * Empties the shared store so only this test's documents can be listed.
     */
    @Before fun clear() = FirebaseStore.clear()

    @Test fun listsTheUsersTwoPastRedemptionsNewestFirst() = runComposeUiTest {
        val uid = JobsTestSupport.signIn(mapOf("username" to "Me"))
        // merge = false writes each document whole.
        FirebaseStore.set("redeems/r1", mapOf("userId" to uid, "redemptionId" to "r1", "status" to "completed", "type" to "robux",
            "price" to 12000, "requestedRobuxAmount" to 40, "packageName" to "40 Robux", "timestamp" to Timestamp(1_000L, 0).android), merge = false)
        FirebaseStore.set("giftcard_redemptions/g1", mapOf("userId" to uid, "redemptionId" to "g1", "status" to "pending", "platform" to "steam",
            "packageName" to "Steam 5 USD", "amount" to 5, "currency" to "USD", "coinsDeducted" to 20000, "timestamp" to Timestamp(2_000L, 0).android), merge = false)
        // Another user's document: it is the newest of the three, yet must not be listed.
        FirebaseStore.set("redeems/other", mapOf("userId" to "someone-else", "redemptionId" to "other", "status" to "completed",
            "requestedRobuxAmount" to 800, "timestamp" to Timestamp(3_000L, 0).android), merge = false)
        // The app's start-up has its AuthRepository follow the signed-in user (an earlier test's user stays signed in until then).
        JobsTestSupport.await { GlobalContext.get().get<AuthRepository>().user.value?.uid?.takeIf { it == uid } }
        val viewModel = GlobalContext.get().get<RedeemHistoryViewModel>()
        setContent { RedeemHistoryScreen({}, {}, viewModel) }
        waitUntil(timeoutMillis = 10_000) {
            // Idling the main looper lets the view model's posted work run between checks.
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiState.value.transactions.size == 2
        }
        // g1 at 2000 s is newer than r1 at 1000 s, so it comes first.
        assertEquals(listOf("g1", "r1"), viewModel.uiState.value.transactions.map { it.redemptionId })
        onNodeWithText("Steam 5 USD").assertExists()
        // The robux item shows its requestedRobuxAmount of 40 with the RBX suffix.
        onNodeWithText("40 RBX").assertExists()
        onNodeWithText("800 RBX").assertDoesNotExist()
    }

    @Test fun aCompletedGiftCardsCodeStartsMasked() = runComposeUiTest {
        // A completed gift card item with a code, its other fields left at their defaults.
        setContent { RedeemHistoryItem(RedeemInfo(status = "completed", type = "giftcard", giftCardCode = "ABCD-1234"), {}, {}, {}) }
        // The mask keeps the dash and hides the eight other characters.
        onNodeWithText("••••-••••").assertExists()
        onNodeWithText("ABCD-1234").assertDoesNotExist()
    }
}
