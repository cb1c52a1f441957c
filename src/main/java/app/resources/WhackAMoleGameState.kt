package app.resources

/** Kinds of mole: each is worth more points than the one before. */
enum class MoleType { NORMAL, FAST, BONUS, GOLDEN }

/** One hole of the grid. */
data class HoleState(
    val index: Int,
    val hasMole: Boolean,
    val isFlashing: Boolean,
    val isHighlighted: Boolean,
    val moleType: MoleType,
)

/** What the whack-a-mole screen shows. */
data class WhackAMoleGameState(
    val holes: List<HoleState> = emptyList(),
    val gameScore: Int = 0,
    val totalCoins: Int = 0,
    val timeRemaining: Int = 0,
    val isGameActive: Boolean = false,
    val canStart: Boolean = true,
    val consecutiveHits: Int = 0,
    val difficultyLevel: Int = 1,
    val hitFlash: Boolean = false,
    val scorePopupValue: Int = 0,
    val progress: Float = 0f,
)
