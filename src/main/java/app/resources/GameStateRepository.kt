/*
 * Contract for the on-device coin-bank counters. Each read returns one counter. updateGameState
 * writes all three counts together with the last game type. onCoinBankChanged, the only
 * non-suspending member, takes a user's server snapshot. Unless overridden, the bank count is the
 * pending count.
 */
package app.resources

import com.zentenor.rbx.models.CoinBankData

/**
 * The mini-game coin bank kept on the device: banked coins, thresholds reached but not yet claimed
 * (pending) and claimed, mirrored from and synced to the server's copy. [CoinBankRepository] is it.
 */
interface GameStateRepository {
    suspend fun readBankedCoins(): Int
    suspend fun readClaimedThresholds(): Int
    suspend fun readPendingThresholds(): Int
    suspend fun updateGameState(bankedCoins: Int, pendingThresholds: Int, claimedThresholds: Int, lastGameType: String)
    suspend fun syncCoinBankThreshold(threshold: Int?)
    fun onCoinBankChanged(userId: String?, data: CoinBankData?)
    suspend fun flushPendingCoinBank(resetOnFlush: Boolean): Boolean

    /** Full coin banks waiting to be claimed. */
    suspend fun getCoinBankCount(): Int = readPendingThresholds()

    /** Coins one full bank is worth. */
    suspend fun getCoinBankRate(): Int
}
