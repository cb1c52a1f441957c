package app.resources

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * TicketGameViewModel - Logic for scratch ticket game
 * 
 * Game Flow:
 * 1. Initialize 9-block scratch ticket with winning numbers
 * 2. Player scratches blocks to reveal numbers
 * 3. Matching numbers = win coins
 * 4. Track win streaks
 * 5. After 4 tickets, record game play and finish the session
 */
class TicketGameViewModel(
    soundManager: SoundManager,
    vibrationProvider: VibrationProvider
) : BaseGameViewModel("ticket", soundManager, vibrationProvider) {

    companion object

    private val _uiState = MutableStateFlow(TicketGameState())
    val uiState: StateFlow<TicketGameState> = _uiState.asStateFlow()

    var ticketIndex: Int = 0          // Number of tickets played
    var points: Int = 0               // Points earned on current ticket
    var winStreak: Int = 0            // Consecutive matches
    var bestStreak: Int = 0           // Best win streak this session
    var matchFound: Boolean = false   // Current ticket has a match
    var matchCount: Int = 0           // Number of matching blocks on ticket
    val scratchedBlocks = mutableSetOf<Int>() // Scratched block indices
    val revealedNumbers = mutableMapOf<Int, Int>() // block -> revealed number
    var winningNumbers: Set<Int> = mutableSetOf() // 3 winning numbers to match

    /**
     * Generate random number for scratched block (1-9)
     */
    private fun generateRevealedNumber(): Int {
        return dispatcher.nextInt(9) + 1
    }

    /**
     * Update UI state with current ticket data
     */
    private fun updateState() {
        _uiState.value = _uiState.value.copy(
            scratchedBlocks = scratchedBlocks.toList(),
            winningNumbers = winningNumbers.toList(),
            revealedNumbers = revealedNumbers.toMap(),
            currentLevel = currentLevel,
            ticketAttempts = ticketIndex,
            canConfirm = scratchedBlocks.size == 9,
            scratchProgress = scratchedBlocks.size / 9f,
            currentWinStreak = winStreak,
            bestWinStreak = bestStreak,
            totalMatches = matchCount,
            showCelebration = matchFound && scratchedBlocks.size == 9,
            isNewTicketReady = scratchedBlocks.size == 9
        )
    }

    /**
     * Check if player should get bonus (low probability event)
     */
    fun isLowProbability(): Boolean {
        return dispatcher.nextFloat() < 0.02f  // 2% chance for bonus
    }

    /**
     * Roll random coins earned for match (1-5 coins per match)
     */
    fun rollPoints(): Int {
        return dispatcher.nextInt(5) + 1
    }

    /**
     * Generate 3 random winning numbers (1-9)
     */
    fun generateWinningNumbers(): Set<Int> {
        val numbers = mutableSetOf<Int>()
        // A set ignores duplicates, so draws repeat until three distinct values exist.
        while (numbers.size < 3) {
            numbers.add(dispatcher.nextInt(9) + 1)
        }
        return numbers
    }

    /**
     * Confirm current ticket and advance to next
     */
    suspend fun confirmTicket() {
        // Check if all 9 blocks scratched
        if (scratchedBlocks.size != 9) {
            // Confirmation is refused until nine distinct blocks are scratched, leaving the streak
            // and ticket count unchanged.
            uiEventChannel.emit(EventTypes.ShowMessage("Please scratch all blocks first!"))
            return
        }

        AppLogger.info("TicketGameViewModel", "Confirming ticket. Points obtained: $points, Matches: $matchCount")

        // Score the ticket
        if (matchFound) {
            // The streak counts consecutive tickets with at least one match, not individual
            // matches.
            winStreak++
            if (winStreak > bestStreak) {
                bestStreak = winStreak
            }
            uiEventChannel.emit(EventTypes.ShowMessage("Win streak: $winStreak! 🔥"))
        } else {
            // End streak
            if (winStreak > 0) {
                uiEventChannel.emit(EventTypes.ShowMessage("Win streak ended at $winStreak"))
            }
            winStreak = 0
        }

        // Advancing first makes ticketIndex the count of confirmed tickets, so the first
        // confirmation reports 1/4.
        advanceToNextTicket()

        // After 4 tickets, record game play and finish the session
        if (ticketIndex < 4) {
            uiEventChannel.emit(EventTypes.ShowMessage("New ticket ready! ($ticketIndex/4)"))
        } else {
            AppLogger.info("TicketGameViewModel", "Completing ticket game session")
            recordGamePlay()
            delay(500)
            startRandomGame()
        }
    }

    /**
     * Scratch a block to reveal its number
     */
    suspend fun scratchBlock(block: Int) {
        // Returning early means a block is never revealed or paid twice.
        if (block in scratchedBlocks) {
            AppLogger.warn("TicketGameViewModel", "Block $block already scratched")
            return
        }

        // Reveal number
        val num = generateRevealedNumber()
        // Revealed numbers may repeat across blocks, and each block showing a winning number pays
        // again.
        revealedNumbers[block] = num
        scratchedBlocks.add(block)

        AppLogger.info("TicketGameViewModel", "Scratched block $block, revealed number: $num")

        // Check for match with winning numbers
        if (num in winningNumbers) {
            matchCount++
            matchFound = true
            // Award points
            val gainedPoints = rollPoints()
            points += gainedPoints
            // Coins are banked on each scratch, before confirmation; points only totals them for
            // logging and resets per ticket.
            addCoinsToBank(gainedPoints)
            playCollectSound()
            uiEventChannel.emit(EventTypes.ShowMessage("Match! +$gainedPoints coins"))
            AppLogger.info("TicketGameViewModel", "Winning number matched! Coins earned: $gainedPoints, Total matches: $matchCount")
        }

        // Check for rare bonus
        if (isLowProbability()) {
            addCoinsToBank(10)
            uiEventChannel.emit(EventTypes.ShowMessage("🎉 BONUS! +10 coins!"))
            AppLogger.info("TicketGameViewModel", "Bonus awarded: 10 coins")
        }

        updateState()
        delay(100)
    }

    /**
     * Initialize new ticket
     */
    fun initTicket() {
        // Only the winning numbers and match data reset here; this relies on scratch data, points
        // and ticketIndex starting empty.
        winningNumbers = generateWinningNumbers()
        matchFound = false
        matchCount = 0
        updateState()
        AppLogger.info("TicketGameViewModel", "New ticket initialized with winning numbers: $winningNumbers")
    }



    /**
     * Handle game events
     */
    override suspend fun handleEvent(event: Any?) {
        when (event) {
            is TicketEvents.ScratchBlock -> scratchBlock(event.block)
            is TicketEvents.Confirm -> confirmTicket()
        }
    }

    fun advanceToNextTicket() {
        AppLogger.info("TicketGameViewModel", "Resetting for next ticket - Previous points: $points")
        points = 0
        scratchedBlocks.clear()
        revealedNumbers.clear()
        winningNumbers = generateWinningNumbers()
        ticketIndex++
        matchFound = false
        matchCount = 0
        updateState()
    }

    /**
     * Kotlin runs initializers in declaration order, so this block must stay after _uiState and
     * the collections that initTicket reads.
     */
    init {
        initTicket()
    }
}
