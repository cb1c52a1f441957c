/*
 * SpinSource is a single object, so every spin event is the same instance.
 */
package app.resources

/** The slot machine's input: the spin button. */
sealed class SpinActions {
    object SpinSource : SpinActions()
}
