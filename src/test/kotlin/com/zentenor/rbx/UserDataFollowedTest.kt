/*
 * Checks that the app follows the signed-in user's FirebaseStore document from start onward.
 * launch() reruns the Application start-up after the test has set up auth, marks the sponsor offer
 * as seen and composes MainActivity; waitFor polls the scene's texts. The tests change documents
 * as the server would and wait for the screen to follow. They also switch users through Settings
 * and the e-mail form or by a direct sign-in. Further tests drive container objects for the
 * rewarded ad limit, the daily claim and a level-up. tearDown clears the view model store and
 * destroys the process-wide RewardedAdManager.
 */
package com.zentenor.rbx

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import app.resources.SponsorPromoViewModel
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import androidx.lifecycle.ViewModelStore
import app.resources.AndroidNavigationManager
import app.resources.DailyLoginManager
import app.resources.JobsTestSupport
import app.resources.JobsTestSupport.await
import app.resources.NavigationManager
import app.resources.OfferwallViewModel
import app.resources.RewardedAdManager
import app.resources.navigateToDailyReward
import com.google.firebase.Timestamp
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** From the program's start (Robux + MainActivity, no pause or resume), the signed-in user's document is followed. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h1400dp")
class UserDataFollowedTest {
    /** Holds the view models as the nav graph's back stack entries do. */
    private val store = ViewModelStore()

    /**
     * The store and auth are shared across tests, so each test starts empty and signed out, then
     * sets up its own user before launch().
     */
    @Before fun signedOut() { FirebaseStore.clear(); JobsTestSupport.auth.signOut() }
    /**
     * RewardedAdManager.INSTANCE is one object that serves every test in the process, so it is
     * destroyed after each one.
     */
    @After fun tearDown() { store.clear(); RewardedAdManager.INSTANCE.destroy() }

    /** Robux's start-up again after the test's sign-in, as a fresh process would, then MainActivity; its composed scene. */
    private fun launch(): ComposeSceneView {
        // Koin is stopped first so the start-up can build a new container that sees the current
        // auth state.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        // A user who has seen the sponsor videos offer (it shows once over the menu, until closed).
        runBlocking { GlobalContext.get().get<SponsorPromoViewModel>().markShown() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView).also { SceneTexts.settle(it, 20) }
    }

