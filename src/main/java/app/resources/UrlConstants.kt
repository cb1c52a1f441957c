/*
 * A nested Defaults object holds one compile-time constant.
 */
package app.resources

object UrlConstants {
    object Defaults {
        /** Games a user may play before the game limit, when remote config sets none. */
        const val GAME_USAGES = 10
    }
}
