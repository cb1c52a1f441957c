/*
 * Composes the main menu the way the navigation graph does, passing view models and services
 * straight from the Koin container. The first test waits until the user repository holds the
 * seeded user and marks the sponsor promo as shown. It then dismisses the tutorial, checks the
 * name and balance, and counts clicks on one callback. The second test calls the news card
 * directly with its explicit composer arguments and checks the loading string from the app's
 * resources.
 */
package app.resources

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The main menu composed as the nav graph composes it, from the app's Koin, over the signed-in user: the balance shows and an entry opens. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainMenuScreenTest {
    /**
     * Starts signed out with an empty store, so the seeded user is the only one.
     */
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }

    @Test fun showsTheBalanceAndOpensOfferwalls() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("username" to "menuPlayer", "coins" to 4321))
        val koin = GlobalContext.get()
        // Waits until the repository holds the seeded user, so the view model resolved next starts
        // from that data.
        JobsTestSupport.await { koin.get<UserRepository>().currentUserData?.takeIf { it.username == "menuPlayer" } }
        val viewModel = koin.get<MainMenuViewModel>()
        // The sponsor-video promo was seen on an earlier start, so no dialog covers the menu.
        val sponsorPromo = koin.get<SponsorPromoViewModel>().also { runBlocking { it.markShown() } }
        // Counts calls of the one callback under test; the shared no-op lambda fills every other
        // slot.
        var earnMore = 0
        val no = {}
        setContent {
            // The arguments are positional and the earn-more counter is the tenth, so moving it
            // changes which button the test checks.
            MainMenuScreen(viewModel, koin.get(), sponsorPromo, no, no, no, no, no, no, { earnMore++ }, no, no, {}, no,
                no, no, no, no, no, no, koin.get(), koin.get<DataStoreProvider>(), koin.get(), koin.get(), koin.get(), koin.get())
        }
        waitForIdle()
        // A new user's menu opens with its tutorial over it.
        onNodeWithText("Tutorial skip", substring = true).performClick()
        waitForIdle()
        onNodeWithText("menuPlayer").assertExists()
        // 4321 is the coins value seeded in signIn, expected as these exact digits.
        onNodeWithText("4321").assertExists()
        onNodeWithContentDescription("Earn More").performClick()
        waitForIdle()
        // One click on Earn More must reach the tenth callback exactly once.
        assertEquals(1, earnMore)
    }

    /** While the news load, the menu's news card says so. */
    @Test fun newsCardShowsTheLoadingText() = runComposeUiTest {
        // Only isLoading = true is set; both lambdas do nothing.
        setContent { MainMenuNewsCard.MainMenuNewsCard(MenuScreenState.NewsUiState(isLoading = true), {}, {}, Modifier, currentComposer, 0, 0) }
        waitForIdle()
        // The expected text is read from the resources at run time, so the check holds whatever
        // the string says; onFirst allows it to appear in several nodes.
        onAllNodesWithText(runBlocking { getString(StringResources5.newsLoading()) }).onFirst().assertExists()
    }
}
