package app.resources

/**
 * Sealed, so a when over AppError is exhaustive; each case is created where it is raised, with its
 * own stack trace.
 */
sealed class AppError : Exception() {
    class NetworkError : AppError() {
        override val message: String = "Network connection error"
    }

    class ServerError : AppError() {
        override val message: String = "Server error occurred"
    }

    class RewardAlreadyClaimed : AppError() {
        override val message: String = "Reward has already been claimed"
    }

    class MissionNotCompleted : AppError() {
        override val message: String = "Mission is not completed yet"
    }

    data class UnknownError(val originalMessage: String) : AppError() {
        override val message: String = originalMessage
    }
}
