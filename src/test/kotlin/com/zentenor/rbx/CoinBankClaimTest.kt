/*
 * Runs the app's start-up under Robolectric for a signed-in user and exercises the main menu's
 * coin bank. It covers the goal shown on the bank's card, paid claims through the rewarded ad, the
 * claim prompt under the daily ad limit, and a game whose points fill the bank. Each test builds
 * the menu through menu(), which restarts Koin and the application so the signed-in user is picked
 * up as at process start, then drives the Compose scene with SceneTexts. Payouts are read from the
 * user's document in FirebaseStore. Expected amounts come from
 * RemoteConfigManager.calculateAdReward for the user's country and level.
 */
package com.zentenor.rbx

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.resources.AndroidNavigationManager
import app.resources.CardAction
import app.resources.CoinBankClaimPolicy
import app.resources.GameSessionManager
import app.resources.GameStateRepository
import app.resources.JobsTestSupport
import app.resources.MemoryGameViewModel
import app.resources.NavigationManager
import app.resources.RevenueCatManager
import app.resources.RewardedAdManager
import com.google.firebase.Timestamp
import com.google.firebase.internal.FirebaseStore
import com.zentenor.rbx.manager.RemoteConfigManager
import com.zentenor.rbx.navigation.MemoryGameRoute
import com.zentenor.rbx.repositories.UserRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The main menu's coin bank from the program's start: its goal, and "Claim" paying through the rewarded ad and the server, ad after ad. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h1400dp")
class CoinBankClaimTest {
    /**
     * Clearing the store and signing out first keeps an earlier test's documents and session from
     * leaking in.
     */
    @Before fun signedOut() { FirebaseStore.clear(); JobsTestSupport.auth.signOut() }

    /**
     * RewardedAdManager is a process-wide object, so after every test it is taken out of the
     * foreground and destroyed rather than left for the next one.
     */
    @After fun stop() {
        (RewardedAdManager.userRepository.value as UserRepository).setForeground(false)
        RewardedAdManager.INSTANCE.destroy()
    }

