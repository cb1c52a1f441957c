/*
 * Stores the given progress value under the coin bank threshold key during a preferences edit.
 */
package app.resources

import androidx.datastore.preferences.core.MutablePreferences

private class ProgressIntWriter(private val progress: Int) {
    suspend operator fun invoke(prefs: MutablePreferences) {
        prefs[MenuScreenState.coinBankThresholdKey] = progress
    }
}
