package app.resources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The app's language controller (implemented by LanguageController): name is the current language
 * code, and setting it changes the app's language.
 */
interface NamedValue {
    var name: String
}

/** The current language code, as a flow. */
val NamedValue.appLanguageTag: Flow<String>
    get() = flowOf(name)
