/*
 * Drives dice rounds end to end, starting from a signed-in user. Each test signs in through
 * JobsTestSupport, then mainMenu reruns the Application start-up and builds MainActivity.
 * playDiceRound then plays a full round through the container's DiceGameViewModel. One test waits
 * for the round's coins to reach the user's FirebaseStore document. The other lowers game_usages
 * to 1, so that after one round the PLAY entry brings up the limit dialog. The view model store
 * and the activity controller are per-instance state that stop() tears down, resetting the remote
 * config default as well.
 */
package com.zentenor.rbx

import android.view.ViewGroup
import androidx.activity.compose.ComposeSceneView
import androidx.lifecycle.ViewModelStore
import app.resources.DiceGameViewModel
import app.resources.JobsTestSupport
import com.google.firebase.internal.FirebaseStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** Mini-game rounds from the program's start (a signed-in user's MainActivity): the coins reach the user's document; at the day's game limit PLAY is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w400dp-h1400dp")
class MiniGameRoundsTest {
    /**
     * Holds the dice view model as a back stack entry would; clearing it in stop() ends the
     * model's scope.
     */
    private val store = ViewModelStore()
    /**
     * Set by mainMenu so stop() can pause, stop and destroy it. It stays null if a test fails
     * before the activity is built, and the safe calls then skip that teardown.
     */
    private var activity: ActivityController<MainActivity>? = null

    // The activity ends with the test, and with it its AppViewModel, which would otherwise hand the next test's user to this test's coin bank.
    @After fun stop() {
        store.clear()
        activity?.pause()?.stop()?.destroy()
        // Restores the game_usages default that atTheDaysGameLimitPlayIsRefused lowers to 1, so
        // the next test runs without that limit.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("game_usages" to ""))
    }

    /** The signed-in user's main menu, as the program starts it (past the sponsor videos offer and the tutorial that a first start shows over it). */
    private fun mainMenu(): ComposeSceneView {
        // Stopping the previous Koin context first lets onCreate start a new container that sees
        // the sign-in made just before.
        stopKoin()
        RuntimeEnvironment.getApplication().onCreate()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { activity = it }.get()
        val view = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeSceneView
        // Polls up to 80 times, 50 ms apart, for the username to appear; once it shows, the
        // remaining iterations do nothing.
        repeat(80) { if ("player" !in SceneTexts.texts(view)) { Thread.sleep(50); SceneTexts.settle(view, 1) } }
        SceneTexts.passFirstStart(view)
        return view
    }

    /** A dice round of high rolls (3 coins each) through the game's view model from the app's container, as the game screen takes it. */
    private fun playDiceRound(): DiceGameViewModel {
        val vm = GlobalContext.get().get<DiceGameViewModel>().also { store.put("dice", it) }
        // runBlocking lets each suspending roll finish before the loop reads roundCount again. The
        // loop is bounded by maxRolls, so with maxRolls 0 no roll is made.
        runBlocking { while (vm.uiState.value.roundCount < vm.uiState.value.maxRolls) vm.rollAndCheckTurn(6) }
        return vm
    }

    @Test fun aRoundsCoinsReachTheUsersDocument() {
        val uid = JobsTestSupport.signIn(mapOf("username" to "player"))
        mainMenu()
        // Expected bank total: for example, maxRolls 5 gives 3 * 5 = 15 coins.
        val coins = 3 * playDiceRound().uiState.value.maxRolls
        // All of the round's coins, the last unbanked ones too, reach users/<uid>'s coin bank through syncCoinBankProgress.
        JobsTestSupport.await { ((FirebaseStore.read("users/$uid")?.get("coinBank") as? Map<*, *>)?.get("bankedCoins") as? Number)?.toInt()?.takeIf { it == coins } }
    }

    @Test fun atTheDaysGameLimitPlayIsRefused() {
        JobsTestSupport.signIn(mapOf("username" to "player"))
        // With one game allowed a day, the round played next uses up today's allowance before PLAY
        // is tapped.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("game_usages" to 1))
        val view = mainMenu()
        playDiceRound()
        SceneTexts.click(view, SceneTexts.texts(view).first { it.startsWith("PLAY") })
        repeat(80) { if ("Daily game limit reached" !in SceneTexts.texts(view)) { Thread.sleep(50); SceneTexts.settle(view, 1) } }
        // The game opens under the limit dialog: today's one game is played, the time runs until midnight.
        val texts = SceneTexts.texts(view)
        assertTrue(texts.containsAll(listOf("Daily game limit reached", "You played all 1 games today", "You have used all your plays for today")))
        // The countdown shows as two-digit hours, minutes and seconds, such as 07:42:10.
        assertTrue(texts.any { Regex("\\d\\d:\\d\\d:\\d\\d").matches(it) })
    }
}
