/*
 * Emits the dismiss-dialog UI event through the menu screen's event channel.
 */
package app.resources

internal suspend fun MenuScreenState.boxStateEmitter() {
    eventChannel.emit(MenuScreenState.UiEvent.DismissDialog)
}
