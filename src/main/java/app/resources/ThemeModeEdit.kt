/*
 * Stores isDark as the dark theme preference in one DataStore edit.
 */
package app.resources

import androidx.datastore.preferences.core.edit

public suspend fun MiniGamesSetting.saveThemeMode(isDark: Boolean) =
    dataStore.edit { preferences ->
        preferences[MiniGamesSetting.darkTheme] = isDark
    }
