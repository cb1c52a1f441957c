/*
 * A pure integer formula with no state: each call computes the threshold from its arguments alone.
 */
package app.resources

/**
 * The coin bank's threshold for a level: the base threshold plus one step for every
 * [levelsPerUpgrade] levels, capped at the maximum (base 15, step 5, 10 levels per upgrade:
 * level 27 gives 25).
 */
object CoinBankCalculator {
    /**
     * Integer division floors the level count. With the default of 5, level 12 adds two steps. A
     * levelsPerUpgrade of 0 throws ArithmeticException.
     */
    fun calculate(userLevel: Int, baseThreshold: Int, stepAmount: Int, maxThreshold: Int, levelsPerUpgrade: Int = 5): Int =
        minOf(baseThreshold + (userLevel / levelsPerUpgrade) * stepAmount, maxThreshold)
}
