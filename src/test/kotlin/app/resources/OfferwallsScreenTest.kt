/*
 * Serves storage files from a local HTTP server built by JobsTestSupport and points the app's
 * storage host at it. It then composes the offerwalls screen with its view model from the Koin
 * container. The test waits until two walls are filtered in, checks one name, and clicks another.
 * The launcher built by the app's factory must then ask the tapped wall's SDK object for its
 * reward center exactly once.
 */
package app.resources

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.lifecycle.ViewModelStore
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import theoremreach.com.theoremreach.TheoremReach

/** The offerwalls screen with its view model lists the walls from storage; tapping one opens it through the launcher. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class OfferwallsScreenTest {
    /**
     * Started when the test class is instantiated, and stopped in stop.
     */
    private val server = JobsTestSupport.storageServer()

    /** Holds the view model as the nav graph's back stack entry does. */
    private val store = ViewModelStore()

    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }
    /**
     * Stops the server with zero delay, along with the usual cleanup.
     */
    @After fun stop() { store.clear(); GlobalContext.get().get<UserRepository>().setForeground(false); server.stop(0); System.clearProperty("rbx.storage.url") }

    @Test fun listsTheWallsAndOpensOne() = runComposeUiTest {
        // The app's ApiConfig reads the storage host when the container first builds it.
        System.setProperty("rbx.storage.url", "http://127.0.0.1:${server.address.port}/storage/")
        val uid = JobsTestSupport.signIn(mapOf("coins" to 0))
        val koin = GlobalContext.get()
        JobsTestSupport.appUsers(uid)
        // The screen's activity in front (the app's ActivityTracker hands it to the rewarded-ad manager the view model loads with).
        Robolectric.buildActivity(Activity::class.java).setup()
        val viewModel = koin.get<OfferwallViewModel>().also { store.put("offerwalls", it) }
        // As the nav graph does: the launcher from the app's activity-ref manager, the graph's event tracker as the screen's config.
        val launcher = koin.get<OfferwallLauncherFactory>().createLauncher()
        // Created up front so the click's effect can be read from its rewardCenterRequests
        // counter.
        val wall = TheoremReach.initWithApiKeyAndUserIdAndActivityContext("key", "user", null)

        // The screen's second callback hands the tapped wall to the launcher with no-op callbacks.
        setContent { OfferwallsScreen({}, { launcher.showOfferWall(it, {}, {}, {}) }, viewModel, koin.get()) }
        // Allows up to 10 s, idling the main looper on each poll so the fetched list reaches the
        // state.
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiState.value.filteredOfferwalls.size == 2
        }
        onNodeWithText("MyChips").assertExists()
        // Featured walls show twice: in the featured row and in the full list.
        onAllNodesWithText("Theorem Reach")[0].performClick()
        // The tap must have reached that wall exactly once.
        assertEquals(1, wall.rewardCenterRequests)
    }
}
