package app.resources

/**
 * Data class que representa o estado completo do jogo da memória.
 */
data class MemoryGameState(
    val cards: List<Card> = emptyList(),
    val attempts: Int = 0,
    val attemptsRemaining: Int = 6,
    val matchedPairs: Int = 0,
    val totalPoints: Int = 0,
    val pendingPoints: Int = 0,
    val isProcessing: Boolean = false,
    val gameEnded: Boolean = false,
    val savedFirstCardIndex: Int = -1,
    val savedSecondCardIndex: Int = -1,
    val savedImageFiles: List<String> = emptyList(),
    val isLoading: Boolean = false,
    val level: Int = 1
)
