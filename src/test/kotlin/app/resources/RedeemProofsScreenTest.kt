package app.resources

import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.google.firebase.internal.FirebaseStore
import dev.gitlive.firebase.firestore.Timestamp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Other users' payout proofs from redeem_proofs, newest first; a proof's pictures open in the gallery. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RedeemProofsScreenTest {
    @Test fun showsThePostedProofsAndOpensAProofsPictures() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("username" to "viewer"))
        FirebaseStore.set("redeem_proofs/p1", mapOf("username" to "oldPayout", "messageText" to "Got my 40 Robux",
            "imageUrls" to listOf("https://img.example/a.png", "https://img.example/b.png"), "sentAt" to Timestamp(1_000L, 0).android), merge = false)
        FirebaseStore.set("redeem_proofs/p2", mapOf("username" to "newPayout", "messageText" to "Steam card arrived",
            "sentAt" to Timestamp(2_000L, 0).android), merge = false)
        val tracker = object : EventTracker {
            override fun track(eventName: String) {}
            override fun trackPair(eventName: String, attribute: String) {}
            override fun trackWithValue(eventName: String, attribute: String) {}
        }
        setContent { RedeemProofsScreen({}, tracker) }
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodes(androidx.compose.ui.test.hasText("Steam card arrived")).fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("newPayout").assertExists()
        onNodeWithText("Got my 40 Robux").performClick()
        onNodeWithText("1 / 2").assertExists()
    }
}
