/*
 * Marks the play tutorial as shown by setting its preference key to true.
 */
package app.resources

import androidx.datastore.preferences.core.MutablePreferences

internal suspend fun MutablePreferences.setPlayTutorialShown() {
    this[MenuScreenState.playTutorialShownKey] = true
}
