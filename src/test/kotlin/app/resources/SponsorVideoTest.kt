/*
 * Exercises the sponsor video flows through screens composed over view models from the app's Koin
 * container, against the in-memory Firestore store. signIn seeds a user with 10 coins and a userId
 * field and waits until the user repository holds them. pendingVideos writes pending videos owned
 * by another user for voting, and settle drains the main looper and Compose between steps. The
 * tests cover channel verification and submission, history, the one-pending-submission rule, the
 * coins votes pay, and the status screen.
 */
package app.resources

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Sponsor videos through the view models and screens: submit and see history, vote for coins. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35]) // the app's own start: Robux's Koin container
class SponsorVideoTest {
    /**
     * A getter, so each use looks up the current global container rather than one captured when
     * the class was built.
     */
    private val koin get() = GlobalContext.get()

    @Before fun start() { JobsTestSupport.auth.signOut(); FirebaseStore.clear() }

    /**
     * Merges userId into the document signIn wrote, then waits until the repository has this uid.
     */
    private fun signIn(): String = JobsTestSupport.signIn(mapOf("username" to "viewer", "coins" to 10)).also { uid ->
        FirebaseStore.set("users/$uid", mapOf("userId" to uid), merge = true)
        JobsTestSupport.await<Any> { koin.get<UserRepository>().currentUserData?.takeIf { it.uid == uid } }
    }

    /**
     * Each video uses its id in both the path and the fields, has the same other owner, pending
     * status and zero votes; merge = false replaces any earlier document.
     */
    private fun pendingVideos(vararg ids: String) = ids.forEach {
        FirebaseStore.set("sponsorVideos/$it", mapOf("id" to it, "userId" to "maker", "videoUrl" to "https://youtube.com/watch?v=$it",
            "videoTitle" to "Video $it", "status" to "pending", "totalVotes" to 0), merge = false)
    }

