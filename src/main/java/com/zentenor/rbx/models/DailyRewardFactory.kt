package com.zentenor.rbx.models

object DailyRewardFactory {
    
    /**
     * Create a standard daily reward
     */
    fun createStandardReward(day: Int, coins: Int): DailyReward {
        return DailyReward(
            day = day,
            coins = coins,
            isSpecial = false
        )
    }
    
    /**
     * Create a special weekly milestone reward
     */
    fun createMilestoneReward(day: Int, coins: Int): DailyReward {
        // Both flags follow day % 7: day 14 is special with the bonus text, day 5 gets neither.
        return DailyReward(
            day = day,
            coins = coins,
            isSpecial = day % 7 == 0, // Every 7th day is special
            bonus = if (day % 7 == 0) "Weekly Milestone!" else null
        )
    }
    
    /**
     * Create today's reward with proper status
     */
    fun createTodaysReward(day: Int, coins: Int, isSpecial: Boolean = false): DailyReward {
        // Never marked claimed, so its status is AVAILABLE and canClaim() is true.
        return DailyReward(
            day = day,
            coins = coins,
            isSpecial = isSpecial,
            isToday = true
        )
    }
    
    /**
     * Create a weekend bonus reward
     */
    fun createWeekendReward(day: Int, coins: Int, bonus: String? = "Weekend Bonus!"): DailyReward {
        // Always special; passing a null bonus drops the text but keeps isSpecial.
        return DailyReward(
            day = day,
            coins = coins,
            isSpecial = true,
            bonus = bonus
        )
    }
}
