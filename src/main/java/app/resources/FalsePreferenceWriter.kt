/*
 * Stores false under the first-app-start key inside a preferences edit.
 */
package app.resources

import androidx.datastore.preferences.core.MutablePreferences

private class FalsePreferenceWriter {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[MenuScreenState.firstAppStartKey] = false
    }
}
