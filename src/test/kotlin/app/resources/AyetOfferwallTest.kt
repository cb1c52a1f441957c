/*
 * Serves one fixed offer from an in-process HTTP server and points the app's offerwall at it
 * through the rbx.ayet.url system property. The test renders the offerwall screen with a view
 * model from Koin, waits for the offer to load, taps it and expects the details view. The property
 * must be set before the view model is first resolved. stop() tears down the view model, the
 * server and the property afterwards.
 */
package app.resources

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.lifecycle.ViewModelStore
import com.google.firebase.internal.FirebaseStore
import com.sun.net.httpserver.HttpServer
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** The ayeT screen with its view model lists the offer a local server answers; tapping it opens its details. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AyetOfferwallTest {
    /**
     * The reply holds a single offer named Puzzle Quest, which the test later taps by that name.
     */
    private val json = """{"status":"success","num_offers":1,
        "filters":{"make":"m","model":"m","os":"android","os_version":"15","ip":"127.0.0.1","platform":"android"},
        "offerwall":{"name":"w","currency_name_singular":"coin","currency_name_plural":"coins","currency_sale":false,"support_url":""},
        "offers":[{"id":7,"name":"Puzzle Quest","description":"Play it","icon":"","icon_large":"","payout":120,"payout_name":"coins",
        "button_text":"Start","tracking_link":"https://example.invalid/7","conversion_instructions_short":"Reach level 5",
        "conversion_instructions_long":"Install and reach level 5","conversion_type":"cpe","conversion_time":3,
        "platforms":["android"],"devices":["phone"],"category":"game","tags":{"tab":"games","tasks":[],"categories":[]}}]}"""

    /**
     * Port 0 lets the system choose a free port, which the test reads back from server.address.
     * The server starts as soon as the test object is built.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Every request under this path prefix receives the same JSON, whatever its query string.
        createContext("/offers/offerwall_api/") { exchange ->
            val body = json.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length is the body's byte count, matching what is written next.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
            exchange.close()
        }
        start()
    }

    /** Holds the view model as the nav graph's back stack entry does. */
    private val store = ViewModelStore()

    @Before fun clear() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }
    /**
     * Clearing the property keeps a later test's container from picking up this server's address.
     */
    @After fun stop() { store.clear(); GlobalContext.get().get<UserRepository>().setForeground(false); server.stop(0); System.clearProperty("rbx.ayet.url") }

    @Test fun listsAnOfferAndOpensItsDetails() = runComposeUiTest {
        val uid = JobsTestSupport.signIn(emptyMap())
        // The app's ApiConfig reads the ayeT host when the container first builds it.
        System.setProperty("rbx.ayet.url", "http://127.0.0.1:${server.address.port}")
        val koin = GlobalContext.get()
        JobsTestSupport.appUsers(uid)
        val viewModel = koin.get<AyetViewModel>().also { store.put("ayet", it) }

        // As the nav graph does, with the graph's event tracker.
        setContent { AyetOfferwallScreen({}, viewModel, koin.get()) }
        // Idling the main looper on each poll lets posted work run, because Robolectric's main
        // thread only advances when it is told to.
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiState.value.offers.isNotEmpty()
        }
        onNodeWithText("Puzzle Quest").performClick()
        onNodeWithText("Offer Details").assertExists()
    }
}
