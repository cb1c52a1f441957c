package app.resources

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings screen with AccountViewModel from Koin: switching passive earning on saves it to the preferences store. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // starts AppKoin itself, not through Robux
class SettingsScreenTest {
    @After fun tearDown() { stopKoin(); Dispatchers.resetMain() }

    @Test fun thePassiveEarningSwitchSavesTheSetting() = runComposeUiTest {
        Dispatchers.setMain(Dispatchers.Unconfined)
        JobsTestSupport.signIn(mapOf("coins" to 0))
        val koin = AppKoin.start(RuntimeEnvironment.getApplication()).koin
        val viewModel = koin.get<AccountViewModel>()
        setContent {
            SettingsScreen({}, {}, {}, {}, {}, {}, null, {}, koin.get(), koin.get(), false, viewModel, false,
                koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get())
        }
        waitForIdle()
        onAllNodes(isToggleable())[1].performClick()
        assertTrue(JobsTestSupport.await { runBlocking { koin.get<PreferencesStore>().isPassiveEarningEnabled() }.takeIf { it } })
    }
}
