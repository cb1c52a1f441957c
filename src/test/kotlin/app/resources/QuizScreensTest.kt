/*
 * Renders the topic screen and, once a topic is picked, the difficulty screen, both given the same
 * active session. It then checks which choices that session lets through. Because the session and
 * the topic are held in mutableStateOf, changing them from the test recomposes the content and
 * switches screens.
 */
package app.resources

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.zentenor.rbx.models.QuizActiveSession
import com.zentenor.rbx.models.QuizDifficulty
import com.zentenor.rbx.models.QuizTopic
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Topic then difficulty, as the quiz route shows them: a running session locks the other topics and difficulties. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class QuizScreensTest {
    /**
     * Resolves a string resource the same way the screens do, so the test looks for the exact text
     * shown.
     */
    private fun text(res: StringResource) = runBlocking { getString(res) }

    @Test fun runningSessionLocksOtherTopicAndDifficulties() = runComposeUiTest {
        var session by mutableStateOf(QuizActiveSession(sessionId = "s1", topic = "history", difficulty = "easy"))
        var topic by mutableStateOf<QuizTopic?>(null)
        // A plain variable that only the difficulty callback sets.
        var picked: QuizDifficulty? = null
        setContent {
            val chosen = topic
            // A null topic shows the topic screen, whose callback sets topic and so switches to
            // the difficulty screen.
            if (chosen == null) QuizTopicScreen({}, { topic = it }, session)
            else QuizDifficultyScreen(chosen, {}, { picked = it }, session)
        }
        // A session of another topic locks the Roblox card.
        onNodeWithText(text(Res.string.quiz_topic_locked)).assertExists()
        // This card's topic differs from the session's topic, so it is the locked one.
        onNodeWithText(text(Res.string.quiz_topic_roblox)).performClick()
        // Tapping the locked card left topic unset.
        assertEquals(null, topic)

        // With the running session on Roblox/medium, the topic opens and only medium can be picked.
        session = session.copy(topic = "roblox", difficulty = "medium")
        // Lets the changed session recompose before the tap.
        waitForIdle()
        onNodeWithText(text(Res.string.quiz_topic_roblox)).performClick()
        waitForIdle()
        onNodeWithText(text(Res.string.current_selection_label)).assertExists()
        // onFirst takes the first node carrying the text, since more than one node may carry it.
        onAllNodesWithText(text(Res.string.difficulty_easy)).onFirst().performClick()
        // Easy is locked while the session is on medium, so nothing was picked.
        assertEquals(null, picked)
        onAllNodesWithText(text(Res.string.difficulty_medium)).onFirst().performClick()
        assertEquals(QuizDifficulty.MEDIUM, picked)
    }
}
