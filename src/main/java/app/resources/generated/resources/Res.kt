/*
 * Each extension property is a plain getter that forwards to the same-named key of
 * app.resources.Res on every read. A key that is missing there fails to compile here.
 */
package app.resources.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The generator's accessor object as the game-limit dialog imports it: `Res.string` with one
 * extension property per key it reads, each the app's resource of that key in [app.resources.Res].
 */
object Res {
    /**
     * Empty object that exists only as the receiver type for the properties below, so adding a key
     * means adding a matching property.
     */
    object string
}

val Res.string.claim_coin_banks: StringResource get() = app.resources.Res.string.claim_coin_banks
val Res.string.daily_exhausted: StringResource get() = app.resources.Res.string.daily_exhausted
val Res.string.game_limit_title: StringResource get() = app.resources.Res.string.game_limit_title
val Res.string.go_to_offerwalls: StringResource get() = app.resources.Res.string.go_to_offerwalls
val Res.string.ok_i_understand: StringResource get() = app.resources.Res.string.ok_i_understand
val Res.string.play_all_games: StringResource get() = app.resources.Res.string.play_all_games
val Res.string.upgrade_to_premium: StringResource get() = app.resources.Res.string.upgrade_to_premium
