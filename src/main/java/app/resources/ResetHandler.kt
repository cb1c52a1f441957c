package app.resources

class ResetHandler(
    private val viewModel: WhackAMoleViewModel

) {
    /**
     * Suspends until the view model's handleEvent handles the reset action.
     */
    suspend operator fun invoke() {
        viewModel.handleEvent(GameAction.Reset)
    }
}
