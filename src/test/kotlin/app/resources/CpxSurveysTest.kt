/*
 * Tests CPXSurveysViewModel and its SurveyScreen against a local HTTP server that answers
 * /cpx-surveys with a fixed two-survey response. viewModel() must run first in each test. It
 * points the rbx.api.url property at the server's port, signs a user in, and only then takes the
 * view model from Koin, keeping it in a ViewModelStore. tearDown clears that store, stops the
 * server and removes the property, so no later test reaches this port.
 */
package app.resources

import com.sun.net.httpserver.HttpServer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.lifecycle.ViewModelStore
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.InetSocketAddress

/** The CPX list shows the two surveys a local server answers at the API base URL's /cpx-surveys. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CpxSurveysTest {
    /**
     * Both surveys are given in the order s1, then s2, which the list assertion expects.
     */
    private val json = """{"status":"success","count_available_surveys":2,"count_returned_surveys":2,"surveys":[
        {"id":"s1","loi":"5","payout":0.5,"conversion_rate":"50","score":"10","statistics_rating_count":"3",
         "statistics_rating_avg":"4","type":"survey","top":1,"payout_publisher_usd":"0.5","href":"https://example.invalid/s1"},
        {"id":"s2","loi":"10","payout":1.0,"conversion_rate":"40","score":"9","statistics_rating_count":"2",
         "statistics_rating_avg":"5","type":"survey","top":0,"payout_publisher_usd":"1.0","href":"https://example.invalid/s2"}]}"""

    /**
     * Port 0 lets the system pick a free port, which is read back through server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // An HttpServer context matches any request path that starts with /cpx-surveys.
        createContext("/cpx-surveys") { exchange ->
            val body = json.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length is sent ahead of the body, so the client knows where the response ends.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            exchange.close()
        }
        // The server starts when the test instance is built; JUnit builds a new instance per test,
        // so each test gets its own server.
        start()
    }

    /** Holds the view model as the nav graph's back stack entry does. */
    private val store = ViewModelStore()

    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }
    /**
     * Clearing the store ends the view model, and clearing the property keeps later tests off this
     * server's port.
     */
    @After fun tearDown() { store.clear(); GlobalContext.get().get<UserRepository>().setForeground(false); server.stop(0); System.clearProperty("rbx.api.url") }

    /** The view model from the app's container, its API base URL (the app's ApiConfig) at the local server. */
    private fun viewModel(): CPXSurveysViewModel {
        // Set before anything is taken from Koin, so the API base URL is read as the local server.
        System.setProperty("rbx.api.url", "http://127.0.0.1:${server.address.port}")
        // The user's document carries a country, which the survey request can draw on.
        val uid = JobsTestSupport.signIn(mapOf("country" to "US"))
        val koin = GlobalContext.get()
        JobsTestSupport.appUsers(uid)
        // Kept in the store, as a back stack entry would keep it, until tearDown clears it.
        return koin.get<CPXSurveysViewModel>().also { store.put("cpx", it) }
    }

    @Test
    fun listShowsTwoSurveys() {
        val viewModel = viewModel()
        // Waits for loading to end, which it does only after the server's response has been
        // handled.
        val state = JobsTestSupport.await { viewModel.uiState.value.takeIf { !it.isLoading } }
        assertEquals(listOf("s1", "s2"), state.surveys.map { it.id })
    }

    @Test
    fun screenShowsTheServersSurveys() = runComposeUiTest {
        val viewModel = viewModel()
        JobsTestSupport.await { viewModel.uiState.value.takeIf { !it.isLoading } }
        // A no-op tracker: the screen needs one, and this test does not check events.
        val tracker = object : EventTracker {
            override fun track(eventName: String) {}
            override fun trackPair(eventName: String, attribute: String) {}
            override fun trackWithValue(eventName: String, attribute: String) {}
        }
        setContent { CPXSurveyScreenKt.SurveyScreen(tracker, {}, viewModel, currentComposer, 0, 0) }
        waitForIdle()
        // Each survey is listed with its id in the label, so s1 shows as "Survey #s1".
        onNodeWithText("Survey #s1").assertExists()
    }
}
