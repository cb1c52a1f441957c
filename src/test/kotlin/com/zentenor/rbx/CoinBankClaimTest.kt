package com.zentenor.rbx

import android.content.Intent
import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import app.resources.JobsTestSupport
import app.resources.RevenueCatManager
import app.resources.RewardedAdManager
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.repositories.UserRepository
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

/** The main menu's coin bank from the program's start: its goal, and "Claim" paying through the rewarded ad and the server. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h1400dp")
class CoinBankClaimTest {
    @Before fun signedOut() { FirebaseStore.clear(); JobsTestSupport.auth.signOut() }

    @After fun stop() {
        (RewardedAdManager.userRepository.value as UserRepository).setForeground(false)
        RewardedAdManager.INSTANCE.destroy()
    }

    @Test fun claimPaysTheBankThresholdOfTheUsersLevel() {
        val uid = JobsTestSupport.signIn(mapOf("username" to "bankPlayer", "coins" to 100, "country" to "US"))
        // The app starts with the user signed in (its start-up sets RevenueCat up for that user).
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        // RewardedAdManager looks its repository up once for the process (see RewardedAdLimitTest): it follows this user too.
        val adUsers = RewardedAdManager.userRepository.value as UserRepository
        adUsers.setForeground(true)
        JobsTestSupport.await { adUsers.currentUserData?.takeIf { it.uid == uid } }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        repeat(40) { if ("Claim" !in SceneTexts.texts(view)) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        // The start-up's RevenueCat set-up (RevenueCatSetup) configured the store for the signed-in user.
        assertEquals(uid, JobsTestSupport.await { GlobalContext.get().get<RevenueCatManager>().purchases }.appUserID)
        SceneTexts.passFirstStart(view)

        val level = GlobalContext.get().get<UserRepository>().currentUserData!!.currentLevel
        val threshold = GlobalContext.get().get<RemoteConfigManager>().calculateAdReward("US", level, false)
        assertTrue(threshold > 0)
        // With no server override the card's goal is that threshold.
        assertTrue(SceneTexts.texts(view).contains("$threshold"))
        SceneTexts.click(view, "Claim")
        repeat(50) { if (JobsTestSupport.field(uid, "coins") == 100) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        assertEquals(100 + threshold, JobsTestSupport.field(uid, "coins"))
        assertEquals(1, JobsTestSupport.field(uid, "ads"))
    }
}
