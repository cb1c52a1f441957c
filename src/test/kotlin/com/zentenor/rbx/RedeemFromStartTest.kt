/*
 * Exercises the redeem screens that MainActivity's navigation opens for a signed-in user. Each
 * test seeds FirebaseStore and signs in; launch() then reruns the Application start-up, marks the
 * sponsor offer as seen and composes the activity. navigation() reaches the nav controller through
 * the container's NavigationManager, so a test can jump straight to a screen. The purchase test
 * points rbx.storage.url at a local server and steps through package, Redeem and Confirm, checking
 * the stored redeem and the user's coins. The history test seeds two redeems and checks their
 * order.
 */
package com.zentenor.rbx

import kotlinx.coroutines.runBlocking
import app.resources.SponsorPromoViewModel
import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import app.resources.AndroidNavigationManager
import app.resources.JobsTestSupport
import app.resources.NavigationManager
import app.resources.navigateToRedeemHistory
import app.resources.navigateToRobuxRedeem
import com.google.firebase.internal.FirebaseStore
import dev.gitlive.firebase.firestore.Timestamp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Robux purchase and the redeem history as MainActivity's nav graph opens them for a signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h1400dp")
class RedeemFromStartTest {
    /**
     * Created with the test instance and stopped with a zero-second delay in stop(); the purchase
     * test reads its port to build the storage URL.
     */
    private val server = JobsTestSupport.storageServer()

    /**
     * Empties the shared store so that FirebaseStore.list("redeems") sees only this test's redeem,
     * which singleOrNull depends on.
     */
    @Before fun clear() = FirebaseStore.clear()

    @After fun stop() { server.stop(0); System.clearProperty("rbx.storage.url") }

    /**
     * Assigned by launch(), which must run before awaitText or any click reads it.
     */
    private lateinit var view: ComposeSceneView

    /** Robux's start-up again after the test's sign-in (as a fresh process), then MainActivity's composition. */
    private fun launch() {
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        // A user who has seen the sponsor videos offer (it shows once over the menu, until closed).
        runBlocking { GlobalContext.get().get<SponsorPromoViewModel>().markShown() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        SceneTexts.settle(view, 20)
    }

    /**
     * The cast reaches AndroidNavigationManager's NavController; the !! throws if no controller
     * has been handed over yet, so this is called only after launch().
     */
    private fun navigation() = (GlobalContext.get().get<NavigationManager>() as AndroidNavigationManager).getNavController()!!

    private fun awaitText(text: String): List<String> {
        // Polls up to 80 times, 100 ms apart (about 8 s); the assertion then names the missing
        // text and lists everything that shows.
        repeat(80) { if (text !in SceneTexts.texts(view)) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        return SceneTexts.texts(view).also { assertTrue("$text not in $it", text in it) }
    }

    @Test fun thePackageTappedOnTheRedeemScreenBuysItsRobuxForItsCoins() {
        val uid = JobsTestSupport.signIn(mapOf("username" to "Builder", "isRobloxUsername" to true, "coins" to 50000, "totalRedeems" to 1))
        // Set after sign-in and before launch(), so the URL is in place once the app starts and
        // the purchase runs.
        System.setProperty("rbx.storage.url", "http://127.0.0.1:${server.address.port}/storage/")
        launch()
        navigation().navigateToRobuxRedeem()
        awaitText("24000 coins")
        SceneTexts.click(view, "24000 coins")
        awaitText("80 Robux for 24000 coins")
        awaitText("Roblox username: Builder")
        SceneTexts.click(view, "Redeem")
        awaitText("Confirm")
        SceneTexts.click(view, "Confirm")
        // Waits until exactly one redeem exists and takes the second part of its pair, the field
        // map read below.
        val redeem = JobsTestSupport.await { FirebaseStore.list("redeems").singleOrNull()?.second }
        assertEquals(80, (redeem["requestedRobuxAmount"] as Number).toInt())
        assertEquals(24000, (redeem["price"] as Number).toInt())
        // The 50000 starting coins less the 24000 price leaves 26000.
        assertEquals(26000, JobsTestSupport.field(uid, "coins"))
    }

    @Test fun theHistoryListsTwoRedeemsNewestFirst() {
        val uid = JobsTestSupport.signIn(mapOf("username" to "Me"))
        // Two redeems for the same user with timestamps 1000 s and 2000 s; merge = false writes
        // each document whole.
        FirebaseStore.set("redeems/r1", mapOf("userId" to uid, "redemptionId" to "r1", "status" to "completed", "type" to "robux",
            "price" to 12000, "requestedRobuxAmount" to 40, "packageName" to "40 Robux", "timestamp" to Timestamp(1_000L, 0).android), merge = false)
        FirebaseStore.set("redeems/r2", mapOf("userId" to uid, "redemptionId" to "r2", "status" to "pending", "type" to "robux",
            "price" to 24000, "requestedRobuxAmount" to 80, "packageName" to "80 Robux", "timestamp" to Timestamp(2_000L, 0).android), merge = false)
        launch()
        navigation().navigateToRedeemHistory()
        val texts = awaitText("40 RBX")
        // The 80 RBX row (2000 s) must come before the 40 RBX row (1000 s). A missing 80 RBX gives
        // index -1, which lies outside the range, so the check fails.
        assertTrue(texts.indexOf("80 RBX") in 0 until texts.indexOf("40 RBX"))
    }
}
