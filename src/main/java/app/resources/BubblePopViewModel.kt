/*
 * Runs a 20-second bubble-popping round on two coroutines: a timer counts down in 100 ms steps and
 * raises the level every 5 seconds, and a spawner adds bubbles at level-dependent intervals, each
 * with its own despawn job. Pop events come in through handleEvent, which scores each bubble,
 * builds combos from recent pop timestamps and schedules its removal. All game state lives in
 * private fields and reaches observers only as one snapshot that pushUiState writes to uiState. A
 * round begins only when startNewGame is called, and endGame stops the loops, records the play and
 * switches to another game.
 */
package app.resources

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.min
import kotlin.math.sqrt
import kotlin.random.Random

class BubblePopGameViewModel(
    soundManager: SoundManager,
    vibrationProvider: VibrationProvider
) : BaseGameViewModel(gameId = "bubblepop", soundManager, vibrationProvider) {

    private val _uiStateFlow = MutableStateFlow(BubblePopGameState())
    val uiState: StateFlow<BubblePopGameState> = _uiStateFlow.asStateFlow()

    /**
     * Mirrors the snapshot's isLoading flag and collects eagerly from creation. pushUiState always
     * writes false, so it stays false once the init block has run.
     */
    val isLoading: StateFlow<Boolean> = uiState.map { it.isLoading }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Live bubbles keyed by id. The spawn loop stops adding new ones while 12 are present.
     */
    private val bubbles = mutableMapOf<String, Bubble>()
    private var score: Int = 0
    private var comboCount = 0
    /**
     * Counts down in 100 ms steps. The published snapshot holds only whole seconds.
     */
    private var timeLeftMillis: Long = 20000L
    private var gameActive = false
    private var level = 1

    private var spawnJob: Job? = null
    private var timerJob: Job? = null

    /**
     * Timestamps of pops in the last 1500 ms, used to compute the combo.
     */
    private val popTimes = mutableListOf<Long>()
    /**
     * Ids already popped but still waiting for their 300 ms delayed removal, so a repeated pop
     * event for the same bubble is ignored.
     */
    private val poppedIds = mutableSetOf<String>()

    // Track pending jobs per bubble
    private val pendingJobs = mutableMapOf<String, Job>()

    /**
     * Publishes an initial snapshot so that isLoading becomes false before any round starts.
     */
    init {
        pushUiState()
    }

    fun startNewGame() {
        AppLogger.info("BubblePopGameViewModel", "Starting new Bubble Pop game")
        score = 0
        comboCount = 0
        timeLeftMillis = 20000L
        gameActive = true
        level = 1
        bubbles.clear()
        popTimes.clear()
        poppedIds.clear()
        // The old loops are cancelled before new ones start. An old timer would otherwise see
        // gameActive true again and subtract time a second time.
        timerJob?.cancel()
        spawnJob?.cancel()
        pendingJobs.values.forEach { it.cancel() }
        pendingJobs.clear()
        pushUiState()
        startTimerLoop()
        startSpawnLoop()
    }

    private fun startTimerLoop() {
        timerJob = viewModelScope.launch {
            while (gameActive) {
                delay(100)
                // Checked again after the delay, because endGame may have cleared the flag while
                // this loop was suspended.
                if (!gameActive) break
                timeLeftMillis -= 100
                if (timeLeftMillis <= 0) {
                    timeLeftMillis = 0
                    pushUiState() // push zero time state
                    endGame()
                    break
                }

                // For example, with 14900 ms left, 5100 ms have elapsed, so the level is 1 + 1 =
                // 2. The level reaches 4 at 15000 ms elapsed, and the round ends at 20000.
                val newLevel = 1 + ((20000L - timeLeftMillis) / 5000L).toInt() // level up every 5s
                if (newLevel != level) {
                    level = newLevel
                }

                // Push UI updates every second (but logic is every 100ms)
                if (timeLeftMillis % 1000L == 0L) {
                    pushUiState()
                }
            }
        }
    }

    private fun startSpawnLoop() {
        spawnJob = viewModelScope.launch {
            while (gameActive) {
                // New bubbles are skipped while 12 are on screen, but the loop keeps waiting and
                // checking.
                if (bubbles.size < 12) {
                    spawnBubble()
                }

                // At level 1 the wait is 550 ms plus up to 399 ms random. At level 4 it is 400–799
                // ms. The 200 ms floor applies only above level 8.
                val baseDelay = 600L - (level * 50L)
                val randomDelay = Random.nextLong(400L)

                delay(maxOf(baseDelay + randomDelay, 200L))
            }
        }
    }

    private fun spawnBubble() {
        if (!gameActive) return

        // Adds a random suffix to the timestamp so that two spawns in the same clock tick are
        // unlikely to share a map key.
        val id = "bubble_${Clock.getTimestamp()}_${Random.nextInt(10000)}"

        val baseSpecialChance = 0.12f
        // The chance is 0.14 at level 1 and 0.20 at level 4.
        val specialChance = baseSpecialChance + (level * 0.02f)
        val isBonus = Random.nextFloat() < specialChance

        // Normal bubbles range from 35 to 64 dp. Bonus bubbles take only the upper part of that
        // range.
        val baseSize = if (isBonus) (30 * 0.7f).toInt() + 35 else 35
        val baseSizeRandom = if (isBonus) Random.nextInt((30 * 0.3f).toInt()) else Random
            .nextInt(30)
        val sizeDp = baseSize + baseSizeRandom

        var x: Float
        var y: Float

        // At most five positions are tried before accepting an overlap
        var attempts = 0
        do {
            // Positions are fractions in the range 0 until 1 on each axis.
            x = Random.nextFloat()
            y = Random.nextFloat()
        } while (++attempts < 5 && overlapsExisting(x, y, sizeDp))

        val color = if (isBonus) {
            Color(0xFFFFD700) // Always gold color for bonus bubbles
        } else {
            bubbleColors().random()
        }

        val bubble = Bubble(
            id = id,
            x = x,
            y = y,
            sizeDp = sizeDp,
            color = color,
            isBonus = isBonus,
            canPop = true
        )

        bubbles[id] = bubble
        pushUiState()

        // At level 1 a bubble lives 2000–3999 ms. At level 4 it lives 1100–3099 ms.
        val minDespawn = maxOf(2000L - ((level - 1) * 300L), 1000L)
        val maxDespawn = maxOf(4000L - ((level - 1) * 300L), 2000L)
        val despawnTime = minDespawn + Random.nextLong(maxDespawn - minDespawn)

        // Stored by id so that removeBubble, startNewGame or endGame can cancel the despawn.
        pendingJobs[id] = viewModelScope.launch {
            delay(despawnTime)
            removeBubble(id, popped = false)
        }

    }

    /**
     * Uses a fixed distance of 0.15 in the fractional space, whatever sizeDp is. For example,
     * (0.5, 0.5) against (0.6, 0.6) gives a distance of about 0.141, which counts as an overlap.
     */
    private fun overlapsExisting(x: Float, y: Float, sizeDp: Int): Boolean {
        if (bubbles.values.isEmpty()) return false

        for (bubble in bubbles.values) {
            val dx = x - bubble.x
            val dy = y - bubble.y
            val distance = sqrt(dx * dx + dy * dy)

            val normalizedSize = 0.15f
            if (distance < normalizedSize) return true
        }
        return false
    }

    /**
     * Only Popped events are acted on, and any other event is ignored.
     */
    override suspend fun handleEvent(event: Any?) {
        when (event) {
            is BubbleEvent.Popped -> popBubble(event.id)
        }
    }

    private suspend fun popBubble(bubbleId: String) {
        if (bubbleId in poppedIds) return  // already popped
        val bubble = bubbles[bubbleId] ?: return

        // The id is marked before the gameActive check, so a pop after the round ends is still
        // recorded as handled.
        poppedIds.add(bubbleId)

        if (!gameActive) return

        AppLogger.info("BubblePopGameViewModel", "Popping bubble: $bubbleId, isBonus: ${bubble.isBonus}")

        playCollectSound()
        vibrate(if (bubble.isBonus) 100 else 50)

        var pointsEarned = if (bubble.isBonus) 2 else 1
        val now = Clock.getTimestamp()

        popTimes.add(now)
        popTimes.removeAll { now - it > 1500L }

        // Three pops within 1500 ms give combo 1 and a multiplier of 2. Five pops give combo 3, so
        // a bonus bubble scores 2 × 4 = 8. The multiplier stops at 6 from combo 5 onward.
        if (popTimes.size >= 3) {
            val prevCombo = comboCount
            comboCount = popTimes.size - 2
            val multiplier = min(comboCount + 1, 6)
            pointsEarned *= multiplier
            // The extra vibration fires only when the combo grows, not when it holds or shrinks.
            if (comboCount > prevCombo) vibrate(150)
        } else {
            comboCount = 0
        }

        score += pointsEarned
        addCoinsToBank(pointsEarned)

        // The bubble stays in the map for 300 ms after scoring, and poppedIds blocks repeat pops
        // during that time.
        viewModelScope.launch {
            delay(300)
            removeBubble(bubbleId, popped = true)
        }

        pushUiState()
    }

    /**
     * Also cancels the bubble's despawn job and clears its popped mark. An id that is already gone
     * leaves the map unchanged.
     */
    private fun removeBubble(id: String, popped: Boolean) {
        bubbles.remove(id)
        pendingJobs[id]?.cancel()
        pendingJobs.remove(id)
        poppedIds.remove(id)

        // After the round ends no snapshot is pushed here, because endGame has already published
        // the cleared state.
        if (gameActive) pushUiState()
    }

    private suspend fun endGame() {
        // Returns early if the round is already over, so a second call does not record the play or
        // switch games twice.
        if (!gameActive) return
        AppLogger.info("BubblePopGameViewModel", "=== ENDGAME STARTED ===")
        gameActive = false
        // Runs inside the timer job, which ends on its own once gameActive is false.
        spawnJob?.cancel()
        pendingJobs.values.forEach { it.cancel() }
        pendingJobs.clear()
        bubbles.clear()
        pushUiState()

        // Each step has its own try block, so a failed recording or toast still lets the game
        // switch go ahead. If startRandomGame throws, a StartRandomGame event naming this game is
        // emitted instead.
        withContext(Dispatchers.Default) {
            try {
                recordGamePlay()
                AppLogger.info("BubblePopGameViewModel", "Game play recorded")
            } catch (e: Exception) {
                AppLogger.error("BubblePopGameViewModel", "Error recording game play", e)
            }

            try {
                uiEventChannel.emit(EventTypes.ShowToast("Game Over! Final Score: $score"))
                AppLogger.info("BubblePopGameViewModel", "ShowToast event emitted successfully")
            } catch (e: Exception) {
                AppLogger.warn("BubblePopGameViewModel", "Could not emit events (likely cancelled), but continuing with game switch")
            }

            try {
                delay(1000)
                AppLogger.info("BubblePopGameViewModel", "About to call startRandomGame")
                startRandomGame()
                AppLogger.info("BubblePopGameViewModel", "startRandomGame called successfully")
            } catch (e: Exception) {
                AppLogger.error("BubblePopGameViewModel", "Error with startRandomGame, trying fallback", e)
                try {
                    uiEventChannel.emit(EventTypes.StartRandomGame("bubblepop"))
                } catch (emitException: Exception) {
                    AppLogger.error("BubblePopGameViewModel", "Complete failure to switch games", emitException)
                }
            }
        }
        AppLogger.info("BubblePopGameViewModel", "=== ENDGAME COMPLETED ===")
    }

    suspend fun restartGame() {
        startNewGame()
    }

    private fun pushUiState() {
        // Copies the previous snapshot and overwrites these fields. For example, timeRemaining
        // truncates 1900 ms to 1 second.
        _uiStateFlow.value = _uiStateFlow.value.copy(
            bubbles = bubbles.values.toList(),
            score = score,
            timeRemaining = (timeLeftMillis / 1000).toInt(),
            gameActive = gameActive,
            isLoading = false,
            comboCount = comboCount
        )
    }


    private fun bubbleColors(): List<Color> = listOf(
        Color(0xFF2196F3),
        Color(0xFF4CAF50),
        Color(0xFFFF9800),
        Color(0xFF9C27B0),
        Color(0xFFE91E63),
        Color(0xFF00BCD4),
        Color(0xFFFF5722),
        Color(0xFF3F51B5),
        Color(0xFF8BC34A),
        Color(0xFFFF4081)
    )

    /**
     * Cancels the timer, spawn and despawn jobs when the ViewModel is destroyed.
     */
    override fun onCleared() {
        super.onCleared()
        AppLogger.info("BubblePopGameViewModel", "ViewModel cleared, canceling all jobs")
        timerJob?.cancel()
        spawnJob?.cancel()
        pendingJobs.values.forEach { it.cancel() }
    }

    companion object
}
