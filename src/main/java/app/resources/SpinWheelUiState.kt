package app.resources

/**
 * UI state for Spin Wheel screen
 */
data class SpinWheelUiState(
    val isSpinning: Boolean = false,
    val isProcessing: Boolean = false,
    val currentRotation: Float = 0f,
    val targetRotation: Float = 0f,
    val canSpin: Boolean = false,
    val remainingSpins: Int = 0,
    val totalCoins: Int = 0,
    val isVip: Boolean = false,
    val spinResult: SpinResult? = null,
    val showResult: Boolean = false,
    val error: String? = null,
    val shouldShowInterstitial: Boolean = false,
    val wheelSegments: List<Int> = listOf(25, 100, 50, 0, 15, 25)
)
