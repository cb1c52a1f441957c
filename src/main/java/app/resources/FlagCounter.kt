/*
 * Pairs an on/off flag with a count; DEFAULT is off with zero.
 */
package app.resources

class FlagCounter (
    val enabled: Boolean,
    val count: Int
) {
    companion object {
        val DEFAULT = FlagCounter(enabled = false, count = 0)
    }
}
