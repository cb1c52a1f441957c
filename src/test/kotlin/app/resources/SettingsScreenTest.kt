package app.resources

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen with AccountViewModel and its other arguments from Koin, the Pawns manager passed as App passes it. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // starts AppKoin itself, not through Robux
class SettingsScreenTest {
    private var shown: AccountViewModel? = null

    /** The view model's session timer loops on Main until its scope ends; ended here so it can't tick into a later test's Main. */
    @After fun tearDown() { shown?.viewModelScope?.cancel(); stopKoin(); Dispatchers.resetMain() }

    private fun ComposeUiTest.showSettings(onLogout: () -> Unit): Pair<Koin, AccountViewModel> {
        Dispatchers.setMain(Dispatchers.Unconfined)
        val koin = AppKoin.start(RuntimeEnvironment.getApplication()).koin
        val viewModel = koin.get<AccountViewModel>().also { shown = it }
        setContent {
            SettingsScreen({}, {}, {}, {}, {}, {}, null, onLogout, koin.get(), koin.get(), false, viewModel, false,
                koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), o.PawnsManager, koin.get())
        }
        waitForIdle()
        return koin to viewModel
    }

    /** Passive earning and performance mode switched: both saved to the preferences store; Log out calls back. */
    @Test fun twoSettingsAreSavedAndLogOutCallsBack() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("coins" to 0))
        var loggedOut = false
        val (koin, viewModel) = showSettings { loggedOut = true }
        val store = koin.get<PreferencesStore>()
        // The stored preferences have loaded once passive earning (on by default) shows.
        val performance = JobsTestSupport.await { viewModel.settingsFlow.value.takeIf { it.isPassiveEarningEnabled } }.isPerformanceModeEnabled
        onAllNodes(isToggleable())[1].performClick()
        onAllNodes(isToggleable())[2].performClick()
        JobsTestSupport.await { runBlocking { !store.isPassiveEarningEnabled() && store.isPerformanceModeEnabled() != performance }.takeIf { it } }
        onNodeWithText("Log out").performScrollTo().performClick()
        assertTrue(loggedOut)
    }

    /** Delete account, confirmed: the server removes the user's document and the screen logs out. */
    @Test fun deletingTheAccountRemovesTheUserAndLogsOut() = runComposeUiTest {
        val uid = JobsTestSupport.signIn(mapOf("coins" to 5))
        var loggedOut = false
        showSettings { loggedOut = true }
        onNodeWithText("Delete account").performScrollTo().performClick()
        onNodeWithText("Confirm").performClick()
        JobsTestSupport.await { (FirebaseStore.read("users/$uid") == null).takeIf { it } }
        assertTrue(loggedOut)
    }
}
