package app.resources

class ResetHandler(
    private val viewModel: WhackAMoleViewModel

) {
    /**
     * Suspends until the view model's onEvent handles the reset action.
     */
    suspend operator fun invoke() {
        viewModel.onEvent(GameAction.Reset)
    }
}
