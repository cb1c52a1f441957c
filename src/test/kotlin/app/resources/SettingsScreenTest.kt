/*
 * Opens the settings screen with its arguments from the app's Koin container, once the user
 * repository holds the signed-in user, then uses it as a user would. One test flips two switches
 * and reads them back from the preferences store before logging out; the other confirms account
 * deletion and waits until the user document is gone. The view model that was composed is kept in
 * shown so tearDown can cancel its scope.
 */
package app.resources

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The settings screen with AccountViewModel and its other arguments from the app's Koin, the Pawns manager passed as App passes it. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    /**
     * Set by showSettings and still null if a test never opened the screen, which the safe call in
     * tearDown allows for.
     */
    private var shown: AccountViewModel? = null

    /** The view model's session timer loops on Main until its scope ends; ended here so it can't tick into a later test's Main. */
    @After fun tearDown() { shown?.viewModelScope?.cancel() }

    /**
     * Signing out and emptying the store give each test a fresh user.
     */
    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }

    /**
     * Returns the container and the view model so a test reads the same instances the screen uses.
     */
    private fun ComposeUiTest.showSettings(onLogout: () -> Unit): Pair<Koin, AccountViewModel> {
        val koin = GlobalContext.get()
        // The app's start-up follows the signed-in user before the screen opens, as it does in the app.
        JobsTestSupport.await { koin.get<UserRepository>().currentUserData?.takeIf { it.uid == JobsTestSupport.auth.currentUser?.uid } }
        val viewModel = koin.get<AccountViewModel>().also { shown = it }
        setContent {
            // The arguments are positional: onLogout is the eighth and the view model the twelfth,
            // and every other argument except the six lambdas, the null, the two false values and
            // the twentieth comes from the container.
            SettingsScreen({}, {}, {}, {}, {}, {}, null, onLogout, koin.get(), koin.get(), false, viewModel, false,
                koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), o.PawnsManager, koin.get())
        }
        waitForIdle()
        return koin to viewModel
    }

    /** Passive earning and performance mode switched: both saved to the preferences store; Log out signs out as the nav graph's logout does. */
    @Test fun twoSettingsAreSavedAndLogOutCallsBack() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("coins" to 0))
        var loggedOut = false
        // The callback logs out through AuthRepository before setting the flag, so the final check
        // sees both the flag and the signed-out auth.
        val (koin, viewModel) = showSettings { runBlocking { GlobalContext.get().get<AuthRepository>().logout() }; loggedOut = true }
        val store = koin.get<PreferencesStore>()
        // The stored preferences have loaded once passive earning (on by default) shows.
        val performance = JobsTestSupport.await { viewModel.settingsFlow.value.takeIf { it.isPassiveEarningEnabled } }.isPerformanceModeEnabled
        // Toggleables 1 and 2 in tree order must be passive earning and performance mode, as the
        // store check below expects.
        onAllNodes(isToggleable())[1].performClick()
        onAllNodes(isToggleable())[2].performClick()
        // runBlocking calls the suspend getters; takeIf turns false into null so await keeps
        // polling until both values are saved.
        JobsTestSupport.await { runBlocking { !store.isPassiveEarningEnabled() && store.isPerformanceModeEnabled() != performance }.takeIf { it } }
        // Log out may lie below the visible area, so it is scrolled into view before the click.
        onNodeWithText("Log out").performScrollTo().performClick()
        assertTrue(loggedOut && JobsTestSupport.auth.currentUser == null)
    }

    /** Delete account, confirmed: the server removes the user's document and the screen logs out. */
    @Test fun deletingTheAccountRemovesTheUserAndLogsOut() = runComposeUiTest {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 5))
        var loggedOut = false
        showSettings { loggedOut = true }
        onNodeWithText("Delete account").performScrollTo().performClick()
        onNodeWithText("Confirm").performClick()
        // The deletion is asynchronous, so the test polls until reading the document returns null.
        JobsTestSupport.await { (FirebaseStore.read("users/$uid") == null).takeIf { it } }
        assertTrue(loggedOut)
    }
}
