package app.resources

import android.os.Looper
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.test.v2.runDesktopComposeUiTest
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.runBlocking
import kotlin.time.Duration.Companion.minutes
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.navigation.compose.rememberNavController
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Game screens inside GameScreenWrapper, with their view models: the scratch ticket shows the numbers to match and a scratched block; the memory grid pays its matched pairs into the coin bank. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    private lateinit var bank: GameStateRepository

    /** A signed-in user and the coin bank of the app's container, as the program starts them. */
    private fun startGames() {
        JobsTestSupport.signIn(emptyMap())
        bank = GlobalContext.get().get()
    }

    @Test fun ticketScreenShowsWinningNumbersAndScratchesABlock() = runComposeUiTest {
        startGames()
        val viewModel = GlobalContext.get().get<TicketGameViewModel>()

        setContent { TicketGameScreen(rememberCoroutineScope(), {}, viewModel, rememberNavController()) }
        shadowOf(Looper.getMainLooper()).idle()
        onNodeWithText("Scratch Ticket").assertExists()
        onNodeWithText("Winning numbers: ${viewModel.uiState.value.winningNumbers.joinToString(" ")}").assertExists()

        onAllNodesWithText("?").onFirst().performClick()
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.uiState.value.revealedNumbers[0] != null }
        onNodeWithText(viewModel.uiState.value.revealedNumbers[0].toString()).assertExists()
    }

    /** The game limit dialog without a timer stays open until its OK button (or back) closes it. */
    @Test fun gameLimitDialogWithoutTimerStaysOpen() = runComposeUiTest {
        var dismissed = false
        setContent { GameLimitDialog(10, onGoToOfferwalls = {}, onClaimCoinBanks = {}, onDismiss = { dismissed = true }) }
        waitForIdle()
        assertFalse(dismissed)
    }

    @Test fun memoryScreenPaysMatchedPairsIntoTheCoinBank() = runDesktopComposeUiTest(480, 800, testTimeout = 3.minutes) {
        startGames()
        val viewModel = GlobalContext.get().get<MemoryGameViewModel>()
        setContent { MemoryGameScreen(rememberCoroutineScope(), onBackPressed = {}, viewModel = viewModel, navController = rememberNavController()) }
        // Taps land on the grid's cells (4 columns, 8 dp padding, 12 dp gaps).
        val grid = onNode(hasScrollToIndexAction()).fetchSemanticsNode().boundsInRoot
        val dp = density.density
        val cell = (grid.width - 16 * dp - 3 * 12 * dp) / 4
        fun tap(index: Int) = onNode(hasScrollToIndexAction()).performTouchInput {
            click(Offset(8 * dp + index % 4 * (cell + 12 * dp) + cell / 2, 8 * dp + index / 4 * (cell + 12 * dp) + cell / 2))
        }
        viewModel.uiState.value.cards.groupBy { it.imageName }.values.forEachIndexed { matched, pair ->
            tap(pair[0].index)
            waitUntil { viewModel.uiState.value.cards[pair[0].index].isFaceUp }
            tap(pair[1].index)
            mainClock.advanceTimeBy(1_100)
            waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.uiState.value.matchedPairs == matched + 1 }
        }
        // Eight pairs pay 1 or 2 each, plus half again for the win; the total goes to the bank.
        val points = viewModel.uiState.value.totalPoints
        assertTrue(points in 12..24)
        waitUntil(timeoutMillis = 5_000) { shadowOf(Looper.getMainLooper()).idle(); runBlocking { bank.readBankedCoins() } == points }
    }
}
