/*
 * These are composition-only counterparts of the StringResolver calls. They are three aliases
 * without arguments and three with format arguments, and all of them forward to the library's
 * composable stringResource. The getter for the country_updated message skips the library and
 * reads a lazy held by TitleLookup.
 */
package app.resources

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource

/**
 * The screens' calls to read a string resource in a composition, each the library's
 * `stringResource` (with format arguments where the caller passes them), and the country-updated
 * message that the account screen hands to its view model.
 */
object StringResources13 {
    /**
     * resolve, stringResource and getString here are identical, so the choice between them only
     * affects how a call site reads.
     */
    @JvmStatic
    @Composable
    fun resolve(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

    @JvmStatic
    @Composable
    fun stringResource(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

    /**
     * Unlike StringResolver.getString, this getString is composable rather than suspending, so it
     * can't be called from a coroutine.
     */
    @JvmStatic
    @Composable
    fun getString(resource: StringResource): String = org.jetbrains.compose.resources.stringResource(resource)

    /**
     * format, resolveFormat and getFormattedString are identical. Each spreads its arguments into
     * the resource's placeholders in order.
     */
    @JvmStatic
    @Composable
    fun format(resource: StringResource, vararg args: Any): String = org.jetbrains.compose.resources.stringResource(resource, *args)

    @JvmStatic
    @Composable
    fun resolveFormat(resource: StringResource, vararg args: Any): String = org.jetbrains.compose.resources.stringResource(resource, *args)

    @JvmStatic
    @Composable
    fun getFormattedString(resource: StringResource, vararg args: Any): String = org.jetbrains.compose.resources.stringResource(resource, *args)

    /** The country_updated string; the receiver is never read. */
    @JvmStatic
    fun getSecondaryResource(receiver: ResourceScope): StringResource = TitleLookup.countryUpdated.value as StringResource
}
