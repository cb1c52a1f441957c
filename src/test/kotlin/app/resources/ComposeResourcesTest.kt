/*
 * Checks that the app's resource accessors resolve real resources inside composition. Two strings
 * are reached through StringResources' lazy values, two through the generated Res accessors, and a
 * drawable through DrawableResources. The test composes them in one column, then looks for the
 * expected texts and the tagged image. The painter is captured during composition so its intrinsic
 * size can be checked afterwards.
 */
package app.resources

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.v2.runComposeUiTest
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ComposeResourcesTest {
    @Test
    fun showsTwoTextsAndAnImageThroughTheAppsAccessors() = runComposeUiTest {
        var painter: Painter? = null
        setContent {
            Column {
                // The lazy value is cast to StringResource, and the text is trimmed because the
                // node is matched against "Claim coins" exactly.
                Text(stringResource(StringResources.claimCoinsResourceLazy.value as StringResource).trim())
                // The format argument 250 fills the placeholder, giving "Amount 250" after
                // trimming.
                Text(stringResource(StringResources.bankAmountFormatLazy.value as StringResource, 250).trim())
                // The argument 7 fills the placeholder, giving "Score: 7".
                Text(stringResource(Res.string.score_display, 7))
                Text(stringResource(Res.string.difficulty_easy))
                val p = painterResource(DrawableResources.cherry.value as DrawableResource)
                // The painter is kept outside composition so the last assert can read its size.
                painter = p
                // The image has no content description, so a test tag is how the test finds it.
                Image(p, contentDescription = null, modifier = Modifier.testTag("cherry"))
            }
        }
        // Lets composition and resource loading settle before any node is looked up.
        waitForIdle()
        onNodeWithText("Claim coins").assertExists()
        onNodeWithText("Amount 250").assertExists()
        onNodeWithText("Score: 7").assertExists()
        onNodeWithText("Easy").assertExists()
        onNodeWithTag("cherry").assertExists()
        // The cherry drawable's intrinsic size is expected to be 16 by 16.
        assertEquals(Size(16f, 16f), painter!!.intrinsicSize)
    }
}
