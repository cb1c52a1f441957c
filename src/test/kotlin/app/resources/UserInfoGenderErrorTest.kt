/*
 * Composes the user-info form over UserInfoViewModel from Koin for a signed-in user and presses
 * Continue before any choice is made. The onSubmit counter and the user document's onboardingAge
 * field together show that nothing was submitted or stored.
 */
package app.resources

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The user-info form over the app's UserInfoViewModel: Continue with no gender chosen shows the view model's message and saves nothing. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class UserInfoGenderErrorTest {
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }

    @Test fun continueWithoutAGenderShowsWhyItIsRefused() = runComposeUiTest {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        val viewModel = GlobalContext.get().get<UserInfoViewModel>()
        var submitted = 0
        setContent { UserInfoScreenContent(onSubmit = { submitted++ }, onSkip = {}, viewModel = viewModel) }
        onNodeWithText("Continue").performClick()
        // Lets the click's state change compose before the message is looked for.
        waitForIdle()
        onNodeWithText("Please select your gender").assertExists()
        assertEquals(0, submitted)
        // The document exists from signIn, so !! holds, and onboardingAge must still be absent.
        assertEquals(null, FirebaseStore.read("users/$uid")!!["onboardingAge"])
    }
}
