package app.resources

/**
 * A new game starts with 8 attempts, spin enabled and the reels on diamond, cherry and lemon.
 */
data class SlotMachineGameState (
    val reel1Symbol: GoalIcon = IconLookup.getDiamond(IconStyle),
    val reel2Symbol: GoalIcon = IconLookup.getCherry(IconStyle),
    val reel3Symbol: GoalIcon = IconLookup.getLemon(IconStyle),
    val totalPoints: Int = 0,
    val slotAttempts: Int = 0,
    val coinsObtained: Int = 0,
    val isSpinning: Boolean = false,
    val spinButtonEnabled: Boolean = true,
    val attemptsRemaining: Int = 8,
    val isLoading: Boolean = false
)
