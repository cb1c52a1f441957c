/*
 * Stores isVisible as the minigames-and-sounds enabled flag, replacing the earlier value in one
 * DataStore edit.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.showMinigamesAndSoundsChange(isVisible: Boolean) =
    this.dataStore.edit { preferences ->
        preferences[MiniGamesSetting.minigamesAndSoundsEnabled] = isVisible
    }
