/*
 * Records which news item was read: the read-at time is only raised, never lowered, while the
 * stored news key is always replaced.
 */
package app.resources

import androidx.datastore.preferences.core.MutablePreferences
import com.zentenor.rbx.models.AppNews

private class AppNewsWriter(
    private val timestamp: Long,
    private val news: AppNews,
) {
    suspend fun invoke(prefs: MutablePreferences) {
        val current = prefs[MenuScreenState.lastReadNewsAtKey] ?: 0L
        if (timestamp > current) {
            prefs[MenuScreenState.lastReadNewsAtKey] = timestamp
        }
        prefs[MenuScreenState.lastReadNewsKeyPref] = news.stableKey
    }
}
