package app.resources

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import android.os.Looper
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.repositories.UserRepository
import dev.gitlive.firebase.Firebase
import dev.gitlive.firebase.firestore.firestore
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/** Sponsor videos through the view models and screens: submit and see history, vote for coins. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class) // its own Koin container, not the app's start
class SponsorVideoTest {
    private val auth = FirebaseAuth.getInstance()
    private val functions = FunctionsClient(FirebaseFunctions.getInstance())
    private lateinit var users: UserRepository

    @Before fun start() {
        auth.signOut(); FirebaseStore.clear()
        val store = PreferenceDataStoreFactory.create { File(Files.createTempDirectory("sv").toFile(), "p.preferences_pb") }
        users = UserRepository(Firebase.firestore, AuthService(auth), functions, RevenueCatManager(), MiniGamesSetting(store), LifecycleManagerImpl())
        startKoin { modules(module { single { functions }; single { users }; single { JobsTestSupport.config } }) }
    }

    @After fun stop() = stopKoin()

    private fun signIn(): String = runBlocking {
        val uid = auth.signInAnonymously().await().user!!.uid
        val doc = Firebase.firestore.collection("users").document(uid)
        doc.set(mapOf("uid" to uid, "userId" to uid, "username" to "viewer", "coins" to 10))
        users.handleSnapshotUpdate(doc.get(), uid)
        uid
    }

    private fun pendingVideos(vararg ids: String) = ids.forEach {
        FirebaseStore.set("sponsorVideos/$it", mapOf("id" to it, "userId" to "maker", "videoUrl" to "https://youtube.com/watch?v=$it",
            "videoTitle" to "Video $it", "status" to "pending", "totalVotes" to 0), merge = false)
    }

    /** View model work runs on the main looper, which Robolectric holds until idled. */
    private fun ComposeUiTest.settle() = repeat(3) { shadowOf(Looper.getMainLooper()).idle(); waitForIdle() }

    private fun coins(uid: String) = (FirebaseStore.read("users/$uid")!!["coins"] as Number).toInt()

    @Test fun linkedChannelSubmitsAVideoThatShowsInHistory() = runComposeUiTest {
        signIn()
        val viewModel = SponsorVideoViewModel(functions, users)
        var history by mutableStateOf(false)
        setContent { if (history) VideoHistoryScreen({}, viewModel) else VideoSubmissionDashboardScreen({}, { history = true }, viewModel) }
        settle()
        onNodeWithText("Generate Verification Code").performClick()
        settle()
        onNodeWithText("Verification code: RBX-", substring = true).assertExists()
        onNode(hasSetTextAction()).performTextInput("https://youtube.com/@viewer")
        settle()
        onNodeWithText("Verify Channel").performClick()
        settle()
        onNode(hasSetTextAction()).performTextInput("https://youtube.com/watch?v=mine")
        settle()
        onNodeWithText("Submit Video").performClick()
        settle()
        onNodeWithText("Submission: pending").assertExists()
        onNodeWithContentDescription("View history").performClick()
        settle()
        onNodeWithText("https://youtube.com/watch?v=mine").assertExists()
        onNodeWithText("youtube · pending").assertExists()
    }

    @Test fun votingOnTwoPendingVideosEarnsTheCoins() = runComposeUiTest {
        val uid = signIn()
        pendingVideos("a", "b")
        setContent { RandomVotingScreen({}, {}, CommunityVotingViewModel()) }
        settle()
        onNodeWithText("Good").performClick()
        settle()
        onNodeWithText("Good").performClick()
        settle()
        onNodeWithText("No pending videos are available to rate right now.").assertExists()
        assertEquals(20, coins(uid))
    }

    @Test fun aVotedVideoOffersNoSecondVote() = runComposeUiTest {
        val uid = signIn()
        pendingVideos("a")
        setContent { VideoVotingDetailScreen("a", {}, CommunityVotingViewModel()) }
        settle()
        onNodeWithText("Bad").performClick()
        settle()
        onNodeWithText("You voted negative").assertExists()
        onNodeWithText("Good").assertDoesNotExist()
        assertEquals(15, coins(uid))
    }

    /** The status screen with its view model: with nothing submitted its button asks for another; a submitted video shows its URL. */
    @Test fun theStatusScreenShowsTheSubmittedVideo() = runComposeUiTest {
        val uid = signIn()
        FirebaseStore.set("users/$uid", mapOf("channelVerification" to mapOf("youtube" to mapOf("verified" to true, "channelId" to "c1"))), merge = true)
        val viewModel = SponsorVideoViewModel(functions, users)
        var another = false
        setContent { VideoSubmissionStatusScreenKt.VideoSubmissionStatusScreen({}, { another = true }, viewModel, currentComposer, 0, 0) }
        settle()
        onNodeWithText("Video submit").performClick()
        assertEquals(true, another)
        viewModel.submitVideo("https://youtube.com/watch?v=mine")
        settle()
        onNodeWithText("https://youtube.com/watch?v=mine").assertExists()
    }
}
