/*
 * Immutable snapshot of a slot machine screen: three reel symbols, point and coin tallies, spin
 * flags and level. A default state starts at level one with eight attempts and the spin button
 * enabled.
 */
package app.resources

import org.jetbrains.compose.resources.DrawableResource

data class SlotMachineGameState (
    val reel1Symbol: DrawableResource = DrawableResources.getDiamond(DrawableResourceScope.INSTANCE),
    val reel2Symbol: DrawableResource = DrawableResources.getCherry(DrawableResourceScope.INSTANCE),
    val reel3Symbol: DrawableResource = DrawableResources.getLemon(DrawableResourceScope.INSTANCE),
    val totalPoints: Int = 0,
    val slotAttempts: Int = 0,
    val coinsObtained: Int = 0,
    val isSpinning: Boolean = false,
    val spinButtonEnabled: Boolean = true,
    val attemptsRemaining: Int = 8,
    val isLoading: Boolean = false,
    val currentLevel: Int = 1
)
