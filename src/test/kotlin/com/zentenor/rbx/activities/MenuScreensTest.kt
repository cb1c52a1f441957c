package com.zentenor.rbx.activities

import android.app.Activity
import android.os.Looper
import android.view.View
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.zentenor.rbx.R
import com.zentenor.rbx.activities.impl.DailyLoginRewardsActivity
import com.zentenor.rbx.activities.impl.MainActivity
import com.zentenor.rbx.activities.impl.MainMenuActivity
import com.zentenor.rbx.activities.impl.OfferwallsActivity
import com.zentenor.rbx.activities.impl.SettingsActivity
import com.zentenor.rbx.activities.impl.VipSubscriptionActivity
import com.zentenor.rbx.models.RobuxOfferWall
import com.zentenor.rbx.utils.OfferWallRepository
import org.robolectric.RuntimeEnvironment
import theoremreach.com.theoremreach.TheoremReach
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    /** Animation frames come every 15 ms of the looper's clock, so the menu's endless ticker can't spin one idle forever. */
    @Before fun frames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(15))
    }

    @Test fun signedInUserGoesFromTheIntroToTheMainMenuWithTheirProfile() {
        ViewTestSupport.signIn(coins = 250)
        val intro = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = shadowOf(intro).nextStartedActivity
        assertEquals(MainMenuActivity::class.java.name, next.component!!.className)
        val menu = Robolectric.buildActivity(MainMenuActivity::class.java, next).setup().get()
        settle()
        assertEquals("tester", menu.usernameText.text.toString())
        assertEquals(menu.getString(R.string.level_number, 1), menu.levelText.text.toString())
    }

    @Test fun dailyRewardIsClaimedOnceAndAddsItsCoins() {
        val uid = ViewTestSupport.signIn(coins = 100)
        val first = Robolectric.buildActivity(DailyLoginRewardsActivity::class.java).setup()
        settle()
        first.get().claimButton.performClick()
        settle()
        assertEquals(110L, ViewTestSupport.coins(uid))
        assertEquals(10, shadowOf(first.get()).resultIntent.getIntExtra("coins_earned", 0))
        val second = Robolectric.buildActivity(DailyLoginRewardsActivity::class.java).setup().get()
        settle()
        assertFalse(second.claimButton.isEnabled)
        assertEquals(second.getString(R.string.reward_claimed), second.claimButton.text.toString())
    }

    @Test fun aSecondWheelSpinOnTheSameDayIsRefused() {
        val uid = ViewTestSupport.signIn(coins = 0)
        com.google.firebase.internal.FirebaseStore.set("users/$uid", mapOf("lastSpinDate" to java.time.LocalDate.now().toString(), "spinsUsedToday" to 1), merge = true)
        val menu = Robolectric.buildActivity(MainMenuActivity::class.java).setup().get()
        settle()
        while (shadowOf(menu).nextStartedActivity != null) Unit
        menu.dailyWheel(View(menu))
        settle()
        assertEquals(null, shadowOf(menu).nextStartedActivity)
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().startsWith("Next spin available in"))
    }

    @Test fun vipScreenShowsTheSubscriptionStateAndStaysUnpaid() {
        val uid = ViewTestSupport.signIn()
        val free = Robolectric.buildActivity(VipSubscriptionActivity::class.java).setup().get()
        settle()
        assertEquals(View.GONE, free.manageSubscriptionButton.visibility)
        assertFalse(free.offersLoaded)
        free.finish()
        FirebaseFirestore.getInstance().collection("users").document(uid)
            .set(mapOf("isVip" to true, "currentPlanType" to "monthly"), SetOptions.merge())
        val vip = Robolectric.buildActivity(VipSubscriptionActivity::class.java).setup().get()
        settle()
        assertEquals(View.VISIBLE, vip.manageSubscriptionButton.visibility)
        assertEquals(vip.getString(R.string.subscribed_generic), vip.weeklySubscribeButton.text.toString())
    }

    @Test fun offerwallsListTwoWallsAndATapOpensTheWallsSdk() {
        ViewTestSupport.signIn(coins = 1000)
        OfferWallRepository(RuntimeEnvironment.getApplication()).saveOfferWalls(listOf(
            RobuxOfferWall.create("Theorem Reach", "", false), RobuxOfferWall.create("DT OfferWall", "", false)))
        val a = Robolectric.buildActivity(OfferwallsActivity::class.java, android.content.Intent().putExtra("user_level", 5)).setup().get()
        settle()
        val list = a.offerwallsRecycler
        assertEquals(2, list.adapter!!.getItemCount())
        val before = TheoremReach.getInstance().rewardCenterRequests
        common.OfferWallAdapter.open(a, (list.adapter as common.OfferWallAdapter).walls.first { it.name == "Theorem Reach" })
        assertEquals(before + 1, TheoremReach.getInstance().rewardCenterRequests)
        assertEquals("1,000", a.coinBalanceText.text.toString())
    }

    @Test fun settingsStoreTheVibrationAndThemeSwitches() {
        ViewTestSupport.signIn()
        val a = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settle()
        a.findViewById<View>(R.id.vibration_layout)!!.performClick()
        a.findViewById<View>(R.id.theme_layout)!!.performClick()
        assertFalse(a.preferences.getBoolean("vibration_enabled", true))
        assertTrue(a.preferences.getBoolean("dark_theme", false))
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
    }
}
