package app.resources

import androidx.datastore.preferences.core.edit

/**
 * Writes performanceMode, the key BooleanPrefFlow reads with default true.
 */
public suspend fun MiniGamesSetting.isGameModeChange(isGameMode: Boolean) =
    context.miniGamesSetting.edit { preferences ->
        preferences[MiniGamesSetting.performanceMode] = isGameMode
    }
