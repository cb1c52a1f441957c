package app.resources

/**
 * Each emit sends the same payload-free UnitEvent to the view model.
 */
class UnitEmitter(private val viewModel: TicketGameViewModel) {
    suspend fun emit() = viewModel.onEvent(TicketGameEvent.UnitEvent)
}