    /** View model work runs on the main looper, which Robolectric holds until idled. */
    private fun ComposeUiTest.settle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }

    /**
     * Reads coins as a Number so any stored numeric type works; !! fails if the user document is
     * missing.
     */
    private fun coins(uid: String) = (FirebaseStore.read("users/$uid")!!["coins"] as Number).toInt()

    @Test fun linkedChannelSubmitsAVideoThatShowsInHistory() = runComposeUiTest {
        val uid = signIn()
        // A Compose state, so setting it from the history callback swaps screens within one
        // setContent.
        var history by mutableStateOf(false)
        // As the nav graph does: the dashboard and the history entries each get their own view model from the container.
        setContent { if (history) VideoHistoryScreen({}, remember { koin.get() }) else VideoSubmissionDashboardScreen({}, { history = true }, remember { koin.get() }) }
        settle()
        onNodeWithText("Generate Verification Code").performClick()
        settle()
        // Matched as a substring because only the start of the verification code is known.
        onNodeWithText("Verification code: RBX-", substring = true).assertExists()
        // hasSetTextAction only works while exactly one text field is on screen at each step.
        onNode(hasSetTextAction()).performTextInput("https://youtube.com/@viewer")
        settle()
        onNodeWithText("Verify Channel").performClick()
        settle()
        onNode(hasSetTextAction()).performTextInput("https://youtube.com/watch?v=mine")
        settle()
        onNodeWithText("Submit Video").performClick()
        settle()
        onNodeWithText("Submission: pending").assertExists()
        // One video at a time: once the pending submission reaches the user's data, Submit is off.
        JobsTestSupport.await { JobsTestSupport.appUsers(uid).currentUserData?.videoSubmission }
        settle()
        onNodeWithText("Submit Video").assertIsNotEnabled()
        onNodeWithContentDescription("View history").performClick()
        settle()
        onNodeWithText("https://youtube.com/watch?v=mine").assertExists()
        onNodeWithText("youtube · pending").assertExists()
    }

    @Test fun votingOnTwoPendingVideosEarnsTheCoins() = runComposeUiTest {
        val uid = signIn()
        pendingVideos("a", "b")
        setContent { RandomVotingScreen({}, {}, koin.get()) }
        settle()
        onNodeWithText("Good").performClick()
        settle()
        onNodeWithText("Good").performClick()
        settle()
        // Both pending videos have been voted on, so the random queue is empty.
        onNodeWithText("No pending videos are available to rate right now.").assertExists()
        // Two Good votes take the balance from 10 to 20, which is 5 coins per vote.
        assertEquals(20, coins(uid))
    }

    /** With another video pending, the vote also refills the random queue, which must leave the vote shown. */
    @Test fun aVotedVideoOffersNoSecondVote() = runComposeUiTest {
        val uid = signIn()
        pendingVideos("a", "b")
        setContent { VideoVotingDetailScreen("a", {}, koin.get()) }
        settle()
        onNodeWithText("Bad").performClick()
        settle()
        onNodeWithText("You voted negative").assertExists()
        onNodeWithText("Good").assertDoesNotExist()
        // One vote takes the balance from 10 to 15.
        assertEquals(15, coins(uid))
    }

    /** A video submitted earlier shows on the dashboard opened again (a new view model): it comes from the user's data. */
    @Test fun aSubmittedVideoShowsOnTheDashboardOpenedAgain() = runComposeUiTest {
        val uid = signIn()
        // Marks the channel as verified directly, skipping the verification steps, so submitVideo
        // goes through.
        FirebaseStore.set("users/$uid", mapOf("channelVerification" to mapOf("youtube" to mapOf("verified" to true, "channelId" to "c1"))), merge = true)
        // The submission goes through a different view model from the one the dashboard gets, so
        // the dashboard can only learn of it from the user's data.
        koin.get<SponsorVideoViewModel>().submitVideo("https://youtube.com/watch?v=mine")
        JobsTestSupport.await { JobsTestSupport.appUsers(uid).currentUserData?.videoSubmission }
        setContent { VideoSubmissionDashboardScreen({}, {}, remember { koin.get() }) }
        settle()
        onNodeWithText("Submission: pending").assertExists()
    }

    /** The status screen with its view model: with nothing submitted its button asks for another; a submitted video shows its URL. */
    @Test fun theStatusScreenShowsTheSubmittedVideo() = runComposeUiTest {
        val uid = signIn()
        FirebaseStore.set("users/$uid", mapOf("channelVerification" to mapOf("youtube" to mapOf("verified" to true, "channelId" to "c1"))), merge = true)
        // The same view model is passed to the screen and used for submitVideo below, so the
        // submission reaches the screen's state.
        val viewModel = koin.get<SponsorVideoViewModel>()
        var another = false
        setContent { VideoSubmissionStatusScreenKt.VideoSubmissionStatusScreen({}, { another = true }, viewModel, currentComposer, 0, 0) }
        settle()
        // With nothing submitted, this button's callback is the one that sets another.
        onNodeWithText("Video submit").performClick()
        assertEquals(true, another)
        viewModel.submitVideo("https://youtube.com/watch?v=mine")
        settle()
        onNodeWithText("https://youtube.com/watch?v=mine").assertExists()
    }

    /** With nothing submitted the status screen is headed by the sponsor video review message. */
    @Test fun theStatusScreenWithNothingSubmittedShowsTheReviewMessage() = runComposeUiTest {
        signIn()
        setContent { VideoSubmissionStatusScreenKt.VideoSubmissionStatusScreen({}, {}, koin.get<SponsorVideoViewModel>(), currentComposer, 0, 0) }
        settle()
        // The expected text is resolved from the string resources, so the test follows the
        // message's current wording.
        onNodeWithText(runBlocking { getString(SponsorVideoStrings.buildSponsorVideoReviewMessage()) }).assertExists()
    }
}
