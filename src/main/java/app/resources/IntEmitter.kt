package app.resources

/**
 * Each emit sends this fixed block to the view model as a ScratchBlock.
 */
class IntEmitter(private val viewModel: TicketGameViewModel, private val value: Int) {
    suspend fun emit() = viewModel.handleEvent(TicketEvents.ScratchBlock(value))
}
