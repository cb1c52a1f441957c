package app.resources

/**
 * Each emit sends the same payload-free Confirm to the view model.
 */
class UnitEmitter(private val viewModel: TicketGameViewModel) {
    suspend fun emit() = viewModel.handleEvent(TicketEvents.Confirm)
}
