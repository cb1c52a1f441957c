package com.zentenor.rbx.models

import app.resources.NumberFormatter

data class DailyReward(
    val day: Int,
    val coins: Int,
    var baseCoins: Int = coins,
    val isSpecial: Boolean = false,
    var isClaimed: Boolean = false,
    val isToday: Boolean = false,
    var bonus: String? = null
) {
    // Secondary constructor with baseCoins equal to coins
    constructor(day: Int, coins: Int, isSpecial: Boolean, isClaimed: Boolean, isToday: Boolean) : 
        this(day, coins, coins, isSpecial, isClaimed, isToday, null)
    
    // Calculate reward status
    val status: RewardStatus
        get() = when {
            // Claimed is checked first, so a reward that is both today's and claimed reports
            // CLAIMED, not AVAILABLE.
            isClaimed -> RewardStatus.CLAIMED
            isToday -> RewardStatus.AVAILABLE
            else -> RewardStatus.PENDING
        }
    
    // Check if this reward can be claimed right now
    fun canClaim(): Boolean = isToday && !isClaimed
    
    // Get formatted coin amount
    val formattedCoins: String
        get() = NumberFormatter.formatNumber(coins)
    
    // Get the reward type description
    val rewardType: String
        get() = when {
            isSpecial -> "Special Reward"
            // Checked after isSpecial, so a special day 14 reads "Special Reward"; day 0 also
            // matches here.
            day % 7 == 0 -> "Weekly Bonus"
            else -> "Daily Reward"
        }

    /**
     * Bonus is quoted, so a null bonus prints as 'null'.
     */
    override fun toString(): String =
        "DailyReward(day=$day, coins=$coins, baseCoins=$baseCoins, isSpecial=$isSpecial, isClaimed=$isClaimed, isToday=$isToday, bonus='$bonus')"
}
