/*
 * End-to-end tests that go from the View activities to the Firestore user document. The redeem
 * test opens the redeem screen from a cached package and, while the screen is open, runs the
 * repository's app instance ID update on an IO thread. It then redeems the package and builds the
 * history screen from the intent the redeem screen started. The VIP test hands a purchase to the
 * billing client's test hook and polls until the user document is marked VIP.
 */
package com.zentenor.rbx.activities

import android.view.View
import android.widget.TextView
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.android.billingclient.api.Purchase
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.R
import com.zentenor.rbx.activities.impl.RedeemHistoryActivity
import com.zentenor.rbx.activities.impl.RobuxRedeemActivity
import com.zentenor.rbx.activities.impl.VipSubscriptionActivity
import com.zentenor.rbx.models.DailyGameStats
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.repositories.UserRepository
import com.zentenor.rbx.utils.OfferWallRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CopyOnWriteArrayList

/** The View activities' redeem and VIP purchase reach the user's document. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ViewActivitiesTest {
    /**
     * 500 coins minus the package's price of 400 leaves 100 after the redeem.
     */
    @Test fun redeemingAPackageTakesItsCoinsAndTheHistoryListsTheRequest() {
        val uid = ViewTestSupport.signIn(coins = 500)
        val ctx = RuntimeEnvironment.getApplication()
        DailyGameStats(ctx).updateDailyCoinsEarned(10)
        OfferWallRepository(ctx).saveOffers(listOf(Package(name = "40 Robux", price = 400, quantity = 40, imageResource = "robux")))
        val redeem = Robolectric.buildActivity(RobuxRedeemActivity::class.java).setup().get()
        ViewTestSupport.idle()
        // The start-up's send of the app instance ID (AppInitializer.updateAppInstanceId) lands from a worker thread while the
        // screen is open: the screen hears of it on the main thread, and neither the sender nor the app's log (Kermit) sees an error.
        val adapter = redeem.redeemAdapter
        // A CopyOnWriteArrayList is used because the writer can be called from the IO thread while
        // the test thread reads the list.
        val log = CopyOnWriteArrayList<String>()
        // The original writer list is kept so the finally block can restore it, so the extra
        // writer does not leak into later tests.
        val writers = Logger.config.logWriterList
        // Each entry records the message together with the throwable's text, so the wrong-thread
        // exception can be found even when it only appears as a cause.
        Logger.addLogWriter(object : LogWriter() { override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) { log += "$message $throwable" } })
        val sent = try {
            // runBlocking on Dispatchers.IO makes the update run off the main thread. The idle
            // that follows then runs whatever the screen posted to the main thread in response.
            runBlocking(Dispatchers.IO) { GlobalContext.get().get<UserRepository>().updateAppInstanceId("id-${System.nanoTime()}") }.also { ViewTestSupport.idle() }
        } finally { Logger.setLogWriters(writers) }
        // "Only the original thread" is the text of Android's exception for touching a view from
        // another thread. The filter must find neither that text nor the update's failure message.
        assertEquals(listOf<String>(), log.filter { "Only the original thread" in it || "error updating app instance ID" in it })
        assertTrue(sent.isSuccess)
        assertNotSame(adapter, redeem.redeemAdapter)
        assertSame(redeem.redeemAdapter, redeem.redeemRecyclerView.adapter)
        redeem.redeemRecyclerView.getChildAt(0).findViewById<View>(R.id.redeemButton)!!.performClick()
        ViewTestSupport.idle()
        assertEquals(100L, ViewTestSupport.coins(uid))
        // The history screen is built from the exact intent the redeem click started, so it
        // receives whatever extras the redeem screen put in it.
        val history = Robolectric.buildActivity(RedeemHistoryActivity::class.java, shadowOf(redeem).nextStartedActivity).setup().get()
        ViewTestSupport.idle()
        assertEquals(1, history.list.childCount)
        assertEquals("40", history.list.getChildAt(0).findViewById<TextView>(R.id.robuxAmount)!!.text.toString())
        // The toast is the redeem_requested string formatted with the package name.
        assertEquals(history.getString(R.string.redeem_requested, "40 Robux"), ShadowToast.getTextOfLatestToast())
    }

    /**
     * deliverPurchasesForTesting passes a PURCHASED purchase to the billing manager as if the
     * store had delivered it. The document write happens asynchronously, so await polls until
     * isVip is true. After that, the vipSubscription map must carry the product ID as its
     * subscriptionId.
     */
    @Test fun aDeliveredVipPurchaseMakesTheUserVip() {
        val uid = ViewTestSupport.signIn()
        val vip = Robolectric.buildActivity(VipSubscriptionActivity::class.java).setup().get()
        ViewTestSupport.idle()
        vip.billingManager.billingClient.deliverPurchasesForTesting(listOf(
            Purchase(listOf("com.zentenor.rbx.vip"), Purchase.PurchaseState.PURCHASED, "GPA.1", "token-1")))
        ViewTestSupport.await { FirebaseStore.read("users/$uid")?.get("isVip") == true }
        assertEquals("com.zentenor.rbx.vip", (FirebaseStore.read("users/$uid")!!["vipSubscription"] as Map<*, *>)["subscriptionId"])
    }
}
