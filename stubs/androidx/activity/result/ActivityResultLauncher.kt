// Stand-in for androidx.activity.result.ActivityResultLauncher (Google's Maven repository is not
// reachable): starts what its contract describes for the given input.
package androidx.activity.result

abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)

    /**
     * Does nothing here; androidx launchers remove themselves from their registry.
     */
    open fun unregister() {}
}
