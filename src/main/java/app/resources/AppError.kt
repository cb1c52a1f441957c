package app.resources

/**
 * Sealed, so a when over AppError is exhaustive; each object case is a singleton that captures its
 * stack trace once.
 */
sealed class AppError : Exception() {
    object NetworkError : AppError() {
        override val message: String = "Network connection error"
    }

    object ServerError : AppError() {
        override val message: String = "Server error occurred"
    }

    object RewardAlreadyClaimed : AppError() {
        override val message: String = "Reward has already been claimed"
    }

    object MissionNotCompleted : AppError() {
        override val message: String = "Mission is not completed yet"
    }

    data class UnknownError(val originalMessage: String) : AppError() {
        override val message: String = originalMessage
    }
}
