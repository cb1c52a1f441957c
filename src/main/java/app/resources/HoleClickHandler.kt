/*
 * Binds one hole index so that invoking the handler sends HoleClicked for that hole.
 */
package app.resources

class HoleClickHandler(
    private val viewModel: WhackAMoleViewModel,
    private val holeIndex: Int

) {
    suspend operator fun invoke() {
        viewModel.handleEvent(GameAction.HoleClicked(holeIndex))
    }
}
