/*
 * Renders the clan info screen with no view model passed in, so the screen takes its
 * RemoteConfigManager from the app's Koin. The test opens the Points tab, checks the daily-login
 * row and its points text, and scrolls to the gift-card row. It then switches to the Roles tab and
 * looks for the leader. Expected texts are read from the same string resources the screen uses, so
 * the checks do not depend on the literal wording.
 */
package app.resources

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The clan info screen as the nav graph shows it: the Points tab lists the daily login row with the configured points, the Roles tab the leader. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ClanInfoScreenTest {
    /**
     * getString suspends, so runBlocking turns its result into a plain value for the matchers.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    @Test fun pointsAndRolesTabs() = runComposeUiTest {
        // The screen finds the app's RemoteConfigManager through the app's Koin; its default clan point values give DAILY_LOGIN 50.
        setContent { ClanInfoScreenKt.ClanInfoScreen({}, currentComposer, 0) }
        val scope = ResourceScope
        onAllNodesWithText(text(ClanInfoStrings.getClanInfoTabPoints(scope))).onFirst().performClick()  // the tab comes before the level table's column of the same name
        waitForIdle()
        onNodeWithText(text(ClanInfoStrings.getDailyLogin(scope))).assertExists()
        // Each points text has a number run that the configured values fill: 50 for the daily login, 500 for a gift card, 20 to 1,000 for the offerwall.
        onNodeWithText(text(ClanInfoStrings.getDailyLoginPoints(scope))).assertExists()
        // substring = true matches the range anywhere within a node's longer text.
        onNodeWithText("20-1,000", substring = true).assertExists()
        // The target is the gift-card text with trailing whitespace removed. performScrollToNode
        // fails if no node matches it.
        onNode(hasScrollAction()).performScrollToNode(hasText(text(ClanInfoStrings.getClan_info_redeem_gift_card_points(scope)).trimEnd()))
        onAllNodesWithText(text(ClanInfoStrings.getClanInfoTabRoles(scope))).onFirst().performClick()
        waitForIdle()
        onNodeWithText(text(ClanInfoStrings.getRoleLeaderString(scope))).assertExists()
    }
}
