/*
 * Defines one-off UI events: a dismissal, or a toast carrying its message.
 */
package app.resources

sealed class UiEffect {
    object Dismiss : UiEffect()
    data class ShowToast(val message: String) : UiEffect()
}
