/*
 * Two inputs, and only the scratch carries data: the block's index.
 */
package app.resources

/** The ticket screen's input: a block scratched, the ticket confirmed. */
sealed class TicketEvents {
    data class ScratchBlock(val block: Int) : TicketEvents()
    object Confirm : TicketEvents()
}
