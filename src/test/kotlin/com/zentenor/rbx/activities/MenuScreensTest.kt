/*
 * Exercises the view-based screens: the intro's hand-off to the main menu, the daily reward, the
 * menu's buttons, the wheel's once-a-day spin, the VIP screen, the offerwalls list and the
 * settings switches. Each test signs in through ViewTestSupport, builds activities with
 * Robolectric, and moves the main looper's clock with settle(). frames() ties animation frames to
 * that clock before every test. Started activities are read from each shadow's queue of next
 * started intents. Tests drain that queue before a click, so only the click's intent is read.
 */
package com.zentenor.rbx.activities

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.zentenor.rbx.R
import com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity
import com.zentenor.rbx.activities.impl.MainActivity
import com.zentenor.rbx.activities.impl.MainMenuActivity
import com.zentenor.rbx.activities.impl.OfferwallsActivity
import com.zentenor.rbx.activities.impl.ReferralActivity
import com.zentenor.rbx.activities.impl.RewardSelectionActivity
import com.zentenor.rbx.activities.impl.UserInfoActivity
import com.zentenor.rbx.activities.impl.games.SpinTheWheelActivity
import com.zentenor.rbx.activities.impl.SettingsActivity
import com.zentenor.rbx.activities.impl.VipSubscriptionActivity
import com.zentenor.rbx.models.RobuxOfferWall
import com.zentenor.rbx.utils.OfferWallRepository
import org.robolectric.RuntimeEnvironment
import theoremreach.com.theoremreach.TheoremReach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.annotation.Config
import java.time.Duration

