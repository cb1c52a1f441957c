/*
 * Checks the redeem proofs screen end to end. Two proof documents are written to the in-memory
 * Firestore store, the screen is composed with the application context and a tracker that does
 * nothing, and the test waits until the later proof renders. Tapping the older proof's text opens
 * the gallery dialog, whose page counter and captured pixels show which picture is on screen; each
 * swipe left moves one page. The local storage server serves the pictures and records the paths it
 * was asked for, so the test can also confirm each fetch happened.
 */
package app.resources

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import dev.gitlive.firebase.firestore.Timestamp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Other users' payout proofs from redeem_proofs, newest first; a proof's pictures, served over HTTP, open in the gallery, which draws them and pages through them. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RedeemProofsScreenTest {
    /**
     * The picture URLs are built from this server's port, and stop() shuts it down after each
     * test.
     */
    private val server = JobsTestSupport.storageServer()

    @After fun stop() = server.stop(0)

    /** A one-colour PNG picture from the test resources (missing.png answers 404), as the app's Coil image loader fetches it; the query, new each run, keeps Coil's disk cache from answering for an earlier run on the same port. */
    private fun picture(name: String) = "http://127.0.0.1:${server.address.port}/storage/proofs/$name?run=${System.nanoTime()}"

    @Test fun showsThePostedProofsAndOpensAProofsPictures() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("username" to "viewer"))
        // p1 is the older proof (sentAt 1000 s) and lists its pictures as red, green, missing,
        // which fixes the gallery pages as 1 / 3, 2 / 3 and 3 / 3; p2 at 2000 s has no pictures.
        FirebaseStore.set("redeem_proofs/p1", mapOf("username" to "oldPayout", "messageText" to "Got my 40 Robux",
            "imageUrls" to listOf(picture("red.png"), picture("green.png"), picture("missing.png")),
            "sentAt" to Timestamp(1_000L, 0).android), merge = false)
        FirebaseStore.set("redeem_proofs/p2", mapOf("username" to "newPayout", "messageText" to "Steam card arrived",
            "sentAt" to Timestamp(2_000L, 0).android), merge = false)
        // The screen needs an EventTracker; this one ignores every event, so no analytics are
        // checked.
        val tracker = object : EventTracker {
            override fun track(eventName: String) {}
            override fun trackPair(eventName: String, attribute: String) {}
            override fun trackWithValue(eventName: String, attribute: String) {}
        }
        setContent { CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) { RedeemProofsScreen({}, tracker) } }
        // Robolectric holds main-looper work until it is idled, so each poll drains the looper
        // before it checks; p2's text showing means the list has loaded.
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodes(hasText("Steam card arrived")).fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("newPayout").assertExists()
        // useUnmergedTree finds the message text even where it is merged into its card's node; the
        // click opens the gallery on the first picture.
        onNodeWithText("Got my 40 Robux", useUnmergedTree = true).performClick()
        onNodeWithText("1 / 3").assertExists()
        // Samples every fourth pixel in both directions of the dialog's captured image, which is
        // enough to find a one-colour picture; exact colour equality relies on each PNG being a
        // single solid colour.
        fun galleryShows(colour: Color) = onNode(isDialog()).captureToImage().toPixelMap().let { pixels ->
            (0 until pixels.width step 4).any { x -> (0 until pixels.height step 4).any { y -> pixels[x, y] == colour } }
        }
        waitUntil(timeoutMillis = 10_000) { galleryShows(Color.Red) }
        // onNode fails unless exactly one node matches, so the pager must be the only scrollable
        // node inside the dialog.
        onNode(hasScrollAction() and hasAnyAncestor(isDialog())).performTouchInput { swipeLeft() }
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("2 / 3")).fetchSemanticsNodes().isNotEmpty() && galleryShows(Color.Green) }
        // The recorded requests are bare paths without the run query, so plain paths match them.
        assertTrue(JobsTestSupport.storageRequests.containsAll(listOf("/storage/proofs/red.png", "/storage/proofs/green.png")))
        // The picture that answers 404 leaves its page empty.
        onNode(hasScrollAction() and hasAnyAncestor(isDialog())).performTouchInput { swipeLeft() }
        // Neither colour being found shows that the 404 page draws nothing and that the earlier
        // pictures are no longer on screen.
        waitUntil(timeoutMillis = 10_000) {
            "/storage/proofs/missing.png" in JobsTestSupport.storageRequests && onAllNodes(hasText("3 / 3")).fetchSemanticsNodes().isNotEmpty() && !galleryShows(Color.Red) && !galleryShows(Color.Green)
        }
    }
}
