/*
 * Composes the rules screen on its own and checks that it renders enough text and that its first
 * clickable node calls onBackClick.
 */
package app.resources

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules screen as the nav graph composes it: the rules from the string table, and back calls the graph's close. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RulesScreenTest {
    @Test fun showsTheRulesAndGoesBack() = runComposeUiTest {
        var back = false
        setContent { RulesScreen(onBackClick = { back = true }) }
        waitForIdle()
        val texts = onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
        // Counts the non-blank text pieces across all text nodes; five or more means the rule
        // strings resolved, without tying the test to their wording.
        assertTrue(texts.flatMap { it.config[SemanticsProperties.Text] }.count { it.text.isNotBlank() } >= 5)
        // The test relies on the back control being the first clickable node in tree order.
        onAllNodes(hasClickAction())[0].performClick()
        assertTrue(back)
    }
}
