/*
 * Drives the VIP screen through one purchase attempt under Robolectric. A signed-in user, a test
 * offering with a single weekly package and the view model from the Koin container are set up
 * before the screen is composed. The test waits until the view model reports both sign-in and
 * loaded offers. It then taps the weekly offer and checks three things: the cancelled message, the
 * still-visible VIP call to action and the unchanged isVIP flag.
 */
package app.resources

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.models.Offering
import com.revenuecat.purchases.kmp.models.Offerings
import com.revenuecat.purchases.kmp.models.Package
import com.revenuecat.purchases.kmp.models.Price
import com.revenuecat.purchases.kmp.models.StoreProduct
import com.zentenor.rbx.repositories.UserRepository
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Billing answers unpaid: buying a VIP plan ends on the not-completed path and grants no VIP. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class VipSubscriptionScreenTest {
    @Before fun clear() = FirebaseStore.clear()

    /**
     * Purchases.offeringsForTesting is static, so it is reset to an empty Offerings after each
     * test; otherwise the weekly package would stay visible to later tests in the same process.
     */
    @After fun noOfferings() { Purchases.offeringsForTesting = Offerings(null, emptyMap()) }

    @Test fun aPurchaseStaysUnpaid() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("username" to "Me"))
        // The escaped dollar keeps \$rc_weekly a literal package id rather than a string template;
        // 1_990_000 is the $1.99 price in micros.
        val weekly = Package("\$rc_weekly", StoreProduct("vip_week", Price("$1.99", 1_990_000, "USD")))
        Purchases.offeringsForTesting = Offerings(Offering("default", listOf(weekly)), mapOf())
        GlobalContext.get().get<UserRepository>().setForeground(true)
        val viewModel = GlobalContext.get().get<VipSubscriptionViewModel>()

        setContent { VipSubscriptionScreen({}, viewModel) }
        waitUntil(timeoutMillis = 10_000) {
            // Under Robolectric the main looper is paused, so each poll idles it to run the work
            // the view model posted; without it the awaited state may never change within the 10 s
            // timeout.
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.uiStateFlow.value.let { it.isLoggedIn && it.offersLoaded }
        }
        onNodeWithText("Get weekly").performClick()
        onNodeWithText("Purchase cancelled.").assertExists()
        onNodeWithText("Become VIP").assertExists()
        assertFalse(viewModel.uiStateFlow.value.isVIP)
    }
}
