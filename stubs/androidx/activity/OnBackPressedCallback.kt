// Stand-in for androidx.activity.OnBackPressedCallback (Google's Maven repository is not
// reachable): a back handler that can be enabled, disabled and removed.
package androidx.activity

abstract class OnBackPressedCallback(enabled: Boolean) {
    internal var dispatcher: OnBackPressedDispatcher? = null

    /**
     * Changes here notify no dispatcher, unlike the library.
     */
    var isEnabled: Boolean = enabled

    abstract fun handleOnBackPressed()

    fun remove() {
        dispatcher?.callbacks?.remove(this)
        dispatcher = null
    }
}
