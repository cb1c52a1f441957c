/*
 * Tests the community settings flow from CommunitySettingsViewModel and its screen to the user's
 * document, and on into what LeaderboardViewModel shows. Both tests sign in through
 * JobsTestSupport and wait until UserRepository has loaded the user's data before changing any
 * setting. The first test then reads the result in the store and on the leaderboard. The second
 * test drives the composed screen by clicks.
 */
package app.resources

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import org.robolectric.Shadows.shadowOf

/** Community settings hide the username: the leaderboard then shows the user as "Anonymous". */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CommunitySettingsTest {
    private val auth = FirebaseAuth.getInstance()

    @Before fun clear() { auth.signOut(); FirebaseStore.clear() }

    /**
     * Polls for up to 5000 ms, running main-looper work between checks, then asserts a final time
     * so a timeout fails the test.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(condition())
    }

    @Test fun hiddenUsernameReadsAnonymousOnTheLeaderboard() {
        // Signs in a user whose users document holds these fields, and returns the uid used for
        // the store paths below.
        val uid = JobsTestSupport.signIn(mapOf("userId" to "u", "username" to "Ann", "currentLevel" to 4))
        val koin = org.koin.core.context.GlobalContext.get()
        val settings = koin.get<CommunitySettingsViewModel>()
        // Settings are changed only once UserRepository holds this user's data, so the update
        // applies to the right user.
        JobsTestSupport.await { koin.get<UserRepository>().currentUserData?.username?.takeIf { it == "Ann" } }

        settings.updateSettings(hideUsername = true)
        // Waits until the flag is on and saving has ended, so the store read below sees the
        // written value.
        awaitUntil { settings.uiState.value.hideUsername && !settings.uiState.value.isSaving }
        // The setting is written to the user's own document as hideUsername.
        assertEquals(true, FirebaseStore.read("users/$uid")?.get("hideUsername"))

        val leaderboard = koin.get<LeaderboardViewModel>()
        // Ann is the only user, so the top three holds exactly her entry.
        awaitUntil { leaderboard.uiState.value.topThreeEntries.isNotEmpty() }
        // With hideUsername set, her display name reads "Anonymous" instead of "Ann".
        assertEquals(listOf("Anonymous"), leaderboard.uiState.value.topThreeEntries.map { it.displayName() })
    }

    /** The screen composed with its view model: tapping the hide-username row saves it to the user doc; back calls back. */
    @Test fun theScreenToggleSavesHideUsernameToTheUserDoc() = runComposeUiTest {
        val uid = JobsTestSupport.signIn(mapOf("userId" to "u", "username" to "Ann"))
        val koin = org.koin.core.context.GlobalContext.get()
        JobsTestSupport.await { koin.get<UserRepository>().currentUserData?.username?.takeIf { it == "Ann" } }
        val settings = koin.get<CommunitySettingsViewModel>()  // as the nav graph's koinViewModel builds it
        var back = false
        // The back lambda only sets a flag, which the last assert checks.
        setContent { CommunitySettingsScreenKt.CommunitySettingsScreen({ back = true }, settings, currentComposer, 0) }
        waitForIdle()
        // Matches by substring, because the row's text holds more than these words.
        onNodeWithText("Hide username", substring = true).performClick()
        // The click saves asynchronously, so the test polls the store until the flag appears.
        awaitUntil { FirebaseStore.read("users/$uid")?.get("hideUsername") == true }
        onNodeWithContentDescription("Back").performClick()
        assertTrue(back)
    }
}
