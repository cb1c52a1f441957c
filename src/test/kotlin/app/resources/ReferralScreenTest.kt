/*
 * Drives the referral screen with the view model and referral repository from the app's Koin
 * container. The first test seeds three user documents, two of them naming the signed-in uid in
 * referredBy, and checks that only those two are listed beside the user's code. The second test
 * taps the share control and reads the message from the chooser intent that Robolectric records as
 * started.
 */
package app.resources

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ReferralScreenTest {
    /**
     * The in-memory store lives for the whole process, so each test starts with no documents.
     */
    @Before fun clear() = FirebaseStore.clear()

    @Test fun showsTheUsersCodeAndTwoReferredUsers() = runComposeUiTest {
        // signIn returns the new user's uid, which the referred documents point at.
        val uid = JobsTestSupport.signIn(mapOf("username" to "Me", "referralCode" to "ME42", "referralCount" to 2))
        FirebaseStore.set("users/a", mapOf("uid" to "a", "username" to "Ann", "referredBy" to uid, "totalEarnedCoins" to 300), merge = false)
        FirebaseStore.set("users/b", mapOf("uid" to "b", "username" to "Bob", "referredBy" to uid, "totalEarnedCoins" to 100), merge = false)
        // Cy's referredBy names another user, so Cy must stay off the list.
        FirebaseStore.set("users/c", mapOf("uid" to "c", "username" to "Cy", "referredBy" to "someone-else"), merge = false)
        GlobalContext.get().get<UserRepository>().setForeground(true)
        val viewModel = GlobalContext.get().get<ReferralViewModel>()
        val links = GlobalContext.get().get<ReferralRepository>()

        setContent { ReferralScreen({}, viewModel, links) }
        // Waits on the view model's state rather than the UI: exactly two users means the
        // referredBy lookup returned and left Cy out.
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiStateFlow.value.referredUsers.users.size == 2
        }
        onNodeWithText("ME42").assertExists()
        onNodeWithText("Ann").assertExists()
        onNodeWithText("Bob").assertExists()
        onNodeWithText("Cy").assertDoesNotExist()
    }

    /** The share button sends the share text with the code's Airbridge tracking link to the share sheet. */
    @Test fun theShareSendsTheCodesTrackingLink() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("username" to "Me", "referralCode" to "BAR777"))
        GlobalContext.get().get<UserRepository>().setForeground(true)
        val viewModel = GlobalContext.get().get<ReferralViewModel>()
        setContent { ReferralScreen({}, viewModel, GlobalContext.get().get()) }
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiStateFlow.value.let { it.referralCode == "BAR777" && !it.isCodeLoading }
        }
        // The share control is the clickable node that sits beside the code's text.
        onNode(hasClickAction() and hasAnySibling(hasText("BAR777"))).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The shadow application records start-activity calls instead of launching them; polling
        // until one is recorded gives the share work time to finish.
        waitUntil(timeoutMillis = 10_000) { shadowOf(Looper.getMainLooper()).idle(); app.peekNextStartedActivity() != null }
        // The started intent is a chooser that wraps the send intent in EXTRA_INTENT; that inner
        // intent carries the message in EXTRA_TEXT.
        val text = app.nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The message is passed as the assertion text, so a failure prints what was actually
        // shared.
        assertTrue(text, "https://abr.ge/@app/referral?campaign=referral&sub_id=BAR777" in text)
    }
}
