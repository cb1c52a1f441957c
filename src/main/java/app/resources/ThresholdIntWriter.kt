/*
 * Stores the given threshold under the usages key during a preferences edit.
 */
package app.resources

import androidx.datastore.preferences.core.MutablePreferences

private class ThresholdIntWriter(private val threshold: Int) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[MenuScreenState.usagesKey] = threshold
    }
}
