/*
 * Writes isGameMode into the performance mode preference, the same key that BooleanPrefCollector
 * reads with a default of true.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.isGameModeChange(isGameMode: Boolean) =
    this.dataStore.edit { preferences ->
        preferences[MiniGamesSetting.performanceMode] = isGameMode
    }
