/*
 * Declares a phase pipeline of five named phases, passed to PhasePipeline in the order Before,
 * State, Transform, Render, Send.
 */
package app.resources

class HookPhase(
    override val enabled: Boolean = true,
) : PhasePipeline(Before, State, Transform, Render, Send) {
    companion object {
        val Before: Phase = Phase("Before")
        val State: Phase = Phase("State")
        val Transform: Phase = Phase("Transform")
        val Render: Phase = Phase("Render")
        val Send: Phase = Phase("Send")
    }
}
