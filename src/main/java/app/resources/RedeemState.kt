/*
 * A closed set of redeem states: Available and Completed carry a level and a coin reward, and
 * Error carries a message.
 */
package app.resources

sealed class RedeemState {
    object Idle : RedeemState()
    object Loading : RedeemState()
    data class Available(val targetLevel: Int, val rewardCoins: Int) : RedeemState()
    data class Completed(val completedAt: String, val level: Int, val rewardCoins: Int) : RedeemState()
    data class Error(val message: String) : RedeemState()
}
