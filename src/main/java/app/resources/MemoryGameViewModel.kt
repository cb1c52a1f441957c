/*
 * Runs a card-matching memory game in which sixteen cards holding eight image pairs, shuffled with
 * dispatcher, are revealed two at a time. Clicks arrive through handleEvent and flipCard, which
 * record a first and second index, wait one second, then let checkPair mark a match or turn both
 * cards back and count a failed attempt. Every state change is copied into uiState by
 * publishState, while messages go out on uiEventChannel. Bonus points accumulate in pendingPoints
 * and are only banked by finishTurn, reached after all eight pairs match or six misses.
 */
package app.resources

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class MemoryGameViewModel(
    soundManager: SoundManager,
    vibrationProvider: VibrationProvider
) : BaseGameViewModel("memory", soundManager, vibrationProvider) {

    companion object {
        /**
         * Eight pairs fill the sixteen slots that initGame and flipCard hard-code.
         */
        private const val PAIRS_TOTAL = 8
        private const val ATTEMPTS_MAX = 6
    }

    private val assetNames = mutableListOf<String>()
    private val cards = mutableListOf<Card>()
    /**
     * A value of -1 means that slot has no selected card; checkPair resets both after each pair.
     */
    private var firstIndex = -1
    private var secondIndex = -1
    /**
     * True from the second reveal until checkPair finishes, so clicks during the one-second delay
     * are dropped.
     */
    private var isChecking = false
    private var matchedPairs = 0
    private var usedAttempts = 0
    /**
     * Points earned this game; they reach the bank only when finishTurn runs.
     */
    private var pendingPoints = 0
    /**
     * Set only by finishTurn; it stops further flips and a second finish.
     */
    private var isFinished = false

    private val _uiState = MutableStateFlow(MemoryGameState())
    val uiState: StateFlow<MemoryGameState> = _uiState.asStateFlow()

    /**
     * Must stay below the fields, since initGame reads the lists and publishes into _uiState.
     */
    init {
        initGame()
    }

    private fun initGame() {
        matchedPairs = 0
        usedAttempts = 0
        pendingPoints = 0
        firstIndex = -1
        secondIndex = -1
        isChecking = false
        isFinished = false

        buildDeck()

        cards.clear()
        // Each of the 16 slots takes the shuffled asset name at its own index.
        repeat(16) { index ->
            cards.add(
                Card(
                    index = index,
                    imageName = assetNames[index],
                    isFaceUp = false,
                    isMatched = false,
                    isClickable = true
                )
            )
        }

        publishState()
        AppLogger.log("MemoryGameViewModel", "Game initialized with ${assetNames.size} cards")
    }

    private fun buildDeck() {
        assetNames.clear()
        val cardImages = listOf(
            "Assets1.webp",
            "Assets2.webp",
            "Assets3.webp",
            "Assets4.webp",
            "Assets5.webp",
            "Assets6.webp",
            "Assets7.webp",
            "Assets8.webp"
        )

        cardImages.forEach { image ->
            assetNames.add(image)
            assetNames.add(image)
        }

        // Shuffling assetNames, not the cards, decides which slot shows which image.
        assetNames.shuffle(dispatcher)
    }

    override suspend fun handleEvent(action: Any?) {
        when (action) {
            is CardAction.CardClicked -> {
                flipCard(action.cardIndex)
            }
        }
    }

    private suspend fun flipCard(index: Int) {
        // Indexes outside 0..15 are ignored, as are clicks while a pair is being checked or after
        // the game has finished.
        if (isChecking || isFinished || index !in 0..15) return

        val card = cards[index]
        if (card.isFaceUp || card.isMatched) return

        when {
            firstIndex == -1 -> {
                firstIndex = index
                revealCard(index)
            }

            // Clicking the first card again never reaches this branch, because its face-up flag
            // already returned early.
            secondIndex == -1 && index != firstIndex -> {
                isChecking = true
                secondIndex = index
                revealCard(index)
                publishState()

                // Keeps both cards visible for a second before they are compared.
                delay(1000)
                checkPair()
            }
        }
    }

    private fun revealCard(index: Int) {
        cards[index] = cards[index].copy(isFaceUp = true)
        publishState()
    }

    private suspend fun checkPair() {
        val firstCard = cards[firstIndex]
        val secondCard = cards[secondIndex]

        if (firstCard.imageName == secondCard.imageName) {
            handleMatch()
        } else {
            handleNoMatch()
        }

        // The reset runs only after handleMatch or handleNoMatch has returned, so a finishTurn
        // they triggered keeps isChecking true through its two-second wait.
        firstIndex = -1
        secondIndex = -1
        isChecking = false
        publishState()
    }

    private suspend fun handleMatch() {
        cards[firstIndex] = cards[firstIndex].copy(isMatched = true, isClickable = false)
        cards[secondIndex] = cards[secondIndex].copy(isMatched = true, isClickable = false)

        val bonus = rollBonus()
        pendingPoints += bonus

        playCollectSound()
        uiEventChannel.emit(EventTypes.ShowMessage("Match found! +${bonus} points"))

        matchedPairs++
        AppLogger.log("MemoryGameViewModel", "Match found! Pairs: $matchedPairs/$PAIRS_TOTAL, Pending points: $pendingPoints")

        if (matchedPairs == PAIRS_TOTAL) {
            finishTurn(won = true)
        }
    }

    private suspend fun handleNoMatch() {
        usedAttempts++
        cards[firstIndex] = cards[firstIndex].copy(isFaceUp = false)
        cards[secondIndex] = cards[secondIndex].copy(isFaceUp = false)

        uiEventChannel.emit(EventTypes.ShowMessage("No match! Attempts remaining: ${ATTEMPTS_MAX - usedAttempts}"))

        // With six attempts, the sixth miss reports 0 remaining and then ends the game.
        if (usedAttempts >= ATTEMPTS_MAX && matchedPairs < PAIRS_TOTAL) {
            finishTurn(won = false)
        }
    }

    private suspend fun finishTurn(won: Boolean) {
        if (isFinished) return
        isFinished = true

        // Matched cards are turned face down too; their isMatched flag stays set.
        cards.forEachIndexed { index, card ->
            cards[index] = card.copy(isFaceUp = false)
        }

        if (won) {
            // Integer half of the pending points: 9 pending gives 4 more, for 13 in total.
            val bonusBonus = pendingPoints / 2
            pendingPoints += bonusBonus
            uiEventChannel.emit(EventTypes.ShowMessage("You win! Bonus: +$bonusBonus points"))
        } else {
            uiEventChannel.emit(EventTypes.ShowMessage("Game over! Used all attempts"))
        }

        AppLogger.log("MemoryGameViewModel", "Game finished. Won: $won, Total pending points: $pendingPoints")
        publishState()

        // A lost game with no matches banks nothing.
        if (pendingPoints > 0) {
            addCoinsToBank(pendingPoints)
        }

        delay(2000)
        recordGamePlay()
        startRandomGame()
    }

    private fun rollBonus(): Int {
        // Adds one to nextInt(2), so each match is worth 1 or 2 points.
        return dispatcher.nextInt(2) + 1
    }

    private fun publishState() {
        // gameEnded is derived from the counters, not from isFinished, so it turns true as soon as
        // the last pair or the sixth miss is counted.
        _uiState.value = _uiState.value.copy(
            cards = cards.toList(),
            attempts = usedAttempts,
            attemptsRemaining = ATTEMPTS_MAX - usedAttempts,
            matchedPairs = matchedPairs,
            level = currentLevel,
            totalPoints = pendingPoints,
            isProcessing = isChecking,
            gameEnded = matchedPairs == PAIRS_TOTAL || usedAttempts >= ATTEMPTS_MAX
        )
    }
}
