/*
 * Holds one optional close callback that takes an untyped result.
 */
package app.resources

data class Callbacks(
    val onClose: ((Any?) -> Unit)? = null,
)
