/*
 * Remembers the chosen language code and pushes it into the JVM default locale and the given
 * context's resource configuration. Until setLanguage runs, getLanguage reports the default
 * locale's language as read when the object was first used.
 */
package app.resources

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/** The app's language: setting it makes the code's locale the default and applies it to the context's resources. */
object LanguageSetter {
    private var language: String = Locale.getDefault().language

    fun setLanguage(context: Context, languageCode: String) {
        language = languageCode
        val locale = Locale.forLanguageTag(languageCode)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }

    fun getLanguage(): String = language
}
