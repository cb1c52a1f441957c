/*
 * Robolectric tests that each build one screen, drive its views, and check the result in shared
 * preferences, the users or redeems documents, an adapter's item count, or the intent the screen
 * starts. Most tests first call ViewTestSupport.signIn so the screen finds a users/{uid} document.
 * Screens that fetch JSON are pointed at a local server from ViewTestSupport.serve, and each test
 * stops that server in a finally block so the fixed port is free for the next test. Loads that
 * finish off the main thread are settled with idle or await before any assert runs.
 */
package com.zentenor.rbx.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.Timestamp
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.R
import com.zentenor.rbx.activities.impl.PawnsConsentActivity
import com.zentenor.rbx.activities.impl.RedeemHistoryActivity
import com.zentenor.rbx.activities.impl.ReferralActivity
import com.zentenor.rbx.activities.impl.RewardSelectionActivity
import com.zentenor.rbx.activities.impl.RewardsActivity
import com.zentenor.rbx.activities.impl.RobuxRedeemActivity
import com.zentenor.rbx.activities.impl.RulesActivity
import com.zentenor.rbx.activities.impl.UserInfoActivity
import com.zentenor.rbx.activities.impl.survey.AyetOfferwallActivity
import com.zentenor.rbx.models.DailyGameStats
import com.zentenor.rbx.models.Package
import com.zentenor.rbx.utils.OfferWallRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Screens that open from their caller's plain intent and work on their items. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ScreensTest {
    /**
     * The submit click must cache the age as an int and the gender as the upper-case name "FEMALE"
     * in the "user_data_cache" preferences, and then finish the screen.
     */
    @Test fun userInfoFormStoresAgeAndGender() {
        ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(UserInfoActivity::class.java).setup().get()
        // The picker value is set in code instead of by scrolling, so the submitted age is exactly
        // 25.
        a.agePicker.value = 25
        a.findViewById<RadioGroup>(R.id.radio_group_gender)!!.check(R.id.radio_button_female)
        a.findViewById<Button>(R.id.button_submit)!!.performClick()
        // The defaults of 0 and null make a missing write fail the asserts instead of passing by
        // chance.
        val prefs = a.getSharedPreferences("user_data_cache", Context.MODE_PRIVATE)
        assertEquals(25, prefs.getInt("age", 0))
        assertEquals("FEMALE", prefs.getString("gender", null))
        assertTrue(a.isFinishing)
    }

    /**
     * The user has 500 coins, and two packages priced 400 and 800 sit in the offer cache. Both
     * must be listed, even the one the user cannot afford, and needsReload must stay false while
     * the cache is filled.
     */
    @Test fun redeemListsTwoCachedPackagesAgainstTheCoins() {
        ViewTestSupport.signIn(coins = 500)
        val ctx = RuntimeEnvironment.getApplication()
        // The cache is filled before buildActivity so that it is already there when the screen
        // starts.
        OfferWallRepository(ctx).saveOffers(listOf(
            Package(name = "40 Robux", price = 400, quantity = 40, imageResource = "robux"),
            Package(name = "80 Robux", price = 800, quantity = 80, imageResource = "robux")))
        val a = Robolectric.buildActivity(RobuxRedeemActivity::class.java).setup().get()
        // idle lets the coin read from the user document reach the chip before it is checked.
        ViewTestSupport.idle()
        assertEquals("500", a.currentCoinsChip.text.toString())
        assertEquals(2, a.redeemAdapter.getItemCount())
        assertEquals(false, a.needsReload)
    }

    /**
     * updateDailyCoinsEarned(100) meets the "earn" objective, whose maxProgress is 100. The "play"
     * objective needs 3 slot machine plays and none were recorded, so only the first row's claim
     * button is enabled. The claim adds "50 coins" to the 10 the user started with, giving 60, and
     * records "earn" as claimed.
     */
    @Test fun rewardsListTwoItemsAndTheMetOneIsClaimedForItsCoins() {
        val uid = ViewTestSupport.signIn(coins = 10)
        DailyGameStats(RuntimeEnvironment.getApplication()).updateDailyCoinsEarned(100)
        // This uses the default port 8080.
        val server = ViewTestSupport.serve("/rewards.json", """[
            {"id":"earn","title":"Earner","rewardValue":"50 coins","objectives":[{"description":"Earn 100 coins",
             "englishDescription":"Earn 100 coins","maxProgress":100,"type":"COIN_EARNINGS","unit":"coins"}]},
            {"id":"play","title":"Player","rewardValue":"80 coins","objectives":[{"description":"Play slot machine 3 times",
             "englishDescription":"Play slot machine 3 times","maxProgress":3,"type":"GAME_PLAYS","unit":"plays"}]}]""")
        try {
            // The list arrives over HTTP on another thread, so await polls until both items are in
            // rather than relying on a single idle.
            val a = Robolectric.buildActivity(RewardsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), RewardsActivity::class.java)).setup().get()
            ViewTestSupport.await { a.rewardItems.size == 2 }
            assertEquals(View.VISIBLE, a.rewardsRecyclerView.visibility)
            // The test relies on the rows following the JSON order, so child 1 is the "play"
            // reward.
            assertFalse(a.rewardsRecyclerView.getChildAt(1).findViewById<View>(R.id.claimButton)!!.isEnabled)
            a.rewardsRecyclerView.getChildAt(0).findViewById<View>(R.id.claimButton)!!.performClick()
            ViewTestSupport.idle()
            assertEquals(60L, ViewTestSupport.coins(uid))
            assertTrue(DailyGameStats(a).isRewardClaimed("earn"))
        } finally { server.stop(0) }
    }

    /**
     * Three "slotmachine" plays are recorded, and the only reward's shown description is Spanish,
     * while its englishDescription names the slot machine. The claim button must still be enabled,
     * so the count of plays has to be found even though the shown text is not in English.
     */
    @Test fun aGamePlayObjectiveInAnotherLanguageCountsTheGamesPlays() {
        ViewTestSupport.signIn()
        repeat(3) { DailyGameStats(RuntimeEnvironment.getApplication()).incrementDailyGamePlays("slotmachine") }
        val server = ViewTestSupport.serve("/rewards.json", """[{"id":"play","title":"Jugador","rewardValue":"80 coins","objectives":[
            {"description":"Juega a la tragaperras 3 veces","englishDescription":"Play slot machine 3 times","maxProgress":3,"type":"GAME_PLAYS","unit":"plays"}]}]""")
        try {
            val a = Robolectric.buildActivity(RewardsActivity::class.java, Intent(RuntimeEnvironment.getApplication(), RewardsActivity::class.java)).setup().get()
            ViewTestSupport.await { a.rewardItems.size == 1 }
            assertTrue(a.rewardsRecyclerView.getChildAt(0).findViewById<View>(R.id.claimButton)!!.isEnabled)
        } finally { server.stop(0) }
    }

    /**
     * No sign-in is needed here. Ticking only the terms box keeps accept disabled. Once the
     * privacy box is also ticked, accept must store consent where the static hasConsent can read
     * it, return RESULT_OK to the caller and finish the screen.
     */
    @Test fun consentIsStoredOnceBothBoxesAreTicked() {
        val a = Robolectric.buildActivity(PawnsConsentActivity::class.java).setup().get()
        a.findViewById<CheckBox>(R.id.checkbox_terms)!!.performClick()
        assertFalse(a.acceptButton.isEnabled)
        a.findViewById<CheckBox>(R.id.checkbox_privacy)!!.performClick()
        a.acceptButton.performClick()
        assertTrue(PawnsConsentActivity.hasConsent(a))
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertTrue(a.isFinishing)
    }

    /**
     * Exactly five bold StyleSpans are expected, one for each heading. The conclusion text
     * following "Conclusion:" and a newline shows that each rule sits on the line under its
     * heading.
     */
    @Test fun rulesShowEachRuleUnderItsBoldHeading() {
        val a = Robolectric.buildActivity(RulesActivity::class.java).setup().get()
        val text = a.findViewById<TextView>(R.id.rulesText)!!.text as Spanned
        assertTrue(text.toString().contains("Conclusion:\n" + a.getString(R.string.rules_conclusion)))
        assertEquals(5, text.getSpans(0, text.length, StyleSpan::class.java).count { it.style == Typeface.BOLD })
    }

    /**
     * nextStartedActivity returns the intent the tap started without launching it, so its
     * component can be compared with RobuxRedeemActivity.
     */
    @Test fun rewardSelectionOpensTheRobuxPackages() {
        ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(RewardSelectionActivity::class.java).setup().get()
        a.rewardsList.getChildAt(0).performClick()
        assertEquals(RobuxRedeemActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
    }

    /**
     * The referral fields are merged into the document signIn wrote, so its coins and username
     * stay in place. The share click starts a chooser. The send intent is read from the chooser's
     * EXTRA_INTENT, and its text must end with the user's code.
     */
    @Test fun referralShowsTheUsersCodeAndStatsAndSharesTheCode() {
        val uid = ViewTestSupport.signIn()
        // merge = true adds these three fields without replacing the existing ones.
        FirebaseStore.set("users/$uid", mapOf("referralCode" to "ABC123", "referralCount" to 2, "referralEarnings" to 40), merge = true)
        val a = Robolectric.buildActivity(ReferralActivity::class.java).setup().get()
        ViewTestSupport.idle()
        assertEquals("ABC123", a.codeText.text.toString())
        assertEquals("2", a.countText.text.toString())
        assertEquals("40", a.earningsText.text.toString())
        a.findViewById<View>(R.id.shareButton)!!.performClick()
        // The getParcelableExtra overload that takes a class needs API 33 or later, which the sdk
        // = 35 config provides.
        val send = shadowOf(a).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("ABC123"))
    }

    /**
     * Three redeem documents are written: two for this uid with timestamps of 1000 and 2000
     * seconds, and one for another uid. Only the two belonging to this user may appear, the
     * 80-Robux one (newer) first and the completed 40 one second, with the empty view hidden.
     */
    @Test fun redeemHistoryListsTheUsersTwoRedeemsNewestFirst() {
        val uid = ViewTestSupport.signIn()
        // merge = false writes each document whole. Timestamp takes seconds and then nanoseconds.
        FirebaseStore.set("redeems/old", mapOf("uid" to uid, "amount" to 40, "status" to "completed", "timestamp" to Timestamp(1_000, 0)), merge = false)
        FirebaseStore.set("redeems/new", mapOf("uid" to uid, "amount" to 80, "status" to "pending", "timestamp" to Timestamp(2_000, 0)), merge = false)
        FirebaseStore.set("redeems/other", mapOf("uid" to "someone", "amount" to 10, "timestamp" to Timestamp(3_000, 0)), merge = false)
        val a = Robolectric.buildActivity(RedeemHistoryActivity::class.java, Intent().putExtra("package_name", "80 Robux")).setup().get()
        ViewTestSupport.idle()
        assertEquals(2, a.list.childCount)
        assertEquals("80", a.list.getChildAt(0).findViewById<TextView>(R.id.robuxAmount)!!.text.toString())
        assertEquals("completed", a.list.getChildAt(1).findViewById<TextView>(R.id.statusChip)!!.text.toString())
        assertEquals(View.GONE, a.emptyView.visibility)
    }

    /**
     * The feed holds two offers that differ only in id and name. Because payout is 120 and
     * payout_name is "coins", the row text is "120 coins". Tapping row 1 must start an intent
     * whose data is offer 8's tracking link.
     */
    @Test fun ayetListsTheFeedsTwoOffersAndATapOpensItsLink() {
        ViewTestSupport.signIn()
        fun offer(id: Int, name: String) = """{"id":$id,"name":"$name","description":"d","icon":"","icon_large":"","payout":120,"payout_name":"coins",
            "button_text":"Start","tracking_link":"https://example.invalid/$id","conversion_instructions_short":"s","conversion_instructions_long":"l",
            "conversion_type":"cpe","conversion_time":3,"platforms":["android"],"devices":["phone"],"category":"game","tags":{"tab":"games","tasks":[],"categories":[]}}"""
        // Port 0 lets the system pick a free port, so this server cannot clash with the fixed 8080
        // used by the other tests.
        val server = ViewTestSupport.serve("/offers/get/offers", """{"status":"success","num_offers":2,
            "filters":{"make":"m","model":"m","os":"android","os_version":"15","ip":"127.0.0.1","platform":"android"},
            "offerwall":{"name":"w","currency_name_singular":"coin","currency_name_plural":"coins","currency_sale":false,"support_url":""},
            "offers":[${offer(7, "Puzzle Quest")},${offer(8, "Word Hunt")}]}""", port = 0)
        // The system property points the offerwall client at the port that was actually bound,
        // which is read back from server.address.
        System.setProperty("rbx.ayet.url", "http://127.0.0.1:${server.address.port}")
        // The holder is cleared so that the client is built again with the new URL. The finally
        // block clears it again so later tests do not reuse a client aimed at a stopped server.
        common.OfferwallApiHolder.instance = null
        try {
            val a = Robolectric.buildActivity(AyetOfferwallActivity::class.java).setup().get()
            ViewTestSupport.await { a.offerAdapter.getItemCount() == 2 }
            val row = a.offersList.getChildAt(1)
            assertEquals("120 coins", row.findViewById<TextView>(R.id.text_offer_payout)!!.text.toString())
            row.performClick()
            // Row 1 is the second offer, id 8, so its tracking link is the one expected.
            assertEquals("https://example.invalid/8", shadowOf(a).nextStartedActivity.dataString)
        } finally { server.stop(0); System.clearProperty("rbx.ayet.url"); common.OfferwallApiHolder.instance = null }
    }
}
