/*
 * Only score_display is forwarded; any other key the screen reads needs its own extension property
 * like the one below.
 */
package game

import org.jetbrains.compose.resources.StringResource

/**
 * The generator's accessor object as the bubble-pop screen imports it: `Res.string` with an
 * extension property per key it reads, each the app's resource of that key in [app.resources.Res].
 */
object Res {
    object string
}

val Res.string.score_display: StringResource get() = app.resources.Res.string.score_display
