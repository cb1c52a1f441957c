/*
 * Signs in a user with a username and level, composes the leaderboard screen with its view model
 * from the Koin container, and checks that the leaderboard text appears in at least one node.
 */
package app.resources

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The leaderboard screen's title reads the leaderboard string from the app's resources. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LeaderboardTitleTest {
    @Test fun theTitleReadsLeaderboard() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("username" to "Mid", "currentLevel" to 5))
        setContent { LeaderboardScreen({}, {}, GlobalContext.get().get()) }
        // Lets composition and the view model's first load settle before the text lookup.
        waitForIdle()
        // The title and the list heading both read it.
        onAllNodesWithText("Leaderboard", substring = true).onFirst().assertExists()
    }
}
