/*
 * Sealed set of game failures as exceptions: four singletons with fixed messages, plus
 * UnknownError, whose message is the text it was built with.
 */
package app.resources

sealed class GameError : Exception() {

	object NetworkError : GameError() {
		override val message: String = "Network connection error"
	}

	object ServerError : GameError() {
		override val message: String = "Server error occurred"
	}

	object NoSpinsRemainingError : GameError() {
		override val message: String = "No spins remaining for today"
	}

	object InvalidWheelSegmentError : GameError() {
		override val message: String = "Invalid wheel segment"
	}

	data class UnknownError(val originalMessage: String) : GameError() {
		override val message: String = originalMessage
	}
}