/** The intro, the main menu and the screens the menu opens. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MenuScreensTest {
    /**
     * idleFor runs every task due within the next 3 s of looper time, including about 200 frames
     * posted 15 ms apart.
     */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    /** Animation frames come every 15 ms of the looper's clock, so the menu's endless ticker can't spin one idle forever. */
    @Before fun frames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(15))
    }

    @Test fun signedInUserGoesFromTheIntroToTheMainMenuWithTheirProfile() {
        ViewTestSupport.signIn(coins = 250)
        val intro = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The intro hands a signed-in user on by starting MainMenuActivity; that intent is reused
        // to build the menu.
        val next = shadowOf(intro).nextStartedActivity
        assertEquals(MainMenuActivity::class.java.name, next.component!!.className)
        val controller = Robolectric.buildActivity(MainMenuActivity::class.java, next).setup()
        val menu = controller.get()
        settle()
        assertEquals("tester", menu.usernameText.text.toString())
        // A new user is at level 1, formatted with the same string resource the screen uses.
        assertEquals(menu.getString(R.string.level_number, 1), menu.levelText.text.toString())
        // Snow has fallen for 3 s; a screen opened from the menu stops it without a throw, and back on it the snow falls again.
        val snow = menu.findViewById<ViewGroup>(R.id.snow_container)!!
        assertTrue(snow.childCount > 0)
        // Drains the intents started during set-up so that the settings click's intent is the next
        // one read.
        while (shadowOf(menu).nextStartedActivity != null) Unit
        menu.findViewById<View>(R.id.settings)!!.performClick()
        // Pausing and stopping the controller is what clears the snow to zero children without a
        // throw.
        controller.pause().stop()
        assertEquals(SettingsActivity::class.java.name, shadowOf(menu).nextStartedActivity?.component?.className)
        assertEquals(0, snow.childCount)
        // restart then resume brings the menu back to the foreground; after settle the snow has
        // children again.
        controller.restart().resume()
        settle()
        assertTrue(snow.childCount > 0)
        menu.findViewById<View>(R.id.earnmore)!!.performClick()
        assertEquals(UserInfoActivity::class.java.name, shadowOf(menu).nextStartedActivity?.component?.className)
    }

    @Test fun dailyRewardIsClaimedOnceAndAddsItsCoins() {
        val uid = ViewTestSupport.signIn(coins = 100)
        val first = Robolectric.buildActivity(DailyLoginRewardsActivity::class.java).setup()
        settle()
        // Settling after the click lets the coin write and the result intent finish before the
        // checks.
        first.get().claimButton.performClick()
        settle()
        // Day 1 of the app's daily reward table pays 50.
        assertEquals(150L, ViewTestSupport.coins(uid))
        // The result intent carries the amount paid for whoever started the screen.
        assertEquals(50, shadowOf(first.get()).resultIntent.getIntExtra("coins_earned", 0))
        assertEquals(first.get().getString(R.string.reward_claimed), first.get().claimButton.text.toString())
        assertEquals(View.VISIBLE, first.get().rewardClaimedOverlay.visibility)
        // It marks the reward card, translucent, and leaves the rest of the screen (the days' grid) in view.
        assertSame(first.get().mainRewardCard, first.get().rewardClaimedOverlay.parent)
        // A ColorDrawable alpha below 255 means the overlay is translucent.
        assertTrue((first.get().rewardClaimedOverlay.background as ColorDrawable).alpha < 255)
        // It is laid out over the whole card, not measured 0 px high.
        assertTrue(first.get().rewardClaimedOverlay.height > 0)
        assertEquals(first.get().mainRewardCard.height, first.get().rewardClaimedOverlay.height)
        assertEquals(first.get().mainRewardCard.width, first.get().rewardClaimedOverlay.width)
        assertEquals("50", first.get().mainRewardCoins.text.toString())
        // A second screen on the same day finds the claim already made: the button is disabled and
        // shows the claimed text.
        val second = Robolectric.buildActivity(DailyLoginRewardsActivity::class.java).setup().get()
        settle()
        assertFalse(second.claimButton.isEnabled)
        assertEquals(second.getString(R.string.reward_claimed), second.claimButton.text.toString())
    }

    @Test fun theMenusButtonsOpenTheirScreensByClick() {
        ViewTestSupport.signIn()
        val menu = Robolectric.buildActivity(MainMenuActivity::class.java).setup().get()
        // Stored before settle runs the looper, so the menu's later work sees the tutorial as
        // shown.
        menu.prefs.edit().putBoolean("tutorial_shown", true).apply()
        settle()
        while (shadowOf(menu).nextStartedActivity != null) Unit
        // Clicks the view with the given id, settles, and returns the class name of the next
        // started intent, or null when nothing was started.
        fun opens(id: Int): String? {
            menu.findViewById<View>(id)!!.performClick()
            settle()
            return shadowOf(menu).nextStartedActivity?.component?.className
        }
        assertEquals(ReferralActivity::class.java.name, opens(R.id.invite))
        assertEquals(RewardSelectionActivity::class.java.name, opens(R.id.redeem_robux))
        assertEquals(UserInfoActivity::class.java.name, opens(R.id.earnmore))
        assertEquals(SettingsActivity::class.java.name, opens(R.id.settings))
        assertEquals(VipSubscriptionActivity::class.java.name, opens(R.id.vip_banner_button))
        assertEquals(SpinTheWheelActivity::class.java.name, opens(R.id.dailyWheel))
        // play opens one of the games; the check accepts any class in the games' package by its
        // prefix.
        assertTrue(opens(R.id.play)!!.startsWith(SpinTheWheelActivity::class.java.packageName + "."))
    }

    @Test fun aSecondWheelSpinOnTheSameDayIsRefused() {
        val uid = ViewTestSupport.signIn(coins = 0)
        val menu = Robolectric.buildActivity(MainMenuActivity::class.java).setup().get()
        settle()
        while (shadowOf(menu).nextStartedActivity != null) Unit
        menu.findViewById<View>(R.id.dailyWheel)!!.performClick()
        settle()
        // Serves a wheel with a single item of 25, so the spin's prize is known; started after the
        // menu click and stopped in finally.
        val server = ViewTestSupport.serve("/wheel.json", """["25"]""")
        try {
            val wheel = Robolectric.buildActivity(SpinTheWheelActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
            // The items arrive behind the view's frame barrier, so the looper's clock moves a frame at a time.
            repeat(500) { if (wheel.items == null) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) } }
            wheel.spinButton.performClick()
            settle()
            assertEquals(25L, ViewTestSupport.coins(uid))
            // The wheel's next started intent leads back to the menu, rebuilt as a fresh activity.
            val again = Robolectric.buildActivity(MainMenuActivity::class.java, shadowOf(wheel).nextStartedActivity).setup().get()
            settle()
            while (shadowOf(again).nextStartedActivity != null) Unit
            again.findViewById<View>(R.id.dailyWheel)!!.performClick()
            settle()
            // The second click starts nothing and only shows a toast, and the coins stay at 25.
            assertEquals(null, shadowOf(again).nextStartedActivity)
            assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("Next spin available in"))
            assertEquals(25L, ViewTestSupport.coins(uid))
        } finally { server.stop(0) }
    }

    @Test fun vipScreenShowsTheSubscriptionStateAndStaysUnpaid() {
        val uid = ViewTestSupport.signIn()
        val free = Robolectric.buildActivity(VipSubscriptionActivity::class.java).setup().get()
        settle()
        assertEquals(View.GONE, free.manageSubscriptionButton.visibility)
        assertFalse(free.offersLoaded)
        // Finished before the document changes, so the second screen starts from the VIP fields.
        free.finish()
        // SetOptions.merge() keeps the signed-in user's fields and adds isVip and the monthly
        // plan.
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .set(mapOf("isVip" to true, "currentPlanType" to "monthly"), SetOptions.merge())
        val vip = Robolectric.buildActivity(VipSubscriptionActivity::class.java).setup().get()
        settle()
        assertEquals(View.VISIBLE, vip.manageSubscriptionButton.visibility)
        // A subscriber sees the weekly button relabelled with the generic subscribed text.
        assertEquals(vip.getString(R.string.subscribed_generic), vip.weeklySubscribeButton.text.toString())
    }

    @Test fun offerwallsListTwoWallsAndATapOpensTheWallsSdk() {
        ViewTestSupport.signIn(coins = 1000)
        // Saves two walls to the repository the screen reads, so the list holds exactly those two.
        OfferWallRepository(RuntimeEnvironment.getApplication()).saveOfferWalls(listOf(
            RobuxOfferWall.create("Theorem Reach", "", false), RobuxOfferWall.create("DT OfferWall", "", false)))
        val a = Robolectric.buildActivity(OfferwallsActivity::class.java, android.content.Intent().putExtra("user_level", 5)).setup().get()
        settle()
        val list = a.offerwallsRecycler
        assertEquals(2, list.adapter!!.getItemCount())
        // Counts the wall SDK's reward center requests before and after the open, showing that one
        // open makes one request.
        val before = TheoremReach.getInstance().rewardCenterRequests
        common.OfferWallAdapter.open(a, (list.adapter as common.OfferWallAdapter).walls.first { it.name == "Theorem Reach" })
        assertEquals(before + 1, TheoremReach.getInstance().rewardCenterRequests)
        // The balance of 1000 shows with a thousands separator.
        assertEquals("1,000", a.coinBalanceText.text.toString())
    }

    @Test fun settingsStoreTheVibrationAndThemeSwitches() {
        ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settle()
        // Each layout click toggles its switch: vibration from its default true to false, and the
        // dark theme from false to true.
        a.findViewById<View>(R.id.vibration_layout)!!.performClick()
        a.findViewById<View>(R.id.theme_layout)!!.performClick()
        assertFalse(a.preferences.getBoolean("vibration_enabled", true))
        assertTrue(a.preferences.getBoolean("dark_theme", false))
        // The screen has set RESULT_OK by the time both switches are stored.
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
    }
}
