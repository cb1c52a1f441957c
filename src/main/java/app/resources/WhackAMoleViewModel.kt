/*
 * Runs a 15-second whack-a-mole round on a 4x4 grid, keeping all round state in private fields and
 * publishing a snapshot through uiState whenever refreshUiState rebuilds it. startGame sets the
 * fields, then launches a countdown that ticks every 100 ms and a spawn loop whose spawnMole jobs
 * place one mole at a time and arm an auto-hide timer. Clicks arrive through handleEvent or
 * onHoleClicked, flash the hole, then score a hit or a miss against the mole that was showing.
 * When the countdown reaches zero, endGame cancels the other jobs, records the play, banks the
 * score as coins, shows a message and requests another random game.
 */
package app.resources

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.random.Random

class WhackAMoleViewModel(
    soundManager: SoundManager,
    vibrationProvider: VibrationProvider
) : BaseGameViewModel("whackamole", soundManager, vibrationProvider) {

    /**
     * The private fields below are the source of truth; refreshUiState copies them into this flow,
     * so a field change is invisible until it runs.
     */
    private val mutableUiState = MutableStateFlow(WhackAMoleGameState())
    val uiState: StateFlow<WhackAMoleGameState> = mutableUiState.asStateFlow()

    /**
     * Jobs are kept so they can be cancelled: endGame and onCleared cancel them, and a new
     * auto-hide or feedback job cancels the one it replaces.
     */
    private var countdownJob: Job? = null
    private var spawnLoopJob: Job? = null
    private var spawnJob: Job? = null
    private var hideJob: Job? = null
    private var feedbackJob: Job? = null

    /**
     * gameActive is true only while a round runs, while gameEnded stays true after a round until
     * startGame or resetState clears it; the loops and handlers check these flags before acting.
     */
    private var gameActive = false
    private var gameEnded = false
    /**
     * -1 means no mole is showing; lastClickedHole uses the same sentinel.
     */
    private var moleHole = -1
    private var moleType = MoleType.NORMAL
    private var score = 0
    private var timeLeftMillis = GAME_DURATION_MILLIS
    private var streak = 0
    private var molesSpawned = 0
    private var gameStartTime: Long = 0
    /**
     * Holds the hole of the latest hit until the next click's flash clears it; getAvailableHoles
     * uses it to keep new moles away from that spot.
     */
    private var lastClickedHole = -1
    private var hitFlash = false
    private var lastHitPoints = 0

    init {
        initGame()
    }

    private fun initGame() {
        resetState()
        AppLogger.info("WhackAMoleGameViewModel", "Enhanced Whack-a-Mole game initialized")
    }

    private fun resetState() {
        gameActive = false
        gameEnded = false
        moleHole = -1
        moleType = MoleType.NORMAL
        score = 0
        timeLeftMillis = GAME_DURATION_MILLIS
        streak = 0
        molesSpawned = 0
        gameStartTime = 0L
        lastClickedHole = -1
        hitFlash = false
        lastHitPoints = 0
        refreshUiState()
    }

    /**
     * Every hole is rebuilt from moleHole and lastClickedHole, so an isFlashing flag set by
     * flashHole is reset to false on the next refresh.
     */
    private fun refreshUiState() {
        val holeList = (0 until GRID_SIZE).map { holeIndex ->
            HoleState(
                index = holeIndex,
                hasMole = holeIndex == moleHole,
                isFlashing = false,
                isHighlighted = holeIndex == lastClickedHole,
                moleType = if (holeIndex == moleHole) moleType else MoleType.NORMAL
            )
        }

        // With 6000 ms left the progress is (15000 - 6000) / 15000 = 0.6; outside a round the bar
        // shows 0.
        val progress = if (gameActive) {
            (GAME_DURATION_MILLIS - timeLeftMillis).toFloat() / GAME_DURATION_MILLIS.toFloat()
        } else {
            0f
        }

        // timeRemaining uses integer division, so 14900 ms shows as 14.
        mutableUiState.value = mutableUiState.value.copy(
            holes = holeList,
            gameScore = score,
            totalCoins = getTotalCoins(),
            timeRemaining = (timeLeftMillis / 1000).toInt(),
            isGameActive = gameActive,
            canStart = !gameActive,
            consecutiveHits = streak,
            difficultyLevel = getDifficultyLevel(),
            hitFlash = hitFlash,
            scorePopupValue = lastHitPoints,
            progress = progress
        )
    }

    /**
     * Levels follow the spawn count, not the clock: 4 spawns give level 1, 12 give level 3, and 20
     * or more give level 4.
     */
    private fun getDifficultyLevel(): Int {
        return when {
            molesSpawned < 5 -> 1
            molesSpawned < 12 -> 2
            molesSpawned < 20 -> 3
            else -> 4
        }
    }

    // Spawning speeds up by up to 25% as the game progresses
    private fun getSpawnIntervalMillis(): Long {
        // At 0.6 progress the interval is 2400 × (1 - 0.15) = 2040 ms.
        val progress = (GAME_DURATION_MILLIS - timeLeftMillis).toFloat() / GAME_DURATION_MILLIS
        return (BASE_SPAWN_INTERVAL * (1f - progress * 0.25f)).toLong().coerceAtLeast(1100L)
    }

    // Moles stay visible up to 20% shorter as the game progresses
    private fun getHideDelayMillis(): Long {
        // At 0.6 progress a mole stays up 3500 × (1 - 0.12) = 3080 ms.
        val progress = (GAME_DURATION_MILLIS - timeLeftMillis).toFloat() / GAME_DURATION_MILLIS
        return (BASE_HIDE_DELAY * (1f - progress * 0.2f)).toLong().coerceAtLeast(1600L)
    }

    /**
     * Returns the on-grid holes above, below, left and right using row-major indexing; hole 5 (row
     * 1, column 1) gives 1, 9, 4 and 6, while corner hole 0 gives only 4 and 1.
     */
    private fun getNeighbourHoles(index: Int): List<Int> {
        val row = index / GRID_WIDTH
        val col = index % GRID_WIDTH
        val neighbors = mutableListOf<Int>()

        val deltas = listOf(
            Pair(-1, 0),
            Pair(1, 0),
            Pair(0, -1),
            Pair(0, 1)
        )

        for ((dx, dy) in deltas) {
            val newRow = row + dx
            val newCol = col + dy
            if (newRow in 0 until GRID_HEIGHT && newCol in 0 until GRID_WIDTH) {
                neighbors.add(newRow * GRID_WIDTH + newCol)
            }
        }

        return neighbors
    }

    fun getAvailableHoles(): List<Int> {
        val allHoles = (0 until GRID_SIZE).toList()

        // Later in the game, avoid the last hit hole and its direct neighbours
        val available = when {
            // A showing mole takes priority: only its own hole is excluded and the last-hit rule
            // is skipped.
            moleHole != -1 -> allHoles.filter { it != moleHole }
            // The last-hit rule applies from the eleventh spawn onward, once molesSpawned exceeds
            // 10.
            molesSpawned > 10 && lastClickedHole != -1 -> {
                val neighbors = getNeighbourHoles(lastClickedHole)
                allHoles.filter { it != lastClickedHole && !neighbors.contains(it) }
            }
            else -> allHoles
        }

        // If filtering removed every hole, all 16 are offered again so the random pick in
        // spawnMole has a choice.
        return available.ifEmpty { allHoles }
    }

    /**
     * Marks the hole as flashing for 400 ms, highlighting it only if it holds the mole, then
     * clears both flags; the click handler suspends for the whole flash.
     */
    private suspend fun flashHole(index: Int) {
        val updatedHoles = mutableUiState.value.holes.toMutableList().apply {
            this[index] = this[index].copy(
                isFlashing = true,
                isHighlighted = index == moleHole
            )
        }
        mutableUiState.value = mutableUiState.value.copy(holes = updatedHoles)

        delay(400)

        val clearedHoles = mutableUiState.value.holes.toMutableList().apply {
            this[index] = this[index].copy(isFlashing = false, isHighlighted = false)
        }
        mutableUiState.value = mutableUiState.value.copy(holes = clearedHoles)

        // This runs before registerHit sets lastClickedHole again, so after a miss it stays -1 and
        // after a hit it holds the hit hole.
        lastClickedHole = -1
    }

    suspend fun onHoleClicked(index: Int) {
        if (!gameActive || gameEnded) return

        // Captured before the flash so the click is judged against the mole showing when it
        // arrived, even if that mole hides or moves during the 400 ms.
        val currentMole = moleHole
        val currentMoleType = moleType

        AppLogger.info("WhackAMoleGameViewModel",
            "Hole $index clicked - Current mole at: $currentMole, Type: $currentMoleType, Game active: $gameActive")

        flashHole(index)

        if (index == currentMole && currentMole != -1) {
            // Cancelling the auto-hide stops its timer from breaking the streak after the mole has
            // been hit.
            hideJob?.cancel()
            moleHole = -1
            moleType = MoleType.NORMAL
            registerHit(index, currentMoleType)
        } else {
            registerMiss(index, currentMole)
        }

        refreshUiState()
    }

    private suspend fun registerHit(index: Int, type: MoleType) {
        streak++
        lastClickedHole = index

        var points = when (type) {
            MoleType.NORMAL -> 1
            MoleType.FAST -> 2
            MoleType.BONUS -> 2
            MoleType.GOLDEN -> 3
        }

        // In the last 10 seconds points are multiplied by 1.5 and truncated: a golden mole at 8000
        // ms left gives 3 × 1.5 = 4.5, so 4, and a streak of 4 adds 1 for 5.
        if (timeLeftMillis < 10000) {
            points = (points * 1.5f).toInt()
        }

        if (streak >= 5) {
            points += 1
        } else if (streak >= 3) {
            points += 1
        }

        score += points
        lastHitPoints = points
        hitFlash = true

        playCollectSound()
        launchClickFeedback(index)

        // Clears the hit flash a second later and republishes the state.
        viewModelScope.launch {
            delay(1000)
            hitFlash = false
            refreshUiState()
        }

        AppLogger.info("WhackAMoleGameViewModel",
            "Enhanced hit! Hole: $index, Type: $type, Points: +$points, Streak: $streak, Total: $score")
    }

    private suspend fun registerMiss(index: Int, moleAt: Int) {
        streak = 0

        // A miss costs a point only above 2: a score of 3 drops to 2, while a score of 2 stays 2.
        if (score > 2) {
            score -= 1
        }

        AppLogger.info("WhackAMoleGameViewModel",
            "Missed! Hole clicked: $index, Mole was at: $moleAt, Score: $score, Streak reset")
    }

    /**
     * Does nothing when no mole is showing; otherwise it also stops the pending auto-hide so it
     * cannot act on a later mole.
     */
    private fun clearActiveMole() {
        if (moleHole != -1) {
            hideJob?.cancel()
            moleHole = -1
            moleType = MoleType.NORMAL
            refreshUiState()
        }
    }

    /**
     * Reset maps to startGame, which does nothing while a round is active; other events are
     * ignored.
     */
    override suspend fun handleEvent(event: Any?) {
        when (event) {
            is GameAction.HoleClicked -> onHoleClicked(event.holeIndex)
            is GameAction.Reset -> startGame()
            else -> {}
        }
    }

    /**
     * Only one auto-hide timer exists at a time, and its delay is read when the timer starts, so
     * it reflects the time left at spawn.
     */
    private fun launchAutoHide() {
        hideJob?.cancel()
        hideJob = viewModelScope.launch {
            val duration = getHideDelayMillis()
            delay(duration)

            // A mole still up when the timer fires is removed and the streak broken, like a miss
            // but without the score penalty.
            if (gameActive && !gameEnded && moleHole != -1) {
                AppLogger.info("WhackAMoleGameViewModel",
                    "Auto-hiding mole from hole $moleHole after ${duration}ms")

                clearActiveMole()

                streak = 0
                refreshUiState()

                AppLogger.info("WhackAMoleGameViewModel",
                    "Mole auto-hid from hole $moleHole - streak broken")
            }
        }
    }

    private fun spawnMole() {
        if (!gameActive || gameEnded) return

        // Spawning runs in its own job, so the loop's interval and this job's pre-spawn wait
        // overlap rather than add up.
        spawnJob = viewModelScope.launch {
            // A mole still up when the next spawn begins is cleared first, with a 100 ms gap
            // before the wait.
            if (moleHole != -1) {
                clearActiveMole()
                delay(100)
            }

            // Streak is checked before time, so a streak of 3 gives 700 ms even in the last 5
            // seconds; otherwise the last 5 seconds use 466 ms and earlier spawns 1400 ms.
            val delay = when {
                streak >= 3 -> 700L
                timeLeftMillis < 5000 -> 466L
                else -> 1400L
            }
            delay(delay)

            // The round may have ended during the wait, so the flags are checked again before a
            // mole is placed.
            if (!gameActive || gameEnded) return@launch

            val available = getAvailableHoles()
            val selectedHole = available.random()

            // In the last 5 seconds every mole is golden; before that a streak of 3 or more gives
            // bonus moles, and otherwise about 15% are fast.
            val selectedType = when {
                timeLeftMillis < 5000 -> MoleType.GOLDEN
                streak >= 3 -> MoleType.BONUS
                Random.nextFloat() < 0.15f -> MoleType.FAST
                else -> MoleType.NORMAL
            }

            moleHole = selectedHole
            moleType = selectedType
            molesSpawned++

            refreshUiState()

            AppLogger.info("WhackAMoleGameViewModel",
                "Enhanced mole appeared at hole $moleHole (spawn #$molesSpawned, type: $moleType)")

            launchAutoHide()
        }
    }

    private fun startSpawnLoop() {
        // The first mole is requested at once; later ones follow every getSpawnIntervalMillis,
        // re-read each pass so the pace tightens as time runs down.
        spawnLoopJob = viewModelScope.launch {
            spawnMole()

            while (gameActive && !gameEnded) {
                delay(getSpawnIntervalMillis())
                if (gameActive && !gameEnded) {
                    spawnMole()
                }
            }
        }
    }

    private fun startCountdown() {
        countdownJob = viewModelScope.launch {
            // Time is counted by subtracting 100 ms per tick rather than reading a clock.
            while (gameActive && timeLeftMillis > 0) {
                delay(100)
                if (gameActive && !gameEnded) {
                    timeLeftMillis -= 100

                    // The UI refreshes on each whole second and on every tick of the last second,
                    // e.g. at 2000, 1000, 900 and so on down to 0 ms.
                    if (timeLeftMillis % 1000 == 0L || timeLeftMillis <= 1000) {
                        refreshUiState()
                    }
                }
            }

            // Reached when time runs out; the check stops endGame from running if the round was
            // already stopped.
            if (gameActive && !gameEnded) {
                endGame()
            }
        }
    }

    /**
     * Ignored while a round is active; otherwise resets every round field, stamps the start time,
     * publishes the fresh state and starts the countdown and spawn jobs.
     */
    suspend fun startGame() {
        if (gameActive) return

        score = 0
        timeLeftMillis = GAME_DURATION_MILLIS
        gameActive = true
        gameEnded = false
        moleHole = -1
        moleType = MoleType.NORMAL
        molesSpawned = 0
        streak = 0
        gameStartTime = TimeProvider.currentTimeMillis()
        lastClickedHole = -1
        hitFlash = false
        lastHitPoints = 0

        refreshUiState()

        AppLogger.info("WhackAMoleGameViewModel", "Starting Enhanced Whack-a-Mole game")

        startCountdown()
        startSpawnLoop()
    }

    // Runs inside the countdown job, so that job is left to finish on its own
    private suspend fun endGame() {
        // The gameEnded guard makes any second call return at once.
        if (gameEnded) return

        gameActive = false
        gameEnded = true

        spawnLoopJob?.cancel()
        spawnJob?.cancel()
        hideJob?.cancel()
        feedbackJob?.cancel()

        clearActiveMole()
        refreshUiState()

        val accuracy = if (molesSpawned > 0) {
            (score / 2f / molesSpawned * 100).toInt()
        } else 0

        AppLogger.info("WhackAMoleGameViewModel",
            "Enhanced game ended - Score: $score, Accuracy: $accuracy%, Max Streak: $streak, Moles Spawned: $molesSpawned")

        // Recording, banking and messaging run on the IO dispatcher, each in its own try, so a
        // failure in one step does not stop the next.
        withContext(Dispatchers.IO) {
            // Coins earned equal the final score; with zero or fewer points nothing is banked and
            // a plain game-over message is shown instead.
            val coinsEarned = score

            try {
                recordGamePlay()
                AppLogger.info("WhackAMoleGameViewModel", "Enhanced game play recorded")
            } catch (e: Exception) {
                AppLogger.error("WhackAMoleGameViewModel", "Error recording enhanced game play", e)
            }

            try {
                val message = when {
                    score >= 20 -> "🏆 Amazing! You're a Whack-a-Mole master! Score: $score"
                    score >= 15 -> "🌟 Great job! Excellent reflexes! Score: $score"
                    score >= 10 -> "👍 Good game! Keep practicing! Score: $score"
                    score >= 5 -> "😊 Nice try! You earned $score points"
                    else -> "😅 Better luck next time! You earned $score points"
                }

                if (coinsEarned <= 0) {
                    uiEventChannel.emit(EventTypes.ShowMessage("Game over! No points earned this time"))
                } else {
                    addCoinsToBank(coinsEarned)
                    uiEventChannel.emit(EventTypes.ShowMessage(message))
                }
                AppLogger.info("WhackAMoleGameViewModel", "Enhanced events emitted successfully")
            } catch (e: Exception) {
                AppLogger.warn("WhackAMoleGameViewModel", "Could not emit enhanced events (likely cancelled), but continuing with game switch")
            }

            try {
                // The 1.5 s pause comes before asking for the next game; if that call throws, a
                // StartRandomGame event naming this game is emitted instead.
                delay(1500)
                AppLogger.info("WhackAMoleGameViewModel", "About to call enhanced startRandomGame")
                startRandomGame(true)
                AppLogger.info("WhackAMoleGameViewModel", "Enhanced startRandomGame called successfully")
            } catch (e: Exception) {
                AppLogger.error("WhackAMoleGameViewModel", "Error with enhanced startRandomGame, trying fallback", e)

                try {
                    uiEventChannel.emit(EventTypes.StartRandomGame("whackamole"))
                } catch (e2: Exception) {
                    AppLogger.error("WhackAMoleGameViewModel", "Complete failure to switch enhanced games", e2)
                }
            }
        }
    }

    // Keeps a short-lived job for the click feedback; a new hit replaces it
    private fun launchClickFeedback(index: Int) {
        feedbackJob?.cancel()
        feedbackJob = viewModelScope.launch {
            delay(500)
        }
    }

    /**
     * Besides cancelling every stored job, gameEnded is set so onHoleClicked and spawnMole ignore
     * any later calls.
     */
    override fun onCleared() {
        super.onCleared()
        gameEnded = true
        countdownJob?.cancel()
        spawnLoopJob?.cancel()
        spawnJob?.cancel()
        hideJob?.cancel()
        feedbackJob?.cancel()
    }

    companion object {
        /**
         * A 4x4 grid gives 16 holes numbered row by row from 0 to 15.
         */
        private const val GRID_WIDTH = 4
        private const val GRID_HEIGHT = 4
        private const val GRID_SIZE = GRID_WIDTH * GRID_HEIGHT
        private const val BASE_SPAWN_INTERVAL = 2400L
        private const val BASE_HIDE_DELAY = 3500L
        /**
         * Rounds last 15 seconds; progress is measured against this value when the spawn and hide
         * bases are shortened.
         */
        private const val GAME_DURATION_MILLIS = 15000L
    }
}
