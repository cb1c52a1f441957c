package app.resources

/**
 * Each emit sends this fixed value to the view model as an IntEvent.
 */
class IntEmitter(private val viewModel: TicketGameViewModel, private val value: Int) {
    suspend fun emit() = viewModel.onEvent(TicketGameEvent.IntEvent(value))
}
