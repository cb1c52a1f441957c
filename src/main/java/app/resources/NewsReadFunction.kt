/*
 * Callable that marks news as read on the given menu state.
 */
package app.resources

class NewsReadFunction(
    private val receiver: MenuScreenState
) : () -> Unit {
    private fun markNewsAsRead() {
        receiver.markNewsAsRead()
    }

    override fun invoke() = markNewsAsRead()
}
