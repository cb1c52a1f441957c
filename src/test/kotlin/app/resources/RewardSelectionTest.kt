/*
 * Builds a real NavHostController with a Compose navigator and a graph of three empty
 * destinations. It then composes the reward selection screen with a callback that hands each
 * choice to the nav graph's onRewardSelected. Taps on two reward cards are checked against the
 * controller's current back stack entry, so the routing logic runs without drawing any
 * destination.
 */
package app.resources

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.navigation.toRoute
import com.zentenor.rbx.navigation.RewardSelectionRoute
import com.zentenor.rbx.navigation.RobuxRedeemRoute
import com.zentenor.rbx.navigation.SteamGiftCardRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A reward tapped on the reward selection screen goes where the nav graph routes it: a gift card to its gift card route, Robux to the Robux redeem screen. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RewardSelectionTest {
    @Test fun aGiftCardOpensItsGiftCardRouteAndRobuxTheRedeemScreen() = runComposeUiTest {
        // The Compose navigator has to be registered before the graph is set, because composable
        // destinations need it.
        val nav = NavHostController().apply { navigatorProvider.addNavigator(ComposeNavigator()) }
        nav.graph = nav.createGraph(startDestination = RewardSelectionRoute) {
            composable<RewardSelectionRoute> {}
            composable<SteamGiftCardRoute> {}
            composable<RobuxRedeemRoute> {}
        }
        val menu = object : MenuController { override fun showToast(message: String, toastDurationType: ToastDuration) {} }
        // Dispatchers.Unconfined starts the callback's coroutine at once on the calling thread, so
        // navigation has already happened when performClick returns and the asserts need no wait.
        setContent { RewardSelectionScreen({}, { RobuxEarnyNavGraph.onRewardSelected(nav, CoroutineScope(Dispatchers.Unconfined), menu, it) }) }
        // Matches the clickable node under an ancestor that has the card's title among its
        // children.
        onNode(hasClickAction() and hasAnyAncestor(hasAnyChild(hasText("Roblox Gift Card")))).performClick()
        // The gift card route carries a platform argument; the gift card tapped here must map to
        // the lower-case value roblox.
        assertEquals("roblox", nav.currentBackStackEntry!!.toRoute<SteamGiftCardRoute>().platform)
        onNode(hasClickAction() and hasAnyAncestor(hasAnyChild(hasText("Robux")))).performClick()
        assertTrue(nav.currentBackStackEntry!!.destination.hasRoute<RobuxRedeemRoute>())
    }
}
