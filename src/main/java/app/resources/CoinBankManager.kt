/*
 * Keeps a coin total, split into steps of a size taken from remote config, and stores all counts
 * through the repository. addCoins checks the amount, then under a mutex reads the banked total,
 * adds the amount, counts step boundaries crossed and adds them to the pending count, and writes
 * everything back in one update. Building the manager starts a config fetch and a collection of
 * refresh signals, which reach callback through CoinBankCollector. cleanup cancels both scopes and
 * drops the callback.
 */
package app.resources

import co.touchlab.kermit.Logger
import com.zentenor.rbx.manager.RemoteConfigManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CoinBankManager(
    private val gameStateRepository: GameStateRepository,
    private val remoteConfigManager: RemoteConfigManager,
    private val isPremiumUser: Boolean,
    private val userCountry: String,
    private val bankLevel: Int
) {

    private val logger = Logger.withTag("CoinBankManager")

    /**
     * Runs on each true refresh signal and is set back to null by cleanup.
     */
    var callback: (() -> Unit)? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val mutex = Mutex()

    /**
     * The fetch and the signal collection run as separate coroutines, so neither waits for the
     * other.
     */
    init {
        setupRemoteConfigListener()
        scope.launch {
            remoteConfigManager.refreshSignalFlow.collect(CoinBankCollector(this@CoinBankManager))
        }
    }

    private fun setupRemoteConfigListener() {
        scope.launch {
            remoteConfigManager.fetchRemoteConfig()
        }
    }

    suspend fun loadGameState(): Int = gameStateRepository.readClaimedThresholds()

    /**
     * Asked from remote config afresh on every call, using country, bank level and the premium
     * flag.
     */
    fun computeStepSize(): Int =
        remoteConfigManager.calculateAdReward(
            countryCode = userCountry,
            userLevel = bankLevel,
            isVip = isPremiumUser
        )

    /**
     * Integer division gives whole steps. With step 100, going from 250 to 420 is 2 steps before
     * and 4 after, so 2 crossed.
     */
    fun countStepsCrossed(oldValue: Int, newValue: Int): Int {
        val oldSteps = oldValue / computeStepSize()
        val newSteps = newValue / computeStepSize()
        return newSteps - oldSteps
    }

    suspend fun loadCoinBalance(): Int = gameStateRepository.readPendingThresholds()

    suspend fun updateCoinBalance(coins: Int?) {
        gameStateRepository.syncCoinBankThreshold(coins)
    }

    suspend fun loadStepCount(): Int = gameStateRepository.readBankedCoins()

    suspend fun saveFlag(flag: Boolean) = gameStateRepository.flushPendingCoinBank(flag)

    private fun validateCoinAmount(amount: Int): Boolean {
        // Accepts only 1 through 10000 inclusive, so zero and negative amounts are refused.
        if (amount <= 0 || amount > MAX_COIN_AMOUNT) {
            logger.w("Invalid coin amount: $amount")
            return false
        }
        return true
    }

    companion object {
        private const val MAX_COIN_AMOUNT = 10000
    }

    suspend fun addCoins(amount: Int, userId: String): Boolean {
        // Validate coin amount
        if (!validateCoinAmount(amount)) {
            return false
        }

        // The lock keeps concurrent calls from reading the same old total and losing an addition.
        return mutex.withLock {
            val oldStepCount = loadStepCount()
            val newStepCount = oldStepCount + amount
            val stepsCrossed = countStepsCrossed(oldStepCount, newStepCount)
            val pendingCount = loadCoinBalance() + stepsCrossed
            val gameState = loadGameState()
            gameStateRepository.updateGameState(newStepCount, pendingCount, gameState, userId)
            logger.d("Added $amount coins. Total: $newStepCount. Pending thresholds: $pendingCount")
            // True whenever any thresholds are pending, including ones left from earlier calls.
            pendingCount > 0
        }
    }

    /**
     * Cancelled scopes cannot run new work, so the manager should not be used after this.
     */
    fun cleanup() {
        scope.cancel()
        backgroundScope.cancel()
        callback = null
        logger.d("CoinBankManager cleaned up")
    }
}
