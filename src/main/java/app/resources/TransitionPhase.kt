/*
 * Passes Before, State and After hook events to EnumBase; isEnabled returns the constructor flag.
 */
package app.resources

class TransitionPhase(val enabled: Boolean = true) : EnumBase(BEFORE, STATE, AFTER) {  // Default enabled state
    
    override fun isEnabled(): Boolean {
        return enabled
    }
    
    companion object {
        val BEFORE = HookEvent("Before")
        val STATE = HookEvent("State")
        val AFTER = HookEvent("After")
    }
}
