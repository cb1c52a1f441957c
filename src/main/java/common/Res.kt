/*
 * Each extension on the nested string object forwards to the app's generated resource of the same
 * key, so redeem code reads keys through this Res.string and turns them into text by calling
 * resolve from inside a coroutine.
 */
package common

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The generator's accessor object as the redeem model imports it: `Res.string` with an extension
 * property per key it reads, each the app's resource of that key in [app.resources.Res], and
 * [resolve], which loads a string outside a composition.
 */
object Res {
    object string
}

val Res.string.instagram_not_available: StringResource get() = app.resources.Res.string.instagram_not_available
val Res.string.last_play_used: StringResource get() = app.resources.Res.string.last_play_used
val Res.string.time_hour_short: StringResource get() = app.resources.Res.string.time_hour_short

/** The text of this string resource in the current environment (the library's getString). */
suspend fun StringResource.resolve(): String = getString(this)
