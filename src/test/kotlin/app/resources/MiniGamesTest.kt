/*
 * Plays each mini-game view model from the Koin container with kotlinx-coroutines-test, keeping
 * each one in a ViewModelStore that is cleared at the end. game points Main at a
 * StandardTestDispatcher on runTest's scheduler, so the view models' Main coroutines advance only
 * when the test moves virtual time. Most tests then compare the game's own reported points with
 * what the bank repository reads back. Some games work on real threads, so those tests mix
 * Thread.sleep with virtual time. Event listeners run on backgroundScope with an unconfined
 * dispatcher so no emission is missed.
 */
package app.resources

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Each of the nine Compose mini-games played through its view model from the app's container until its points reach the coin bank. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MiniGamesTest {
    /**
     * Set in start, after signIn.
     */
    private lateinit var bank: GameStateRepository
    /**
     * ViewModelStore.clear calls each view model's onCleared, which cancels its viewModelScope.
     */
    private val store = ViewModelStore()

    @Before fun start() {
        JobsTestSupport.signIn(emptyMap())
        bank = GlobalContext.get().get()
    }

    /**
     * Undoes setMain so the next test starts with the real Main dispatcher.
     */
    @After fun stop() { Dispatchers.resetMain() }

    /** The game's view model from the app's container, as the nav graph's koinViewModel builds it. */
    private inline fun <reified T : ViewModel> keep(): T = GlobalContext.get().get<T>().also { store.put(it.toString(), it) }

    private fun game(test: suspend TestScope.() -> Unit) = runTest {
        // Main shares runTest's scheduler, so advanceTimeBy in the body also drives the view
        // models' delays.
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        // Cleared inside the test, so the view models' own coroutines stop before runTest waits for idle.
        try { test() } finally { store.clear() }
    }

    private suspend fun banked() = bank.readBankedCoins()

    /** Waits (real time) for a game that finishes off the main dispatcher to bank its points. */
    private suspend fun TestScope.awaitBanked(): Int {
        // Up to 200 checks, each with 25 ms of real sleep and 16 ms of virtual time, about 5 s in
        // all. The virtual step keeps timed Main work moving while the off-Main work finishes.
        repeat(200) { if (banked() > 0) return banked(); Thread.sleep(25); advanceTimeBy(16) }
        // Returns whatever is banked, possibly 0, and leaves the assert to the caller.
        return banked()
    }

    /** The coins the game announced in its messages ("+N coins"). */
    private fun TestScope.announced(vm: BaseGameViewModel): List<String> {
        val messages = mutableListOf<String>()
        // An unconfined collector on the test scheduler starts at once and runs on each emission,
        // so messages sent during later calls are already in the list; backgroundScope cancels it
        // when the test ends.
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) {
            vm.uiEvents.collect { if (it is EventTypes.ShowMessage) messages += it.message }
        }
        // The list is live and keeps filling as the game runs after this returns.
        return messages
    }

    @Test fun dice() = game {
        val vm = keep<DiceGameViewModel>()
        // High rolls pay 3 each; the fourth roll banks what the round earned.
        repeat(4) { vm.rollAndCheckTurn(6) }
        assertEquals(12, banked())
    }

    @Test fun tapTap() = game {
        val vm = keep<TapTapGameViewModel>()
        // The sleep spaces the ten taps in real time rather than on the test clock.
        repeat(10) { Thread.sleep(210); vm.handleEvent(SealedState.SealedStateObject) }
        // Every tenth tap pays 3 (sometimes 8) coins.
        assertTrue(vm.uiState.value.pendingCoins in setOf(3, 8))
        // The pending coins shown equal the amount banked.
        assertEquals(vm.uiState.value.pendingCoins, banked())
    }

    @Test fun ticTacToe() = game {
        val vm = keep<TicTacToeGameViewModel>()
        // Only a win in the session's last round pays; rounds go on until one does.
        var rounds = 0
        // rounds++ < 100 caps the loop at 100 sessions, so a game that never pays fails the assert
        // instead of hanging.
        while (banked() == 0 && rounds++ < 100) {
            while (!vm.uiState.value.showDialog) {
                val board = vm.uiState.value.board
                // Plays the first empty cell in row-major order; cell 4 is row 1, column 1.
                val cell = (0..8).first { board[it / 3][it % 3] == "" }
                vm.handleEvent(GameEvent.CellClicked(cell / 3, cell % 3))
                // Advances virtual time so timed work on Main after the click runs before the next
                // check.
                advanceTimeBy(600)
            }
            // playAgain = true starts the next round.
            vm.handleEvent(GameEvent.DialogDismissed(playAgain = true))
        }
        assertTrue(banked() in 5..10)
    }

    @Test fun memory() = game {
        val vm = keep<MemoryGameViewModel>()
        // The pairs are the cards grouped by imageName.
        val pairs = vm.uiState.value.cards.groupBy { it.imageName }.values
        for (pair in pairs) {
            // Both cards of a pair are clicked back to back, so every turn is a match.
            pair.forEach { vm.handleEvent(CardAction.CardClicked(it.index)) }
        }
        // Eight pairs pay 1 or 2 each, plus half again for the win.
        val points = vm.uiState.value.totalPoints
        // At 1 per pair, 8 + 4 = 12; at 2 per pair, 16 + 8 = 24.
        assertTrue(points in 12..24)
        assertEquals(points, banked())
    }

    @Test fun slotMachine() = game {
        val vm = keep<SlotMachineViewModel>()
        var spins = 0
        // Spins until something is banked, 50 spins at most.
        while (banked() == 0 && spins++ < 50) vm.handleEvent(SpinActions.SpinSource)
        assertTrue(vm.uiState.value.coinsObtained > 0)
        assertEquals(vm.uiState.value.coinsObtained, banked())
    }

    @Test fun ticket() = game {
        val vm = keep<TicketGameViewModel>()
        // Listening starts before initTicket, so no announcement is missed.
        val messages = announced(vm)
        vm.initTicket()
        // At most four tickets; each pass scratches all nine blocks and then confirms.
        while (banked() == 0 && vm.ticketIndex < 4) {
            for (block in 0..8) vm.handleEvent(TicketEvents.ScratchBlock(block))
            vm.handleEvent(TicketEvents.Confirm)
        }
        // Sums N from every "+N coins" message, so "+5 coins" and "+3 coins" give 8.
        val paid = messages.mapNotNull { Regex("\\+(\\d+) coins").find(it)?.groupValues?.get(1)?.toInt() }.sum()
        assertTrue(paid > 0)
        assertEquals(paid, banked())
    }

    @Test fun whackAMole() = game {
        val vm = keep<WhackAMoleViewModel>()
        vm.startGame()
        // Moves in 100 ms virtual steps until the round reports it is over, clicking the first
        // hole with a mole at each step.
        while (vm.uiState.value.isGameActive) {
            vm.uiState.value.holes.firstOrNull { it.hasMole }?.let { vm.handleEvent(GameAction.HoleClicked(it.index)) }
            advanceTimeBy(100)
        }
        // At the end of the 15 s round the score goes to the bank.
        val score = vm.uiState.value.gameScore
        assertTrue(score > 0)
        // The score is banked off Main, so this waits in real time.
        assertEquals(score, awaitBanked())
    }

    @Test fun bubblePop() = game {
        val vm = keep<BubblePopGameViewModel>()
        vm.startNewGame()
        // Advances virtual time until the first bubble appears.
        while (vm.uiState.value.bubbles.isEmpty()) advanceTimeBy(100)
        vm.handleEvent(BubbleEvent.Popped(vm.uiState.value.bubbles.first().id))
        // A bubble pays 1, a bonus bubble 2.
        assertTrue(vm.uiState.value.score in 1..2)
        assertEquals(vm.uiState.value.score, banked())
    }

    @Test fun bubblePopRoundInPlay() = game {
        val vm = keep<BubblePopGameViewModel>()
        vm.startNewGame()
        // A running round is active (the last seconds' time warning needs it) and not loading.
        assertEquals(true to false, vm.uiState.value.run { gameActive to isLoading })
    }

    @Test fun bubblePopRoundEnds() = game {
        val vm = keep<BubblePopGameViewModel>()
        // A copy-on-write list, since events may be added off the test thread while the loop below
        // reads it.
        val events = java.util.concurrent.CopyOnWriteArrayList<EventTypes>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { vm.uiEvents.collect { events += it } }
        vm.startNewGame()
        // 20.1 s of virtual time carries the clock past the round's end.
        advanceTimeBy(20_100)
        // After the 20 s round: game over with the score, then (a second later, real time) the next game.
        repeat(200) { if (events.none { it is EventTypes.StartRandomGame }) Thread.sleep(25) }
        assertTrue(events.any { it is EventTypes.ShowToast && it.message.startsWith("Game Over!") })
        assertTrue(events.any { it is EventTypes.StartRandomGame })
    }

    @Test fun colorBurst() = game {
        val vm = keep<ColorBurstGameViewModel>()
        // Gives the game a 1080 × 1920 area to place the ball in.
        vm.setBounds(1080f, 1920f, 0f, 0f)
        // A tap on the ball while it shows the target colour scores (the colour is set, not waited for: it changes at random).
        var frames = 0
        while (vm.state.value.coinsEarned == 0 && frames++ < 1000) {
            // Copying targetColor into ballColor makes each tap a hit, whatever the random change
            // did.
            vm.ballColor = vm.targetColor
            // Taps exactly at the ball's current centre.
            vm.handleEvent(TapEvent.CircleTapped(vm.state.value.circleX, vm.state.value.circleY))
            Thread.sleep(20)
            // Each frame is 20 ms real plus 16 ms virtual, for up to 1000 frames.
            advanceTimeBy(16)
        }
        assertTrue(vm.state.value.coinsEarned > 0)
        assertEquals(vm.state.value.coinsEarned, banked())
    }

    @Test fun gameLimitAfterLastAllowedPlay() = game {
        val vm = keep<DiceGameViewModel>()
        val events = mutableListOf<EventTypes>()
        backgroundScope.launch(UnconfinedTestDispatcher(testScheduler)) { vm.uiEvents.collect { events += it } }
        var rolls = 0
        // Stops as soon as the dialog state is set, after 100 rolls at most.
        while (vm.gameLimitDialogState.value == null && rolls++ < 100) vm.rollAndCheckTurn(1)
        // The tenth game played opens the limit dialog and no further game is started.
        assertEquals(UrlConstants.Defaults.GAME_USAGES, vm.gameLimitDialogState.value?.limit)
        // With a limit of N, games 1 to N − 1 each start another game, and the Nth opens the
        // dialog instead.
        assertEquals(UrlConstants.Defaults.GAME_USAGES - 1, events.count { it is EventTypes.StartRandomGame })
        vm.rollAndCheckTurn(1)
        // A roll after the dialog opens must not start another game.
        assertEquals(UrlConstants.Defaults.GAME_USAGES - 1, events.count { it is EventTypes.StartRandomGame })
    }
}
