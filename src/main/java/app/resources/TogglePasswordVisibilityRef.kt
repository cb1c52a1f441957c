package app.resources

/**
 * Callable reference to [AuthViewModel.togglePasswordVisibility] bound to a receiver
 */
class TogglePasswordVisibilityRef(
    private val receiver: Any
) : () -> Unit {
    /**
     * Throws ClassCastException unless the receiver is an AuthViewModel.
     */
    override operator fun invoke() {
        (receiver as AuthViewModel).togglePasswordVisibility()
    }
}
