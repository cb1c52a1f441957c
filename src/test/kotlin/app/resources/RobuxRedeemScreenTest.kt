/*
 * Composes the redeem screen over its Koin view model, with packages served from the local storage
 * server, for a user holding 15000 coins. Tapping the package priced above the balance shows the
 * shortfall and calls no purchase callback; tapping the affordable one passes its package to the
 * fifth callback.
 */
package app.resources

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Robux packages from the storage JSON priced against the user's coins: one affordable, one not. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RobuxRedeemScreenTest {
    private val server = JobsTestSupport.storageServer()

    @Before fun clear() = FirebaseStore.clear()

    @After fun stop() { server.stop(0); System.clearProperty("rbx.storage.url") }

    @Test fun enoughCoinsGoesToThePurchaseTooFewShowsTheShortfall() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("username" to "Me", "coins" to 15000, "totalRedeems" to 1))
        // Set before the view model is taken from the container, since the packages are loaded
        // from this URL; stop() clears it.
        System.setProperty("rbx.storage.url", "http://127.0.0.1:${server.address.port}/storage/")
        GlobalContext.get().get<UserRepository>().setForeground(true)
        val viewModel = GlobalContext.get().get<RobuxRedeemViewModel>()
        var chosen: Package? = null

        setContent { RobuxRedeemScreen(viewModel, {}, {}, {}, { chosen = it }, {}) }
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // Two packages plus the balance from the user's document mean both the JSON and the
            // user data have loaded.
            viewModel.uiState.value.let { it.packages.size == 2 && it.userCoins == 15000 }
        }
        onNodeWithText("24000 coins").performClick()
        // The shortfall is 24000 − 15000 = 9000.
        onNodeWithText("You need 9000 more coins").assertExists()
        assertNull(chosen)
        // 12000 is at most 15000, so this tap reaches the purchase callback.
        onNodeWithText("12000 coins").performClick()
        assertEquals("40 Robux", chosen?.name)
    }
}
