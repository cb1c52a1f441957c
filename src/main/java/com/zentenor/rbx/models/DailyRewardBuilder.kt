/*
 * Collects DailyReward fields through chained setters, each returning the same builder via apply,
 * and build() passes every field by name to the primary constructor.
 */
package com.zentenor.rbx.models

class DailyRewardBuilder {
    private var day: Int = 1
    private var coins: Int = 0
    private var baseCoins: Int = 0
    private var isSpecial: Boolean = false
    private var isClaimed: Boolean = false
    private var isToday: Boolean = false
    private var bonus: String? = null
    
    fun day(day: Int) = apply { this.day = day }
    fun coins(coins: Int) = apply { 
        this.coins = coins
        // baseCoins follows only the first nonzero coins value unless it was already set, so
        // coins(5).coins(10) leaves baseCoins at 5.
        if (this.baseCoins == 0) this.baseCoins = coins
    }
    fun baseCoins(baseCoins: Int) = apply { this.baseCoins = baseCoins }
    fun special(isSpecial: Boolean = true) = apply { this.isSpecial = isSpecial }
    fun claimed(isClaimed: Boolean = true) = apply { this.isClaimed = isClaimed }
    fun today(isToday: Boolean = true) = apply { this.isToday = isToday }
    fun bonus(bonus: String?) = apply { this.bonus = bonus }
    
    fun build(): DailyReward = DailyReward(
        day = day,
        coins = coins,
        baseCoins = baseCoins,
        isSpecial = isSpecial,
        isClaimed = isClaimed,
        isToday = isToday,
        bonus = bonus
    )
}
