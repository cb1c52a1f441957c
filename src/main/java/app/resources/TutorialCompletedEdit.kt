/*
 * Writes the completed flag into the tutorial completed preference in one DataStore edit.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.markTutorialCompleted(completed: Boolean) =
    this.dataStore.edit { preferences ->
        preferences[MiniGamesSetting.tutorialCompleted] = completed
    }
