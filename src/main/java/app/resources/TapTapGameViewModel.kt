/*
 * Runs a tapping game in which each accepted click advances a 10-click batch and a session total,
 * and each finished batch banks a coin reward. Clicks arrive through handleEvent as
 * SealedState.SealedStateObject events and go to runClickLoop. It first passes canClick and
 * checkCoinLimit, then updates the counters and pushes a new snapshot through publishState.
 * initGame resets every session counter and draws a fresh click limit. Once totalClicks reaches
 * that limit, the play is recorded and startRandomGame is called.
 */
package app.resources

import kotlin.random.Random
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * TapTap game ViewModel - Click-based game.
 *
 * Features:
 * - Coin reward for every batch of 10 clicks
 * - Click rate limiting
 * - Coin limit validation per session
 */
class TapTapGameViewModel(
    soundManager: SoundManager,
    vibrationProvider: VibrationProvider
) : BaseGameViewModel("taptap", soundManager, vibrationProvider) {

    private val stateHolder = MutableStateFlow(TapTapGameState())
    val uiState = stateHolder.asStateFlow()

    private var clicksInBatch = 0
    private var totalClicks = 0
    private var pendingReward = 0
    private var clickLimit = 0
    private var sessionStartTime = 0L
    private var lastClickTime = 0L
    private var earnedCoins = 0

    init {
        initGame()
    }

    private fun initGame() {
        clicksInBatch = 0
        totalClicks = 0
        pendingReward = 0
        // The limit is 15 plus a random offset from dispatcher, so the session length varies on
        // each reset.
        clickLimit = 15 + dispatcher.nextInt(21)
        sessionStartTime = TimeProvider.currentTimeMillis()
        lastClickTime = 0L
        earnedCoins = 0
        publishState()
        AppLogger.info("TapTapGameViewModel", "Game initialized with click limit: $clickLimit")
    }

    private fun publishState() {
        // Progress is the batch fraction; for example, 4 clicks give 0.4, and a completed batch
        // shows 0 because clicksInBatch was already reset.
        stateHolder.value = stateHolder.value.copy(
            clickCount = clicksInBatch, totalClickCount = totalClicks,
            pendingCoins = pendingReward, currentLevel = currentLevel, buttonEnabled = true,
            progressToNextReward = (clicksInBatch / 10f).coerceIn(0f, 1f)
        )
    }

    fun totalCoins() = pendingReward + earnedCoins

    suspend fun runClickLoop() {
        if (!stateHolder.value.buttonEnabled || !canClick()) return
        if (!checkCoinLimit()) return
        clicksInBatch++
        totalClicks++
        pendingReward = 0

        // Every full batch pays 3 coins, with an 8% chance of 8 coins instead
        if (clicksInBatch == 10) {
            pendingReward = 3
            clicksInBatch = 0
            // A batch pays 3 coins, or 8 coins when the roll is below 0.08.
            if (Random.Default.nextDouble() < 0.08) pendingReward = 8
            addCoinsToBank(pendingReward)
            earnedCoins += pendingReward
            playCollectSound()
            uiEventChannel.emit(EventTypes.ShowMessage("Earned $pendingReward coins!"))
            AppLogger.info("TapTapGameViewModel", "Rewarded $pendingReward coins")
        }
        publishState()
        if (clicksInBatch >= 10) clicksInBatch = 0
        if (totalClicks >= clickLimit) {
            recordGamePlay()
            startRandomGame()
        }
    }

    fun canClick(): Boolean {
        val now = TimeProvider.currentTimeMillis()
        // A click at 1150 ms after one at 1000 ms is refused, and lastClickTime stays 1000 because
        // it is set only once both checks pass.
        if (now - lastClickTime < 200) { AppLogger.warn("TapTapGameViewModel", "Click rate too high"); return false }
        if (totalCoins() >= 70) { AppLogger.warn("TapTapGameViewModel", "Max coins reached"); return false }
        lastClickTime = now
        return true
    }

    override suspend fun handleEvent(event: Any?) { if (event is SealedState.SealedStateObject) runClickLoop() }

    fun checkCoinLimit(): Boolean {
        // Going above 70 restarts the whole session through initGame rather than only refusing the
        // click.
        if (totalCoins() > 70) { AppLogger.warn("TapTapGameViewModel", "Excessive coins detected in session"); initGame(); return false }
        return true
    }

    companion object
}
