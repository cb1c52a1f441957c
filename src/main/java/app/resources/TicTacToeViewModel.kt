/*
 * Runs a tic-tac-toe session against a bot, keeping the live board in a 3x3 string array and
 * publishing immutable snapshots of it through a state flow. Events passed to handleEvent go to
 * playerMove, which places "X", checks for a line or a full board, then after a short pause lets
 * botMove place "O". Every finished round goes to showResult, which counts it toward a random
 * per-session round limit and opens a dialog. Points are credited only for a win in the final
 * round. After the final round, or when the player declines to play again, the session is recorded
 * and handed to startRandomGame.
 */
package app.resources

import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TicTacToeGameViewModel(
    soundManager: SoundManager,
    vibrationProvider: VibrationProvider
) : BaseGameViewModel("tictactoe", soundManager, vibrationProvider) {

    companion object {
        private const val TAG = "TicTacToeGameViewModel"
    }

    private val state = MutableStateFlow(TicTacToeGameState())
    val uiState: StateFlow<TicTacToeGameState> = state.asStateFlow()

    /**
     * An empty string marks a free cell. The minimax search writes trial moves into this same
     * array and clears each one before returning.
     */
    private val board = Array(3) { Array(3) { "" } }
    private var attempts = 0
    private var maxAttempts = 0
    private var isProcessing = false
    private var botTurn = false

    init {
        initGame()
    }

    /**
     * Each row is copied into a list, so collectors get a snapshot rather than the mutable array.
     * Dialog fields are carried over unchanged by copy.
     */
    private fun publishState() {
        state.value = state.value.copy(
            board = board.map { it.toList() },
            currentLevel = currentLevel,
            attempts = attempts,
            maxAttempts = maxAttempts,
            isProcessing = isProcessing,
            botTurn = botTurn
        )
    }

    private fun initGame() {
        clearBoard()
        attempts = 0
        // 3 to 6 rounds per session
        maxAttempts = Random.nextInt(4) + 3
        isProcessing = false
        botTurn = false
        publishState()
        AppLogger.d(TAG, "Game initialized with max attempts: $maxAttempts")
    }

    override suspend fun handleEvent(event: Any?) {
        when (event) {
            is GameEvent.CellClicked -> playerMove(event.row, event.col)
            is GameEvent.DialogDismissed -> restartGame(event.playAgain)
        }
    }

    /**
     * attempts and maxAttempts are left untouched, so rounds replayed after a dialog still count
     * toward the same session limit.
     */
    override fun resetGame() {
        clearBoard()
        isProcessing = false
        botTurn = false
        publishState()
    }

    // 5 to 10 points for a win
    private fun randomWinPoints(): Int {
        return Random.nextInt(6) + 5
    }

    private fun clearBoard() {
        for (i in 0..2) {
            for (j in 0..2) {
                board[i][j] = ""
            }
        }
    }

    private suspend fun playerMove(row: Int, col: Int) {
        // This guard ignores clicks while a result dialog is pending, during the bot's pause, or
        // on occupied cells. row and col must be 0..2, or the array access throws.
        if (isProcessing || botTurn || board[row][col] != "") return

        board[row][col] = "X"
        publishState()
        vibrate(100)

        if (hasLineOf("X")) {
            showResult(GameResult.PLAYER_WIN)
        } else if (isBoardFull()) {
            showResult(GameResult.DRAW)
        } else {
            // Setting botTurn before the 500 ms delay makes the guard above reject any click that
            // arrives while the bot is thinking.
            botTurn = true
            publishState()
            delay(500)
            botMove()
            botTurn = false
            publishState()

            // If the bot made no line and free cells remain, play simply returns to the player.
            if (hasLineOf("O")) {
                showResult(GameResult.BOT_WIN)
            } else if (isBoardFull()) {
                showResult(GameResult.DRAW)
            }
        }
    }

    // The bot plays a random free cell 70% of the time, otherwise the minimax move
    private fun botMove() {
        val empty = availableCells()
        if (empty.isEmpty()) return
        // nextInt(100) yields 0..99, and values 0..69 are 70 of those 100 outcomes.
        val bestMove = if (Random.nextInt(100) < 70) {
            empty[Random.nextInt(empty.size)]
        } else {
            findBestMove()
        }
        board[bestMove.first][bestMove.second] = "O"
    }

    private fun availableCells(): List<Pair<Int, Int>> {
        val cells = mutableListOf<Pair<Int, Int>>()
        for (i in 0..2) {
            for (j in 0..2) {
                if (board[i][j] == "") cells.add(Pair(i, j))
            }
        }
        return cells
    }

    /**
     * Scores every free cell by placing "O" there and running minimax with "X" to move. Because
     * the comparison is strict, a tie keeps the first cell in row-major order. botMove only calls
     * this when at least one cell is free, so the (-1, -1) default is not returned to it.
     */
    private fun findBestMove(): Pair<Int, Int> {
        var bestScore = Int.MIN_VALUE
        var move = Pair(-1, -1)
        for (cell in availableCells()) {
            val (r, c) = cell
            board[r][c] = "O"
            val score = minimax(0, Int.MIN_VALUE, Int.MAX_VALUE, false)
            board[r][c] = ""
            if (score > bestScore) {
                bestScore = score
                move = Pair(r, c)
            }
        }
        return move
    }

    // Alpha-beta minimax; "O" (bot) maximizes, "X" (player) minimizes, quicker wins score higher
    private fun minimax(depth: Int, alpha: Int, beta: Int, isMax: Boolean): Int {
        var alphaVar = alpha
        var betaVar = beta
        // For example, an "O" line reached at depth 2 scores 8 and beats one at depth 4, which
        // scores 6. An "X" line at depth 3 scores -7.
        when {
            hasLineOf("O") -> return 10 - depth
            hasLineOf("X") -> return depth - 10
            isBoardFull() -> return 0
        }
        return if (isMax) {
            var best = Int.MIN_VALUE
            for ((r, c) in availableCells()) {
                board[r][c] = "O"
                best = maxOf(best, minimax(depth + 1, alphaVar, betaVar, false))
                board[r][c] = ""
                alphaVar = maxOf(alphaVar, best)
                // The remaining cells are pruned once the minimizing side above already has an
                // option no worse than this one.
                if (betaVar <= alphaVar) break
            }
            best
        } else {
            var best = Int.MAX_VALUE
            for ((r, c) in availableCells()) {
                board[r][c] = "X"
                best = minOf(best, minimax(depth + 1, alphaVar, betaVar, true))
                board[r][c] = ""
                betaVar = minOf(betaVar, best)
                if (betaVar <= alphaVar) break
            }
            best
        }
    }

    private fun hasLineOf(symbol: String): Boolean {
        // Each pass checks row i and column i together by swapping the index roles.
        for (i in 0..2) {
            if ((board[i][0] == symbol && board[i][1] == symbol && board[i][2] == symbol) ||
                (board[0][i] == symbol && board[1][i] == symbol && board[2][i] == symbol)
            ) return true
        }
        return (board[0][0] == symbol && board[1][1] == symbol && board[2][2] == symbol) ||
                (board[0][2] == symbol && board[1][1] == symbol && board[2][0] == symbol)
    }

    private fun isBoardFull(): Boolean {
        for (i in 0..2) {
            for (j in 0..2) {
                if (board[i][j] == "") return false
            }
        }
        return true
    }

    private suspend fun showResult(result: GameResult) {
        isProcessing = true
        // Every finished round counts, whatever its result. With maxAttempts 3, the third round is
        // final.
        attempts++
        val isFinal = attempts >= maxAttempts

        var title = ""
        var message = ""
        var points = 0

        when (result) {
            GameResult.PLAYER_WIN -> {
                // Points are drawn for every win, but only a final-round win adds them to the
                // bank. Earlier wins show "Great job!" instead.
                points = randomWinPoints()
                if (isFinal) {
                    addCoinsToBank(points)
                }
                title = "You Win!"
                message = if (isFinal) "You won $points points!" else "Great job!"
            }
            GameResult.BOT_WIN -> {
                points = 0
                title = "You Lost"
                message = "Better luck next time!"
            }
            GameResult.DRAW -> {
                points = 0
                title = "Draw"
                message = "It's a tie!"
            }
        }

        state.value = state.value.copy(
            showDialog = true,
            dialogTitle = title,
            dialogMessage = message,
            showPlayAgain = !isFinal
        )

        // On the final round no replay button is offered, and after a 2-second pause the session
        // ends through the same calls restartGame uses when the player declines.
        if (isFinal) {
            delay(2000)
            recordGamePlay()
            startRandomGame()
        }
    }

    private suspend fun restartGame(playAgain: Boolean) {
        // The dialog fields are cleared before either branch, so the dialog closes both on replay
        // and on leaving.
        state.value = state.value.copy(
            showDialog = false,
            dialogTitle = "",
            dialogMessage = "",
            showPlayAgain = false
        )

        if (playAgain) {
            // Replaying only clears the board and unlocks input, so attempts keep accumulating
            // toward maxAttempts.
            resetGame()
        } else {
            recordGamePlay()
            startRandomGame()
        }
    }
}
