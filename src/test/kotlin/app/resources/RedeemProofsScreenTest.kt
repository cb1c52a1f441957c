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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO

/** Other users' payout proofs from redeem_proofs, newest first; a proof's pictures open in the gallery, which draws them and pages through them. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class RedeemProofsScreenTest {
    /** A one-colour PNG picture (the gallery loads it through the app's Coil image loader). */
    private fun picture(dir: File, name: String, rgb: Int) = File(dir, name).also { file ->
        ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB).apply { for (x in 0 until 8) for (y in 0 until 8) setRGB(x, y, rgb) }, "png", file)
    }.path

    @Test fun showsThePostedProofsAndOpensAProofsPictures() = runComposeUiTest {
        JobsTestSupport.signIn(mapOf("username" to "viewer"))
        val dir = Files.createTempDirectory("proofs").toFile()
        FirebaseStore.set("redeem_proofs/p1", mapOf("username" to "oldPayout", "messageText" to "Got my 40 Robux",
            "imageUrls" to listOf(picture(dir, "a.png", 0xFF0000), picture(dir, "b.png", 0x00FF00), picture(dir, "c.png", 0x0000FF)),
            "sentAt" to Timestamp(1_000L, 0).android), merge = false)
        FirebaseStore.set("redeem_proofs/p2", mapOf("username" to "newPayout", "messageText" to "Steam card arrived",
            "sentAt" to Timestamp(2_000L, 0).android), merge = false)
        val tracker = object : EventTracker {
            override fun track(eventName: String) {}
            override fun trackPair(eventName: String, attribute: String) {}
            override fun trackWithValue(eventName: String, attribute: String) {}
        }
        setContent { CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) { RedeemProofsScreen({}, tracker) } }
        waitUntil(timeoutMillis = 10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            onAllNodes(hasText("Steam card arrived")).fetchSemanticsNodes().isNotEmpty()
        }
        onNodeWithText("newPayout").assertExists()
        onNodeWithText("Got my 40 Robux", useUnmergedTree = true).performClick()
        onNodeWithText("1 / 3").assertExists()
        fun galleryShows(colour: Color) = onNode(isDialog()).captureToImage().toPixelMap().let { pixels ->
            (0 until pixels.width step 4).any { x -> (0 until pixels.height step 4).any { y -> pixels[x, y] == colour } }
        }
        waitUntil(timeoutMillis = 10_000) { galleryShows(Color.Red) }
        onNode(hasScrollAction() and hasAnyAncestor(isDialog())).performTouchInput { swipeLeft() }
        waitUntil(timeoutMillis = 10_000) { onAllNodes(hasText("2 / 3")).fetchSemanticsNodes().isNotEmpty() && galleryShows(Color.Green) }
    }
}
