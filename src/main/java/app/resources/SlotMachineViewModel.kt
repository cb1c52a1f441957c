/*
 * Runs a three-reel slot game in which a spin event animates random reel symbols, scores the final
 * reels, credits coins and may end the round. The reels, spin count and pending coins live in
 * fields and reach the UI only when they are copied into the state flow, mainly through
 * updateState. The spin flow is handleEvent, then animateReels, then checkMatches, and scoring
 * always uses the reels left by the last randomization. A round ends after MAX_ATTEMPTS spins or
 * on a random stop draw, which triggers recordGamePlay and then startRandomGame.
 */
package app.resources

import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.DrawableResource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SlotMachineViewModel(
    soundManager: SoundManager,
    vibrationProvider: VibrationProvider
) : BaseGameViewModel(
    gameId = "slotmachine",
    soundManager = soundManager,
    vibrationProvider = vibrationProvider
) {
    companion object {
        private const val MAX_ATTEMPTS = 8
    }

    /**
     * Every reel starts as a diamond, and the init block's resetGame replaces these at once.
     */
    private val reels = Array<DrawableResource>(3) { DrawableResources.getDiamond(DrawableResourceScope.INSTANCE) }
    private var spinCount = 0
    private var pendingCoins = 0

    /**
     * The pool has eight entries, so each reel shows a diamond with weight 4/8 and a cherry or
     * lemon with 2/8 each; three diamonds then come up with probability 1/8, and three cherries
     * with 1/64.
     */
    private val symbolPool = buildList<DrawableResource> {
        repeat(4) { add(DrawableResources.getDiamond(DrawableResourceScope.INSTANCE)) }
        repeat(2) { add(DrawableResources.getCherry(DrawableResourceScope.INSTANCE)) }
        repeat(2) { add(DrawableResources.getLemon(DrawableResourceScope.INSTANCE)) }
    }

    private val _uiState = MutableStateFlow(
        SlotMachineGameState()
    )

    val uiState: StateFlow<SlotMachineGameState> = _uiState.asStateFlow()

    /**
     * This block must come after _uiState is declared, because property initializers and init
     * blocks run in source order and updateState reads _uiState.
     */
    init {
        resetGame()
    }

    private fun randomSymbol(): DrawableResource {
        return symbolPool[dispatcher.nextInt(symbolPool.size)]
    }

    private fun randomizeReels() {
        for (i in 0..2) {
            reels[i] = randomSymbol()
        }
    }

    private fun hasFullMatch(): Boolean {
        val firstReel = reels[0]
        return reels.all { it == firstReel }
    }

    /**
     * The first count reaches 2 when reel 0 equals reel 1 or reel 2, and the final check covers
     * the remaining pair, so any two equal reels count; a full match also passes this test.
     */
    private fun hasPartialMatch(): Boolean {
        val firstReel = reels[0]
        val matchesFirst = reels.count { it == firstReel }
        if (matchesFirst >= 2) return true
        return reels[1] == reels[2]
    }

    /**
     * The payout is 8 plus the draw, so a draw of 5 pays 13 coins.
     */
    private fun calculateFullWin(): Int {
        return 8 + (dispatcher.nextInt(8))
    }

    private fun calculatePartialWin(): Int {
        return 3 + (dispatcher.nextInt(4))
    }

    private fun shouldStopGame(): Boolean {
        // 1 in 8 chance (12.5%)
        return dispatcher.nextInt(8) == 0
    }

    /**
     * attemptsRemaining is derived from spinCount, so after 3 spins it shows 8 - 3 = 5.
     */
    private fun updateState() {
        _uiState.value = _uiState.value.copy(
            reel1Symbol = reels[0],
            reel2Symbol = reels[1],
            reel3Symbol = reels[2],
            currentLevel = currentLevel,
            slotAttempts = spinCount,
            coinsObtained = pendingCoins,
            spinButtonEnabled = !_uiState.value.isLoading,  // Enabled when not loading
            attemptsRemaining = MAX_ATTEMPTS - spinCount
        )
    }

    /**
     * spinCount is incremented first so that the log line and attemptsRemaining count the current
     * spin.
     */
    private suspend fun checkMatches() {
        spinCount++
        AppLogger.log("SlotMachineGameViewModel", "Slot attempt: $spinCount of $MAX_ATTEMPTS")

        // The full match is tested first, because every full match would also satisfy
        // hasPartialMatch.
        when {
            hasFullMatch() -> {
                val winAmount = calculateFullWin()
                pendingCoins += winAmount
                addCoinsToBank(winAmount)
                playCollectSound()
                uiEventChannel.emit(
                    EventTypes.ShowMessage("JACKPOT! Earned $winAmount coins!")
                )
                AppLogger.log("SlotMachineGameViewModel", "Full match! Won $winAmount points, total pending: $pendingCoins")
            }
            hasPartialMatch() -> {
                val winAmount = calculatePartialWin()
                pendingCoins += winAmount
                addCoinsToBank(winAmount)
                playCollectSound()
                uiEventChannel.emit(
                    EventTypes.ShowMessage("Nice! Earned $winAmount coins!")
                )
                AppLogger.log("SlotMachineGameViewModel", "Partial match! Won $winAmount points, total pending: $pendingCoins")
            }
            else -> {
                AppLogger.log("SlotMachineGameViewModel", "No win on this spin")
            }
        }

        // The state is published before the end-of-game check, so the final spin's reels and coins
        // appear before startRandomGame runs.
        updateState()

        // Check if game should end
        if (spinCount >= MAX_ATTEMPTS || shouldStopGame()) {
            // Save game play stats
            recordGamePlay()

            // Log the final saved coins
            val finalSavedCoins = pendingCoins
            if (finalSavedCoins > 0) {
                AppLogger.log("SlotMachineGameViewModel", "Saved $finalSavedCoins coins")
            }

            // Start a new round after game ends
            startRandomGame()
        }
    }

    override fun resetGame() {
        randomizeReels()
        updateState()
    }

    /**
     * The isLoading guard drops a spin that arrives while an animation is still running.
     */
    suspend fun animateReels() {
        if (_uiState.value.isLoading) return  // Don't start if already loading

        // Start loading state
        _uiState.value = _uiState.value.copy(isLoading = true, spinButtonEnabled = false)

        // Shuffle all reels a few times
        for (reelIndex in 0..2) {
            // Three interim shuffles at 500 ms each take about 1.5 seconds, and these symbols are
            // only shown, never scored.
            randomizeReels() // Show different random symbols on each iteration

            _uiState.value = _uiState.value.copy(
                reel1Symbol = reels[0],
                reel2Symbol = reels[1],
                reel3Symbol = reels[2]
            )
            delay(500) // Add a small delay between reel switches
        }

        // Final randomization
        randomizeReels()

        // Update state one final time with isLoading = false
        _uiState.value = _uiState.value.copy(
            reel1Symbol = reels[0],
            reel2Symbol = reels[1],
            reel3Symbol = reels[2],
            isLoading = false,
            spinButtonEnabled = true
        )

        // Now automatically check for matches
        checkMatches()
    }

    /**
     * Only SpinSource events are acted on; any other event, including null, is ignored.
     */
    override suspend fun handleEvent(event: Any?) {
        when (event) {
            is SpinActions.SpinSource -> {
                animateReels()
            }
        }
    }
}
