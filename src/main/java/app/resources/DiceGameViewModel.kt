package app.resources

import co.touchlab.kermit.Logger
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope

class DiceGameViewModel(
    soundManager: SoundManager,
    vibrationProvider: VibrationProvider
) : BaseGameViewModel("dice", soundManager, vibrationProvider) {

    companion object

    private val logger2 = Logger.withTag("DiceGameViewModel")

    private val _uiState = MutableStateFlow(DiceGameState())
    val uiState: StateFlow<DiceGameState> = _uiState.asStateFlow()

    /** The last event sent to the screen, Idle before any. */
    val effects: StateFlow<EventTypes> = uiEvents.stateIn(viewModelScope, SharingStarted.Eagerly, EventTypes.Idle)

    private var pendingPoints = 0
    private var rollCount = 0
    private var maxRolls = 0
    private var roundCount = 0

    init {
        reset()
    }

    private fun publishState() {
        _uiState.value = _uiState.value.copy(
            currentDiceValue = _uiState.value.currentDiceValue,
            progressionLevel = currentLevel,
            isRolling = _uiState.value.isRolling,
            rollCount = rollCount,
            pendingPoints = pendingPoints,
            roundCount = roundCount,
            maxRolls = maxRolls
        )
    }

    /**
     * Scores a roll, advances the round and ends the rolling state.
     */
    suspend fun rollAndCheckTurn(value: Int) {
        rollAndEmit(value)
        // Scoring runs before the round check, so the last roll of a round is still counted.
        advanceRound()
        _uiState.value = _uiState.value.copy(isRolling = false)
        publishState()
    }

    /**
     * Rolls the die, waits 1.5 s, then scores the roll.
     * Does nothing if already rolling.
     */
    suspend fun autoRoll() {
        if (_uiState.value.isRolling) return

        val value = rollWeightedDie()
        // isRolling is set before the delay so a second call during the 1.5 s returns early.
        _uiState.value = _uiState.value.copy(currentDiceValue = value, isRolling = true)

        delay(1500)
        rollAndCheckTurn(value)
    }

    /**
     * Moves the pending points to the bank.
     */
    suspend fun saveBank() {
        if (pendingPoints <= 0) {
            logger2.d { "No points to save" }
            rollCount = 0
            return
        }
        // Pending points are cleared before the suspending bank call, so they are never banked
        // twice.
        val finalPoints = pendingPoints
        pendingPoints = 0
        rollCount = 0
        logger2.d { "Adding $finalPoints points to bank" }
        addCoinsToBank(finalPoints)
        publishState()
    }

    /**
     * Drop pending earnings if ViewModel is cleared mid-game.
     */
    override fun onCleared() {
        pendingPoints = 0
        super.onCleared()
    }

    private suspend fun rollAndEmit(value: Int) {
        val earned = pointsForRoll(value)
        pendingPoints += earned
        rollCount++
        
        publishState()

        uiEventChannel.emit(EventTypes.ShowMessage("You earned $earned points!"))

        // Every fourth roll banks automatically; saveBank resets rollCount, so this fires at 4, 8,
        // 12…
        if (rollCount >= 4) {
            saveBank()
        }
    }

    /**
     * Advance round counter and trigger new game if limit reached; the round's unbanked points go to the bank first.
     */
    private suspend fun advanceRound() {
        roundCount++
        if (roundCount >= maxRolls) {
            saveBank()
            recordGamePlay()
            startRandomGame(true)
        }
    }

    /**
     * Weighted die: 1-3 are common, 4-6 are rarer.
     */
    private fun rollWeightedDie(): Int {
        // Each of 1–3 fills three of twelve slots (1/4 each); 4, 5 and 6 fill one slot each
        // (1/12).
        val probabilities = intArrayOf(
            1, 1, 1,
            2, 2, 2,
            3, 3, 3,
            4,
            5,
            6
        )
        return probabilities[Random.Default.nextInt(probabilities.size)]
    }

    /**
     * Higher rolls = more points.
     */
    private fun pointsForRoll(value: Int): Int {
        // With the weighted die, a roll averages 0.75 × 1 + 0.25 × 3 = 1.5 points.
        return when (value) {
            in 1..3 -> 1
            else -> 3
        }
    }

    fun reset() {
        pickRollLimit()
        pendingPoints = 0
        publishState()
    }

    /**
     * Picks how many rolls a round lasts: between 8 and 14.
     */
    private fun pickRollLimit() {
        maxRolls = Random.Default.nextInt(7) + 8
    }

    /**
     * Only an EmptyMarker result starts a roll; any other result is ignored.
     */
    override suspend fun handleEvent(result: Any?) {
        when (result) {
            is SealedMarker.EmptyMarker -> autoRoll()
            else -> {}
        }
    }
}
