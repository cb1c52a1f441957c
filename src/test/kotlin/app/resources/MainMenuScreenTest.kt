package app.resources

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.zentenor.rbx.manager.RewardManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Proxy
import java.nio.file.Files

/** The main menu composed with its view model over the signed-in user: the balance shows and an entry opens. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.Config(application = android.app.Application::class) // its own Koin container, not the app's start
class MainMenuScreenTest {
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test fun showsTheBalanceAndOpensOfferwalls() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("username" to "menuPlayer", "coins" to 4321))
        val config = JobsTestSupport.config
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("menu").toFile(), "m.preferences_pb") }
        val viewModel = MenuScreenState(JobsTestSupport.users(), config, store)
        // The sponsor-video promo was seen on an earlier start, so no dialog covers the menu.
        val sponsorPromo = SponsorPromoViewModel(store).also { runBlocking { it.markShown() } }
        var earnMore = 0
        val no = {}
        val koin = startKoin { androidContext(RuntimeEnvironment.getApplication()); modules(module { single { RewardManager(config) }; single { DataStoreProvider(this) } }) }.koin
        try {
            setContent {
                MainMenuScreen(viewModel, PassiveEarningPromoStore(store), sponsorPromo, no, no, no, no, no, no, { earnMore++ }, no, no, {}, no,
                    no, no, no, no, no, no, unused(), koin.get<DataStoreProvider>(), unused(), unused(), unused(), unused())
            }
            waitForIdle()
            onNodeWithText("menuPlayer").assertExists()
            onNodeWithText("4321").assertExists()
            onNodeWithContentDescription("Earn More").performClick()
            waitForIdle()
            assertEquals(1, earnMore)
        } finally {
            stopKoin()
        }
    }
}