    /** Settles the scene until [shown] holds for its texts (8 s at most); returns the texts. */
    private fun waitFor(view: ComposeSceneView, shown: (List<String>) -> Boolean): List<String> {
        // Polls up to 80 times, 100 ms apart. The texts are returned even if shown never held, so
        // callers assert on the result.
        repeat(80) { if (!shown(SceneTexts.texts(view))) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        return SceneTexts.texts(view)
    }

    @Test fun aServerChangeToTheUserShowsOnTheMenu() {
        val uid = JobsTestSupport.signIn(mapOf("username" to "startPlayer", "coins" to 777, "currentLevel" to 3))
        val view = launch()
        assertTrue(waitFor(view) { "777" in it }.containsAll(listOf("startPlayer", "777")))
        // The server pays and levels the user up while the menu shows.
        FirebaseStore.set("users/$uid", mapOf("coins" to 999, "currentLevel" to 11), merge = true)
        assertTrue(waitFor(view) { it.containsAll(listOf("999", "Level 11")) }.containsAll(listOf("999", "Level 11")))
    }

    /** A at the menu → Settings → Log out → the intro's e-mail page signs in B: the app follows B's document, never A's. */
    @Test fun afterALogOutAndASignInTheMenuFollowsTheNewUser() {
        val auth = JobsTestSupport.auth
        // nanoTime keeps each address unique in the auth that all tests share.
        val email = "r5Bee-${System.nanoTime()}@example.com"
        // B is created first so that its account exists for the later sign-in, then signed out.
        val b = runBlocking { auth.createUserWithEmailAndPassword(email, "secret12").await().user!!.uid }
        FirebaseStore.set("users/$b", mapOf("uid" to b, "username" to "r5Bee", "coins" to 731), merge = false)
        auth.signOut()
        val emailA = "r5Ay-${System.nanoTime()}@example.com"
        // Creating A signs A in, so A is the current user when launch() runs.
        val a = runBlocking { auth.createUserWithEmailAndPassword(emailA, "secret12").await().user!!.uid }
        FirebaseStore.set("users/$a", mapOf("uid" to a, "username" to "r5Ay", "coins" to 300), merge = false)
        val view = launch()
        waitFor(view) { it.containsAll(listOf("r5Ay", "300")) }
        // A change shown while A is followed proves that the document is being listened to before
        // the log-out.
        FirebaseStore.set("users/$a", mapOf("coins" to 333), merge = true)
        assertTrue("333" in waitFor(view) { "333" in it })
        // The tutorial may cover the menu on a first start; it is skipped only if it shows.
        SceneTexts.texts(view).firstOrNull { it.trim() == "Tutorial skip" }?.let { SceneTexts.click(view, it) }
        SceneTexts.click(view, SceneTexts.texts(view).first { it.trim() == "Settings" })
        SceneTexts.click(view, waitFor(view) { "Log out" in it }.first { it == "Log out" })
        val next = waitFor(view) { "Continue" in it.map(String::trim) }.first { it.trim() == "Continue" }
        repeat(3) { if ("Email" !in SceneTexts.texts(view)) SceneTexts.click(view, next) }
        // The e-mail page's last two: its submit button, then the switch from sign-up to sign-in.
        val (_, toSignIn) = waitFor(view) { "Exit" !in it && "Log out" !in it }.takeLast(2)
        // Signed out, the app no longer follows A: a change to A's document does not reach its user data, which keeps A's last.
        FirebaseStore.set("users/$a", mapOf("coins" to 444), merge = true)
        // The click settles the scene after A's change was written, so if A were still followed,
        // 444 would reach the repository and the check below would fail.
        SceneTexts.click(view, toSignIn)
        // 333 is A's last value from while A was followed; the user data keeps it after the
        // log-out.
        assertEquals(333, GlobalContext.get().get<UserRepository>().currentUserData?.coins)
        SceneTexts.type(view, "Email", email)
        SceneTexts.type(view, "Password", "secret12")
        // Of the form's last two texts, the first is the submit button, now for sign-in.
        SceneTexts.click(view, SceneTexts.texts(view).takeLast(2).first())
        assertTrue(waitFor(view) { "Exit" in it && "r5Bee" in it }.containsAll(listOf("r5Bee", "731")))
        FirebaseStore.set("users/$b", mapOf("coins" to 905), merge = true)
        assertTrue("905" in waitFor(view) { "905" in it })
        FirebaseStore.set("users/$a", mapOf("coins" to 555, "username" to "r5AyChanged"), merge = true)
        // A fixed one-second settle rather than a wait, because the expectation is that nothing
        // changes.
        repeat(10) { Thread.sleep(100); SceneTexts.settle(view, 1) }
        // A's 555 must not show while B is followed.
        assertTrue(SceneTexts.texts(view).let { "r5Bee" in it && "905" in it && "555" !in it })
        // A sign-in that replaces B with no log out between (as a credential sign-in can): the app moves to A's document.
        runBlocking { auth.signInWithEmailAndPassword(emailA, "secret12").await() }
        // The new name and A's 555 show together once the app has moved to A's document.
        assertTrue(waitFor(view) { "r5AyChanged" in it }.contains("555"))
        FirebaseStore.set("users/$b", mapOf("coins" to 906), merge = true)
        repeat(10) { Thread.sleep(100); SceneTexts.settle(view, 1) }
        // B's change to 906 must not show now that A is followed again.
        assertTrue("906" !in SceneTexts.texts(view))
    }

    @Test fun aRewardedAdOverTheDailyLimitIsRefused() {
        System.setProperty("rbx.storage.url", "http://127.0.0.1:1/")
        try {
            // If max is 10, the user starts at count 9: the first ad makes the server's count 10,
            // and the second ad then meets the limit.
            val max = JobsTestSupport.config.getAdTierBase("US")
            val now = Timestamp.now()
            // One ad left of the day's limit.
            val uid = JobsTestSupport.signIn(mapOf("coins" to 0, "country" to "US",
                "coinBankClaims" to mapOf("count" to max - 1, "lastClaimTime" to now, "lastResetTime" to now)))
            launch()
            val koin = GlobalContext.get()
            val users = koin.get<UserRepository>()
            // Waits until the repository holds this uid's document rather than an earlier user's.
            await { users.currentUserData?.takeIf { it.uid == uid } }
            // RewardedAdManager is one object for the process: its Koin lookups were made at its first use, in whichever
            // test's container that was (in the program, the one container). It reports that repository's user to the
            // ad SDK, so an earlier test's repository is made to follow this user too.
            val adUsers = RewardedAdManager.userRepository.value as UserRepository
            // Skipped when both lookups return the same instance, as they do in a single-container
            // run.
            if (adUsers !== users) adUsers.setForeground(true)
            await { adUsers.currentUserData?.takeIf { it.uid == uid } }
            // Each visit of the offerwalls screen gets its own view model from the app's container.
            fun viewModel() = koin.get<OfferwallViewModel>().also { store.put("offerwalls$it", it) }

            // The first view model stands for a first visit to the offerwalls screen.
            val first = viewModel()
            // Waits for the manager to have an ad ready; takeIf turns false into null, so await
            // keeps waiting.
            await { RewardedAdManager.INSTANCE.isReady().takeIf { it } }
            first.showRewardedAd()
            // The paid amount, above zero, is kept to show that the refused ad adds nothing.
            val coins = await { JobsTestSupport.field(uid, "coins").takeIf { it > 0 } }
            // The app hears the server's count of the day's ads; the next screen's ad is refused and pays nothing.
            await { users.currentUserData?.coinBankClaims?.takeIf { it.count == max } }
            val next = viewModel()
            next.showRewardedAd()
            // The !! makes a missing error fail the test before the message is compared.
            assertTrue(next.uiState.value.error!!.startsWith("Daily claim limit reached"))
            assertEquals(coins, JobsTestSupport.field(uid, "coins"))
        } finally {
            // Cleared in finally, with the ad repository taken out of the foreground, so a failed
            // assertion still leaves the process as the next test expects it.
            System.clearProperty("rbx.storage.url")
            (RewardedAdManager.userRepository.value as UserRepository).setForeground(false)
        }
    }

    /** A VIP user's third day: the claim pays what the screen lists for day 3 (the app's table times its VIP multiplier). */
    @Test fun oneClaimTapPaysOnce() {
        // A streak of 2 means this claim is for day 3.
        val uid = JobsTestSupport.signIn(mapOf("username" to "startPlayer", "coins" to 0, "dailyLoginStreak" to 2, "isVip" to true))
        val view = launch()
        waitFor(view) { "startPlayer" in it }
        (GlobalContext.get().get<NavigationManager>() as AndroidNavigationManager).getNavController()!!.navigateToDailyReward()
        // The menu (its coin bank also has a Claim) gives way to the daily rewards.
        val listed = waitFor(view) { "Exit" !in it && it.containsAll(listOf("Daily Rewards", "Claim")) }
        assertTrue("Claim" in listed)
        // The amount is the text that directly follows the Day 3 label in tree order.
        val day3 = listed[listed.indexOf("Day 3") + 1].toInt()
        // The app's default day 3, 100, times its VIP multiplier 1.5.
        assertEquals(150, day3)
        SceneTexts.click(view, "Claim")
        // Claimed: the button gives way to the countdown; the interstitial step (the graph's navigateBack) follows half a
        // second later on the main thread's clock.
        assertTrue("Claim" !in waitFor(view) { "Claim" !in it })
        // Advances the looper's clock by a second so that the half-second delayed step runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        repeat(20) { Thread.sleep(100); SceneTexts.settle(view, 1) }
        // The streak moves from 2 to 3 and the coins from 0 to day3, exactly once; a second
        // payment would leave 300.
        assertEquals(3, JobsTestSupport.field(uid, "dailyLoginStreak"))
        assertEquals(day3, JobsTestSupport.field(uid, "coins"))
    }

    /** Coins the server pays while the menu shows raise the level by the app's LevelCalculator: 2480 + 50 earned is level 6. */
    @Test fun aClaimThatCrossesALevelShowsTheNewLevel() {
        JobsTestSupport.signIn(mapOf("username" to "startPlayer", "coins" to 0, "totalEarnedCoins" to 2480, "currentLevel" to 5))
        val view = launch()
        assertTrue("Level 5" in waitFor(view) { "Level 5" in it })
        // Claims through the manager rather than the screen; the 50 it pays brings
        // totalEarnedCoins from 2480 to 2530, which shows as 2530 XP.
        runBlocking { GlobalContext.get().get<DailyLoginManager>().claimReward() }
        assertTrue(waitFor(view) { "Level 6" in it }.containsAll(listOf("Level 6", "2530 XP")))
    }
}
