/*
 * Two ways to turn a StringResource into text: the composable pair runs only inside a composition,
 * while the suspending pair runs in any coroutine.
 */
package app.resources

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource

/**
 * Reads a string resource: in a composition through the library's `stringResource`, elsewhere
 * through its suspending `getString` (with format arguments where the caller passes them).
 */
object StringResolver {
    /**
     * resolve(resource) and stringResource are the same library call under two names.
     */
    @JvmStatic
    @Composable
    fun resolve(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

    @JvmStatic
    @Composable
    fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

    /**
     * This runs from a coroutine with no composition and suspends while the library reads the
     * resource.
     */
    @JvmStatic
    suspend fun getString(resource: StringResource): String = org.jetbrains.compose.resources.getString(resource)

    /**
     * The spread operator passes each argument to its own placeholder, not the whole array into
     * the first one.
     */
    @JvmStatic
    suspend fun resolve(resource: StringResource, vararg args: Any): String =
        org.jetbrains.compose.resources.getString(resource, *args)
}