    /** The signed-in user's main menu from the program's start (Robux's start-up again, as a fresh process), past a first start. */
    private fun menu(uid: String): ComposeSceneView {
        // Koin refuses to start while a context exists, so the old one is stopped before the
        // application's onCreate runs again.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        // RewardedAdManager looks its repository up once for the process (see RewardedAdLimitTest): it follows this user too.
        val adUsers = RewardedAdManager.userRepository.value as UserRepository
        adUsers.setForeground(true)
        // Waits until the ad manager's repository holds this user's data, so it follows the right
        // user before the activity is built.
        JobsTestSupport.await { adUsers.currentUserData?.takeIf { it.uid == uid } }
        // setup() drives the activity through create, start and resume, so its content is
        // composed.
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)).setup().get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        // Polls up to 40 times, 100 ms apart, settling the scene each time, until the bank's Claim
        // button shows.
        repeat(40) { if ("Claim" !in SceneTexts.texts(view)) { Thread.sleep(100); SceneTexts.settle(view, 1) } }
        SceneTexts.passFirstStart(view)
        return view
    }

    @Test fun claimPaysTheBankThresholdOfTheUsersLevel() {
        val uid = JobsTestSupport.signIn(mapOf("username" to "bankPlayer", "coins" to 100, "country" to "US"))
        // The app starts with the user signed in (its start-up sets RevenueCat up for that user).
        val view = menu(uid)
        // The start-up's RevenueCat set-up (RevenueCatSetup) configured the store for the signed-in user.
        assertEquals(uid, JobsTestSupport.await { GlobalContext.get().get<RevenueCatManager>().purchases }.appUserID)

        val level = GlobalContext.get().get<UserRepository>().currentUserData!!.currentLevel
        val threshold = GlobalContext.get().get<RemoteConfigManager>().calculateAdReward("US", level, false)
        assertTrue(threshold > 0)
        // With no server override the card's goal is that threshold.
        assertTrue(SceneTexts.texts(view).contains("$threshold"))
        // Four paid ads in a row: each toasts what it paid and frees the button at once (a locked button takes no tap: nothing is paid).
        // As on a device, the user listener shows the server's payout at once, before the reward report is handled.
        val users = GlobalContext.get().get<UserRepository>()
        // The watched block waits up to 1 s (200 polls of 5 ms) until the repository's coins equal
        // the stored coins; the function watch returns ends the watch in the finally below.
        val shown = FirebaseStore.watch { repeat(200) { if (users.currentUserData?.coins == JobsTestSupport.field(uid, "coins")) return@watch; Thread.sleep(5) } }
        // The balance expected before each ad; paid is measured against it.
        var coins = 100
        try {
            repeat(4) { ad ->
                val toasts = ShadowToast.shownToastCount()
                SceneTexts.click(view, "Claim")
                // takeIf keeps await polling until the stored coins exceed the last balance, so
                // paid is only what this ad added.
                val paid = JobsTestSupport.await { SceneTexts.settle(view, 1); (JobsTestSupport.field(uid, "coins") - coins).takeIf { it > 0 } }
                // Only the first ad is checked against the threshold; later ones need only pay
                // something and toast it.
                if (ad == 0) assertEquals(threshold, paid)
                JobsTestSupport.await { SceneTexts.settle(view, 1); ShadowToast.shownToastCount().takeIf { it > toasts } }
                // With a threshold of 50, for example, the toast reads "+50 coins".
                assertEquals("+$paid coins", ShadowToast.getTextOfLatestToast())
                coins += paid
            }
        } finally { shown() }
        // All four taps produced a paid ad, counted in the user's ads field.
        assertEquals(4, JobsTestSupport.field(uid, "ads"))
    }

    /** "Coins (2x)" opens the claim's prompt: refused at the daily ad limit (bank unchanged), then one ad per full threshold, each paid out of the bank. */
    @Test fun bankThresholdsClaimedAdByAd() {
        // The bank starts with 60 banked coins and 2 pending thresholds, enough for two paid ads.
        val uid = JobsTestSupport.signIn(mapOf("username" to "bankPlayer", "coins" to 100, "country" to "US", "coinBank" to mapOf("bankedCoins" to 60, "pendingThresholds" to 2)))
        val view = menu(uid)
        val koin = GlobalContext.get()
        val users = koin.get<UserRepository>()
        val threshold = koin.get<RemoteConfigManager>().calculateAdReward("US", users.currentUserData!!.currentLevel, false)
        // Reads one key of the coinBank map; going through Number accepts whichever integer type
        // the store returns.
        fun bank(key: String) = ((FirebaseStore.read("users/$uid")!!["coinBank"] as Map<*, *>)[key] as Number).toInt()
        // The day's ads watched (coinBankClaims), as the menu sees them.
        fun adsToday(count: Int) {
            // merge = true keeps the rest of the user document, and setting both times to now
            // makes the count apply to today.
            FirebaseStore.set("users/$uid", mapOf("coinBankClaims" to mapOf("count" to count, "lastClaimTime" to Timestamp.now(), "lastResetTime" to Timestamp.now())), merge = true)
            // The menu reads the count from the repository, so the write must reach it before the
            // next tap.
            JobsTestSupport.await { users.currentUserData?.coinBankClaims?.takeIf { it.count == count } }
        }
        // The claim dialog's button: "Watch ads", or "Watch ad" for the last one.
        fun watchAd() = SceneTexts.click(view, SceneTexts.texts(view).first { it.startsWith("Watch ad") })

        // Setting the count to getMaxClaims puts the user at the daily limit before the prompt
        // opens.
        adsToday(koin.get<CoinBankClaimPolicy>().getMaxClaims(users.currentUserData!!))
        SceneTexts.click(view, SceneTexts.texts(view).first { it.endsWith("(2x)") })
        // The prompt's buttons (the watch button, then keep-playing) hold no unfilled format code.
        assertTrue(SceneTexts.texts(view).dropWhile { !it.startsWith("Watch ad") }.let { it.size == 2 && it.none { text -> "%" in text } })
        watchAd()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Daily claim limit reached"))
        assertEquals(100, JobsTestSupport.field(uid, "coins"))
        assertEquals(2, bank("pendingThresholds"))

        // With the count back at 0, each tap pays one threshold out of the bank. With a threshold
        // of 25, for example, coins go from 100 to 150, bankedCoins from 60 to 10 and
        // pendingThresholds from 2 to 0.
        adsToday(0)
        watchAd()
        watchAd()
        assertEquals(100 + 2 * threshold, JobsTestSupport.field(uid, "coins"))
        assertEquals(0, bank("pendingThresholds"))
        assertEquals(60 - 2 * threshold, bank("bankedCoins"))
        // The prompt and the claim button are gone.
        JobsTestSupport.await { SceneTexts.settle(view, 1); SceneTexts.texts(view).takeIf { texts -> texts.none { it.endsWith("(2x)") || it.startsWith("Watch ad") } } }
        // The client applied the server's answer to its own bank.
        JobsTestSupport.await { runBlocking { koin.get<GameStateRepository>().readBankedCoins() }.takeIf { it == 60 - 2 * threshold } }
    }

    /** A game's points that fill the bank's threshold open the game's claim: its ad pays, and the game's coin line shows the server's new balance. */
    @Test fun aGamesClaimRaisesItsCoinLine() {
        val uid = JobsTestSupport.signIn(mapOf("username" to "bankPlayer", "coins" to 100, "country" to "US"))
        val view = menu(uid)
        val koin = GlobalContext.get()
        val threshold = koin.get<RemoteConfigManager>().calculateAdReward("US", koin.get<UserRepository>().currentUserData!!.currentLevel, false)
        // Earlier games left the bank one coin short of its threshold.
        runBlocking { koin.get<GameStateRepository>().updateGameState(threshold - 1, 0, 0, "dice") }
        // The session holds the memory game, so PLAY opens it.
        koin.get<GameSessionManager>().startSession(listOf(MemoryGameRoute))
        SceneTexts.click(view, SceneTexts.texts(view).first { it.startsWith("PLAY") })
        // Coins: 100 is the game screen's coin line, so its showing means the game has opened.
        JobsTestSupport.await { SceneTexts.settle(view, 1); SceneTexts.texts(view).takeIf { "Coins: 100" in it } }
        // The game's view model, as its screen has it; its pairs turned as the grid's taps turn them (a second to look at each).
        val game = ViewModelProvider.create((koin.get<NavigationManager>() as AndroidNavigationManager).getNavController()!!.currentBackStackEntry!!)[MemoryGameViewModel::class]
        // Grouping by imageName gives each matching pair; after the pair at index i, matchedPairs
        // should be i + 1.
        game.uiState.value.cards.groupBy { it.imageName }.values.forEachIndexed { matched, pair ->
            pair.forEach { card -> game.viewModelScope.launch { game.handleEvent(CardAction.CardClicked(card.index)) } }
            // Advances the paused main looper's clock by one second so the work scheduled after
            // the second flip runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            JobsTestSupport.await<Any> { game.uiState.value.takeIf { it.matchedPairs == matched + 1 } }
        }
        // The matches fill the bank's threshold, so the game offers its Watch ad button; await
        // returns that text once it shows.
        SceneTexts.click(view, JobsTestSupport.await { SceneTexts.settle(view, 1); SceneTexts.texts(view).firstOrNull { it.startsWith("Watch ad") } })
        JobsTestSupport.await { JobsTestSupport.field(uid, "coins").takeIf { it > 100 } }
        // The claim pays exactly one threshold: with 50, for example, the balance becomes 150.
        assertEquals(100 + threshold, JobsTestSupport.field(uid, "coins"))
        // The game's coin line follows the user's data: it shows the paid balance.
        JobsTestSupport.await { SceneTexts.settle(view, 1); SceneTexts.texts(view).takeIf { "Coins: ${100 + threshold}" in it } }
    }
}
